/*
 * Checks main, the launcher activity, against its layout script and its menu. Views are looked up
 * by their layout names, and their positions are compared with fractions of the parent's size.
 * Each menu button must start the activity class it names. Flags and coins saved by
 * lowerreelscode.saveAchievements must come back into main's static fields after freshProcess()
 * and another start().
 */
package com.RalnoLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The launcher: its menu, the screens it opens, and the achievements it reads back. */
public class MainMenuTest extends AppTest {
	@Test
	public void startsAtTheMenuAsItsScriptLaysItOut() {
		main m = start();
		View play = view(m, "buttplay"), root = (View) play.getParent();
		int w = root.getWidth(), h = root.getHeight();
		// Each fraction is truncated on its own, as the script does. On a root 480 wide, play is
		// 288 wide and its left is 240 - 144 = 96.
		assertEquals((int) (0.6 * w), play.getWidth());
		assertEquals((int) (0.08 * h), play.getHeight());
		assertEquals((int) (0.4 * h), play.getTop());
		assertEquals((int) (0.5 * w) - (int) (0.6 * w) / 2, play.getLeft());
		assertEquals("Play", ((TextView) play).getText().toString());
		// Two truncations summed can differ from truncating 0.5 * w. For w = 481 they give 129 +
		// 110 = 239, not 240.
		assertEquals((int) (0.27 * w) + (int) (0.23 * w), view(m, "lblsupport").getLeft());
		assertTrue(view(m, "buttmore").isShown());
		assertFalse(view(m, "imgthanks").isShown());
	}

	@Test
	public void menuButtonsOpenTheirScreens() {
		main m = start();
		String[][] menu = {{"buttplay", "lowerreels"}, {"buttinstructions", "instructions"}, {"buttmore", "advert"},
				{"imgclickhere", "welcomepack"}};
		for (String[] item : menu) {
			tap(m, item[0]);
			// getNextStartedActivity takes each recorded start off the queue, so each tap is
			// checked against the intent it produced.
			assertEquals("com.RalnoLin." + item[1],
					shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void savedAchievementsComeBackAfterARestart() throws Exception {
		main m = start();
		main._achievementthreedone = true;
		main._coins = 1500;
		main._taskonedone = true;
		lowerreelscode.saveAchievements(ba(m));
		freshProcess();
		start();
		assertTrue(main._achievementthreedone);
		assertFalse(main._achievementonedone);
		assertEquals(1500, main._coins);
		assertTrue(main._taskonedone);
	}
}
