// Stands in for the B4A runtime (own code, written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

/** Stop and Release do nothing on a player that was released or never loaded. */
public class MediaPlayerWrapper {
	private MediaPlayer player;
	private boolean loaded;

	public void Initialize() {
		player = new MediaPlayer();
		loaded = false;
	}
	public void Load(String dir, String file) throws IOException {
		player.reset();
		if (dir.equals(File.getDirAssets())) {
			AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(file);
			try {
				player.setDataSource(fd);
			} finally {
				fd.close();
			}
		} else
			player.setDataSource(new java.io.File(dir, file).getPath());
		player.prepare();
		loaded = true;
	}
	public void setLooping(boolean looping) {
		player.setLooping(looping);
	}
	public void Play() {
		player.start();
	}
	public boolean IsPlaying() {
		return player != null && player.isPlaying();
	}
	public void Stop() {
		if (player != null && loaded) {
			player.stop();
			loaded = false;
		}
	}
	public void Release() {
		if (player != null)
			player.release();
		player = null;
		loaded = false;
	}
}
