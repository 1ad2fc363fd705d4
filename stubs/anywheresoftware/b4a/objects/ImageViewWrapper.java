// Stands in for the B4A runtime (own code, written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
}
