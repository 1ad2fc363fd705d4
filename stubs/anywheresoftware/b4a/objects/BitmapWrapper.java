// Stands in for the B4A runtime (own code, written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;

public class BitmapWrapper {
	private final Bitmap bitmap;

	public BitmapWrapper(Bitmap bitmap) {
		this.bitmap = bitmap;
	}
	public Bitmap getObject() {
		return bitmap;
	}
}
