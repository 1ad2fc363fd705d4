/*
 * Follows the menu into the game, instructions and welcome pack screens. Each test taps a button
 * on main, then follow() gives the activity that tap opened, and sizes are checked against the
 * parent view. back() gives a screen a full back-key press.
 */
package com.RalnoLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

/** The game, instructions and welcome pack screens as the menu opens them. */
public class ScreensTest extends AppTest {
	static void back(Activity a) {
		// Activity starts tracking the back key on the down event and acts on the up event, so
		// both events are sent.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Runs what the key press posted to the main looper before the caller reads isFinishing.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void gameScreenIsLaidOutByItsScript() throws Exception {
		tap(start(), "buttplay");
		Activity game = follow();
		assertTrue(game instanceof lowerreels);
		View light = view(game, "pnltoplight"), root = (View) light.getParent();
		int w = root.getWidth(), h = root.getHeight();
		assertEquals(w, light.getWidth());
		// With h = 800 the top light is 340 high, and pnlbottomlight starts at 428.
		assertEquals((int) (0.425 * h), light.getHeight());
		assertEquals((int) (0.535 * h), view(game, "pnlbottomlight").getTop());
		assertEquals((int) (0.92 * w), view(game, "imgkeyhole").getLeft());
		assertTrue(view(game, "buttstart").isShown());
		assertFalse(view(game, "imggamblepanel").isShown());
	}

	@Test
	public void instructionsAndWelcomePackOpenAndGoBack() throws Exception {
		main m = start();
		String[][] screens = {{"buttinstructions", "lblinstructions", "Instructions"}, {"imgclickhere", "lblwelcomepack", "Welcome Pack"}};
		for (String[] s : screens) {
			tap(m, s[0]);
			Activity a = follow();
			TextView placeholder = (TextView) view(a, s[1]);
			assertEquals(s[2], placeholder.getText().toString());
			// The placeholder label must span its parent's full width.
			assertEquals(((View) placeholder.getParent()).getWidth(), placeholder.getWidth());
			back(a);
			assertTrue(a.isFinishing());
		}
	}
}
