// Stands in for the B4A runtime (own code, written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		private static Object startedFor;

		/** Starts the starter service once for the application; the caller then goes on itself. */
		public static boolean startFromActivity(BA processBA, Runnable afterStart, boolean unused) {
			if (startedFor != BA.applicationContext) {
				startedFor = BA.applicationContext;
				try {
					BA.applicationContext.startService(new Intent(BA.applicationContext, Class.forName(processBA.packageName + ".starter")));
				} catch (ClassNotFoundException e) {
					throw new RuntimeException(e);
				}
			}
			return true;
		}
	}
}
