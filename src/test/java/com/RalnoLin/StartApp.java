package com.RalnoLin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayDeque;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Stands in for the phone and its user; it is no test (its name matches none of surefire's
 * patterns). It starts the app at the manifest's launcher activity, does the host's part, taps the
 * views named in -Dtaps in turn ("back" presses the back key), follows each screen that the app
 * opens, prints the screen after each step and writes target/screen.png at the end:
 * mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dtaps="buttmore imgoption1"
 * The ping setting points at this machine unless -Dping gives another address.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {
	final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
	AlertDialog shownMessage;

	@Test
	public void run() throws Exception {
		if (System.getProperty("ping") != null) {
			statemanager._updatedata(null, "PingAddress", System.getProperty("ping"));
			statemanager._updatesavedvariables(null);
		}
		android.app.Application app = RuntimeEnvironment.getApplication();
		screens.push(build(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
		print("start");
		for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
			if (tap.isEmpty())
				continue;
			Activity a = screens.peek().get();
			if (tap.equals("back"))
				ScreensTest.back(a);
			else if (view(a, tap) == null)
				throw new IllegalArgumentException("no view " + tap + " on " + a.getLocalClassName());
			else
				tap(a, tap);
			for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null;) {
				if (i.getComponent() != null) {
					screens.peek().pause().stop();
					screens.push(build(i));
				} else
					System.out.println("link opened: " + i.getAction() + " " + i.getDataString());
			}
			while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
				screens.pop().pause().stop().destroy();
				if (!screens.isEmpty())
					screens.peek().restart().start().resume();
				shadowOf(Looper.getMainLooper()).idle();
			}
			print(tap);
			if (screens.isEmpty())
				return;
		}
		View screen = screens.peek().get().getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/screen.png");
	}

	void print(String step) {
		if (screens.isEmpty()) {
			System.out.println("== after " + step + ": the app has closed");
			return;
		}
		Activity a = screens.peek().get();
		System.out.println("== after " + step + ": " + a.getLocalClassName());
		print(a.getWindow().getDecorView());
		AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
		if (message != null && message != shownMessage && message.isShowing())
			System.out.println("message box: " + shadowOf(message).getMessage());
		shownMessage = message;
	}

	static void print(View v) {
		Class<?> kind = v.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		if (v.getTag() instanceof String)
			System.out.println(String.format("  %-22s %-10s %-6s %4d,%4d %4dx%-4d %s", v.getTag(), kind.getSimpleName(),
					v.isShown() ? "shown" : "hidden", v.getLeft(), v.getTop(), v.getWidth(), v.getHeight(),
					"\"" + (v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription()) + "\""));
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
