// Stands in for the B4A runtime (own code, written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import java.io.IOException;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class SoundPoolWrapper {
	private SoundPool pool;

	public void Initialize(int maxStreams) {
		pool = new SoundPool.Builder().setMaxStreams(maxStreams).build();
	}
	/** Returns the sound id that Play takes. */
	public int Load(String dir, String file) throws IOException {
		if (!dir.equals(File.getDirAssets()))
			return pool.load(new java.io.File(dir, file).getPath(), 1);
		AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(file);
		try {
			return pool.load(fd, 1);
		} finally {
			fd.close();
		}
	}
	public int Play(int soundId, float leftVolume, float rightVolume, int priority, int loop, float rate) {
		return pool.play(soundId, leftVolume, rightVolume, priority, loop, rate);
	}
}
