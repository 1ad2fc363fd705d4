// Stands in for the B4A runtime (own code, written from its callers in this project).
package anywheresoftware.b4a.keywords.constants;

public class KeyCodes {
	public static final int KEYCODE_BACK = 4;
}
