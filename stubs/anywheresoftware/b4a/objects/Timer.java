// Stands in for the B4A runtime (own code, written from its callers in this project).
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/** Set up to raise "<eventName>_tick" through its BA every interval (ms); nothing here enables one. */
public class Timer {
	private BA ba;
	private long interval;

	public void Initialize(BA ba, String eventName, long interval) {
		this.ba = ba;
		this.interval = interval;
	}
	public boolean IsInitialized() {
		return ba != null;
	}
	public long getInterval() {
		return interval;
	}
}
