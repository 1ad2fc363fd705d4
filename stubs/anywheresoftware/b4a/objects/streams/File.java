// Stands in for the B4A runtime (own code, written from its callers in this project).
package anywheresoftware.b4a.objects.streams;

public class File {
	/** The marker that stands for the app's assets. */
	public static String getDirAssets() {
		return "AssetsDir";
	}
}
