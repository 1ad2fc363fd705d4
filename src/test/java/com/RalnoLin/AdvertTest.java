/*
 * Robolectric tests of the advert screen reached from the menu. They cover which advert is chosen
 * and remembered as seen, the achievement tally it shows, the links its options open when the ping
 * check succeeds, and how exit and Back close it. Each test starts from the fresh process that
 * AppTest sets up.
 */
package com.RalnoLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The advert screen, opened from the menu's More button. */
public class AdvertTest extends AppTest {
	/**
	 * Expected links for each advert, indexed by _adchoice; row 0 is empty because choices run
	 * from 1 to 3, and option i must open entry i - 1.
	 */
	static final String[][] LINKS = {{},
			{"https://m.facebook.com/examplegamepage/", "market://details?id=com.RalnoLinPaid"},
			{"market://details?id=com.RalnoLinPaid", "market://search?q=pub:Example_Publisher"},
			{"market://details?id=com.CAsh.Blender", "market://details?id=com.CAsh.BlenderAdFree",
					"market://details?id=com.CAsh.HiLoCards", "market://details?id=com.CAsh.HiLoDice",
					"market://details?id=com.CAsh.Snooker", "market://details?id=com.CAsh.SnookerAdFree"}};

	/**
	 * Taps the menu's more button and builds the activity that the tap started, cast as the
	 * advert.
	 */
	static advert visit(main m) throws Exception {
		tap(m, "buttmore");
		return (advert) follow();
	}

	@Test
	public void firstVisitShowsANewAdvertThatStaysShown() throws Exception {
		visit(start());
		int shown = advert._adchoice;
		assertTrue(shown >= 1 && shown <= 3);
		// freshProcess clears the in-memory state, so the next read comes from the file, which
		// shows that the seen flag was written to disk.
		freshProcess();
		assertEquals("True", statemanager._getdata(null, "Ad" + shown, "False"));
		visit(start());
		// With advert shown marked as seen, a new process must pick a different one.
		assertNotEquals(shown, advert._adchoice);
	}

	/** Visits until an advert with the tally shows (advert 3 has none). */
	static String tally(main m) throws Exception {
		advert a = visit(m);
		// The choice varies from visit to visit and advert 3 has no tally label, so the test keeps
		// closing and revisiting until another advert appears.
		while (advert._adchoice == 3) {
			a.finish();
			a = visit(m);
		}
		a.finish();
		return ((TextView) view(a, "lblachievements")).getText().toString();
	}

	@Test
	public void tallyCountsTheMenusAchievements() throws Exception {
		main m = start();
		main._achievementtwodone = true;
		main._coins = 1000;
		main._taskonedone = main._tasktwodone = main._taskthreedone = main._taskfourdone = main._taskfivedone = true;
		assertEquals("2 / 10", tally(m));
		// The tally reads the menu's static achievement flags at each visit, so a flag changed
		// between visits changes the text.
		main._tasksixdone = true;
		assertEquals("3 / 10", tally(m));
	}

	@Test
	public void optionsOpenTheirLinksOnlyWhenPingAnswers() throws Exception {
		advert a = visit(start());
		String[] links = LINKS[advert._adchoice];
		for (int i = 1; i <= links.length; i++) {
			tap(a, "imgoption" + i);
			Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, link.getAction());
			assertEquals(links[i - 1], link.getDataString());
		}
		// With an address that cannot be resolved, the next tap starts no activity and shows the
		// no-connection alert instead.
		statemanager._updatedata(null, "PingAddress", "no..host");
		tap(a, "imgoption1");
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertEquals("No Tinterweb Connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void exitAndBackCloseTheScreenUntilTheNextVisit() throws Exception {
		main m = start();
		advert a = visit(m);
		// Music keeps playing into the advert while it is enabled; once it is disabled, a new
		// visit leaves it stopped.
		assertTrue(main._backgroundmusic.IsPlaying());
		tap(a, "imgexit");
		assertTrue(a.isFinishing());
		a = visit(m);
		assertFalse(a.isFinishing());
		ScreensTest.back(a);
		assertTrue(a.isFinishing());
		main._musicenabled = false;
		a = visit(m);
		assertFalse(a.isFinishing());
		assertFalse(main._backgroundmusic.IsPlaying());
	}
}
