// Stands in for the B4A runtime (own code, written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;

/** A view placed by left, top, width and height in its BALayout. */
public class ViewWrapper<T extends View> {
	public static int lastId;
	private T object;

	public T getObject() {
		return object;
	}
	public void setObject(T object) {
		this.object = object;
	}
	private BALayout.LayoutParams params() {
		return (BALayout.LayoutParams) object.getLayoutParams();
	}
	public void setLeft(int left) {
		params().left = left;
		object.requestLayout();
	}
	public int getLeft() {
		return params().left;
	}
	public void setTop(int top) {
		params().top = top;
		object.requestLayout();
	}
	public int getTop() {
		return params().top;
	}
	public void setWidth(int width) {
		object.getLayoutParams().width = width;
		object.requestLayout();
	}
	public int getWidth() {
		return object.getLayoutParams().width;
	}
	public void setHeight(int height) {
		object.getLayoutParams().height = height;
		object.requestLayout();
	}
	public int getHeight() {
		return object.getLayoutParams().height;
	}
	public void setVisible(boolean visible) {
		object.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
	public void RemoveView() {
		if (object.getParent() instanceof ViewGroup)
			((ViewGroup) object.getParent()).removeView(object);
	}
	public void SetBackgroundImageNew(Bitmap bitmap) {
		object.setBackground(new BitmapDrawable(object.getResources(), bitmap));
	}
}
