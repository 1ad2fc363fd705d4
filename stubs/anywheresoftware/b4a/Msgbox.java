// Stands in for the B4A runtime (own code, written from its callers in this project).
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
	public static boolean isDismissing;
	/** The dialog that Common.Msgbox showed last. */
	public static Dialog dialog;

	public static void dismiss(boolean unused) {
		if (dialog != null && dialog.isShowing())
			dialog.dismiss();
		dialog = null;
	}
}
