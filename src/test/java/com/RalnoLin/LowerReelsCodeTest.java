/*
 * Robolectric tests of lowerreelscode's static jobs: roll results and payouts, reel strips, lamps
 * and squeal amounts, bonus bagging, odds, image names, saved display and achievements, and
 * timers. Before each test a lowerreels screen is set up and its activity BA is kept for the
 * calls. The code module reads and writes lowerreels' static fields, so the tests set those
 * fields, make one call and check the fields it changed.
 */
package com.RalnoLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import anywheresoftware.b4a.BA;

/** The jobs of lowerreelscode, run on the game screen's state as the app joins them. */
public class LowerReelsCodeTest extends AppTest {
	/**
	 * Image names by symbol number, 1 to 9; index 0 is blank so that symbol numbers index the
	 * array directly.
	 */
	static final String[] SYMBOLS = {"", "cherry.png", "orange.png", "lemon.png", "grape.png", "melon.png", "bar.png",
			"blue 7.png", "red 7.png", "swag.png"};
	BA ba;

	@Before
	public void openGame() throws Exception {
		// AppTest.ba reads the set-up screen's activity BA by reflection.
		ba = ba(Robolectric.buildActivity(lowerreels.class).setup().get());
	}

	/**
	 * Sets the strip positions, 1 to 16, at which the four reels come to rest.
	 */
	static void stops(int one, int two, int three, int four) {
		lowerreels._reel1stop = (byte) one;
		lowerreels._reel2stop = (byte) two;
		lowerreels._reel3stop = (byte) three;
		lowerreels._reel4stop = (byte) four;
	}

	@Test
	public void rollIsAcceptedOnlyWithinTheBalance() throws Exception {
		lowerreels._flag20 = true;
		stops(1, 2, 14, 7); // three cherries, paying 1
		lowerreels._balance = 0;
		// With no balance the roll is refused, yet the payout and dice frame limit are still
		// worked out.
		assertFalse(lowerreelscode._processrollresult(ba));
		assertEquals(1, lowerreels._rollpayout);
		assertEquals(3, lowerreels._diceframelimit);
		lowerreels._balance = 5;
		assertTrue(lowerreelscode._processrollresult(ba));
		lowerreels._balance = -1;
		assertFalse(lowerreelscode._processrollresult(ba));
		stops(1, 1, 1, 1); // cherry, swag, cherry, swag: no win
		// A losing roll is accepted and leaves a payout of 0.
		assertTrue(lowerreelscode._processrollresult(ba));
		assertEquals(0, lowerreels._rollpayout);
	}

	@Test
	public void winsPayFourOfAKindThenThreeFromEitherEnd() throws Exception {
		// Four sevens pay 250. Three matching symbols at either end pay by symbol, so 7,7,7,3 pays
		// 10 and 2,5,5,5 pays 5, while alternating pairs pay nothing.
		assertEquals(250, lowerreelscode.getPayout(ba, (byte) 7, (byte) 7, (byte) 7, (byte) 7));
		assertEquals(10, lowerreelscode.getPayout(ba, (byte) 7, (byte) 7, (byte) 7, (byte) 3));
		assertEquals(5, lowerreelscode.getPayout(ba, (byte) 2, (byte) 5, (byte) 5, (byte) 5));
		assertEquals(0, lowerreelscode.getPayout(ba, (byte) 1, (byte) 2, (byte) 1, (byte) 2));
	}

	@Test
	public void reelStripsMatchTheirImages() throws Exception {
		// Slots 1 to 16 record the top symbol that setup places at each stop, for the odd and the
		// even strip, so the second loop can compare positions.
		byte[] odd = new byte[17], even = new byte[17];
		for (int s = 1; s <= 16; s++) {
			stops(s, s, s, s);
			// Reels 1 and 3 share one strip and reels 2 and 4 share another, so the same stop
			// gives the same top and fifth symbols on each pair.
			lowerreelscode._setupoddreel(ba, (byte) 1);
			lowerreelscode._setupoddreel(ba, (byte) 3);
			lowerreelscode._setupevenreel(ba, (byte) 2);
			lowerreelscode._setupevenreel(ba, (byte) 4);
			odd[s] = lowerreels._reel1symbol1;
			even[s] = lowerreels._reel2symbol1;
			assertEquals(odd[s], lowerreels._reel3symbol1);
			assertEquals(lowerreels._reel1symbol5, lowerreels._reel3symbol5);
			assertEquals(even[s], lowerreels._reel4symbol1);
			assertEquals(lowerreels._reel2symbol5, lowerreels._reel4symbol5);
			// Each reel's getter must name the image of the symbol that setup placed at that stop.
			assertEquals(SYMBOLS[odd[s]], lowerreelscode._getreelone(ba, (byte) s));
			assertEquals(SYMBOLS[odd[s]], lowerreelscode._getreelthree(ba, (byte) s));
			assertEquals(SYMBOLS[even[s]], lowerreelscode._getreeltwo(ba, (byte) s));
			assertEquals(SYMBOLS[even[s]], lowerreelscode._getreelfour(ba, (byte) s));
		}
		// Each stop shows the stop before it one place lower, around the strip.
		for (int s = 1; s <= 16; s++) {
			// The previous position is read before the stops change; stop 1 wraps around to 16.
			byte before = lowerreelscode._previousreelposition(ba, (byte) s);
			stops(s, s, s, s);
			lowerreelscode._setupoddreel(ba, (byte) 3);
			lowerreelscode._setupevenreel(ba, (byte) 2);
			assertEquals(odd[before], lowerreels._reel3symbol2);
			assertEquals(even[before], lowerreels._reel2symbol2);
		}
		assertEquals(16, lowerreelscode._previousreelposition(ba, (byte) 1));
		// A stop outside 1 to 16 changes nothing.
		stops(0, 17, 0, 17);
		lowerreelscode._setupoddreel(ba, (byte) 1);
		lowerreelscode._setupevenreel(ba, (byte) 2);
		// The symbols left by stop 16 stay in place.
		assertEquals(odd[16], lowerreels._reel1symbol1);
		assertEquals(even[16], lowerreels._reel2symbol1);
		// Reel one's getter gives an empty name past 16, while reel two's getter at 20 gives the
		// same name as at 4.
		assertEquals("", lowerreelscode._getreelone(ba, (byte) 21));
		assertEquals(lowerreelscode._getreeltwo(ba, (byte) 20), lowerreelscode._getreeltwo(ba, (byte) 4));
	}

	@Test
	public void setupShowsTheWinOfReelOnesSymbol() throws Exception {
		// For each symbol 1 to 8 on reel one, setup is run 20 times, and each time the lower-reels
		// payout must equal getPayout for the four top symbols it leaves.
		for (int symbol = 1; symbol <= 8; symbol++)
			for (int i = 0; i < 20; i++) {
				lowerreels._reel1symbol1 = (byte) symbol;
				lowerreelscode._setuplowerreels(ba);
				int pay = lowerreelscode.getPayout(ba, lowerreels._reel1symbol1, lowerreels._reel2symbol1, lowerreels._reel3symbol1, lowerreels._reel4symbol1);
				assertEquals("symbol " + symbol, lowerreels._lowerreelspayout, pay);
			}
	}

	@Test
	public void lampsSetTheSquealAmountAndSlots() throws Exception {
		lowerreels._flashon13 = true;
		lowerreels._flashon1 = true;
		// Lamps 13 and 1 together give a squeal amount of 160.
		lowerreelscode.calculateSquealAmount(ba);
		assertEquals(160, lowerreels._squealamount);
		lowerreels._flashon13 = false;
		lowerreels._accumulatedscore = 21; // squeal amount 10: past the first threshold only
		lowerreelscode.updateLevelFlags(ba);
		assertFalse(lowerreels._squealslot1taken);
		assertTrue(lowerreels._squealslot2taken);
		assertFalse(lowerreels._squealslot3taken);
		// A score of 20 does not take slot 2, so the threshold has to be exceeded, not just
		// reached.
		lowerreels._accumulatedscore = 20;
		lowerreelscode.updateLevelFlags(ba);
		assertFalse(lowerreels._squealslot2taken);
	}

	@Test
	public void scorePassesTheLampTarget() throws Exception {
		lowerreels._flashon1 = lowerreels._flashon2 = lowerreels._flashon3 = lowerreels._flashon4 = lowerreels._flashon5 = true;
		lowerreels._accumulatedscore = 85; // target 20 plus squeal amount 65
		// A score equal to target plus squeal amount is not past the target; one more point is.
		// The call also sets the target score to 20.
		assertFalse(lowerreelscode._isscorepasttarget(ba));
		assertEquals(20, lowerreels._targetscore);
		lowerreels._accumulatedscore = 86;
		assertTrue(lowerreelscode._isscorepasttarget(ba));
	}

	@Test
	public void bonusMovesToTheScorePastTheBag() throws Exception {
		lowerreels._bonustotal = 25;
		lowerreels._cashtobag = 25;
		// A bonus equal to the bag amount is not bagged.
		lowerreelscode.bagbonus(ba);
		assertEquals(25, lowerreels._bonustotal);
		lowerreels._bonustotal = 26;
		lowerreels._accumulatedscore = 4;
		lowerreelscode.bagbonus(ba);
		// A bonus of 26 is over the bag amount of 25, so all of it moves to the score (4 + 26 =
		// 30), and a new bag amount is drawn as a multiple of 5 from 25 to 95.
		assertEquals(30, lowerreels._accumulatedscore);
		assertEquals(0, lowerreels._bonustotal);
		assertTrue(lowerreels._cashtobag >= 25 && lowerreels._cashtobag <= 95 && lowerreels._cashtobag % 5 == 0);
	}

	@Test
	public void oddsFollowTheBalanceAndSymbols() throws Exception {
		lowerreels._reel1symbol1 = lowerreels._reel2symbol1 = lowerreels._reel3symbol1 = 3;
		lowerreels._balance = 200;
		// Three matching top symbols with a balance of 200 give false; once the third symbol
		// differs, 100 draws must show both outcomes.
		assertFalse(lowerreelscode.chanceodd(ba));
		lowerreels._reel3symbol1 = 4;
		boolean[] seen = new boolean[2];
		for (int i = 0; i < 100; i++)
			seen[lowerreelscode.chanceodd(ba) ? 1 : 0] = true;
		assertTrue("1 in 2 above a balance of 100", seen[0] && seen[1]);
		lowerreels._count55 = 30;
		lowerreels._count56 = 20;
		lowerreels._count57 = 10;
		lowerreels._balance = 5;
		assertEquals(1, lowerreelscode.accelcontroller(ba));
		// Nudges need matching symbols and a balance of at most 50.
		lowerreels._reel1symbol1 = lowerreels._reel2symbol1 = lowerreels._reel4symbol1 = 2;
		lowerreels._balance = 51;
		assertFalse(lowerreelscode._shouldnudgereel(ba));
		lowerreels._rollpayout = 1;
		lowerreels._accumulatedscore = 0;
		// A payout of 1 with a score of 0 gives a dice frame limit of 3, the same as for the
		// three-cherry roll.
		lowerreelscode._setdiceframelimit(ba);
		assertEquals(3, lowerreels._diceframelimit);
	}

	@Test
	public void imageNamesFollowTheirCounters() throws Exception {
		lowerreels._currentroll = 3;
		// The reel image is named by the current roll and the spin symbol by the roll before it;
		// roll 0 wraps to 6 and 5.
		assertEquals("3.png", lowerreelscode._getreelimage(ba));
		assertEquals("2.png", lowerreelscode._getspinsymbolimage(ba));
		lowerreels._currentroll = 0;
		assertEquals("6.png", lowerreelscode._getreelimage(ba));
		assertEquals("5.png", lowerreelscode._getspinsymbolimage(ba));
		lowerreels._coppercount = 2;
		assertEquals("2 Coppers.png", lowerreelscode._getcoinsimage(ba));
		lowerreels._coppersstate = 4;
		// The panel image follows the coppers state: 4 gives the blackmailed panel and 7 the dark
		// one.
		assertEquals("Dodgy Panel Blackmailed.png", lowerreelscode._getdodgypanelimage(ba));
		lowerreels._coppersstate = 7;
		assertEquals("Dodgy Panel Dark.png", lowerreelscode._getdodgypanelimage(ba));
	}

	@Test
	public void displayAndAchievementsAreSaved() throws Exception {
		// The thirteenth argument is the pot, saved with two decimals, and the ninth is the
		// credits.
		lowerreelscode.updateDisplay(ba, "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "0", "", "1234.5", "1", "2", "3", "50", "10", "4", "5", "6", "7", "8");
		main._achievementonedone = true;
		main._coins = 1200;
		main._tasksixdone = true;
		lowerreelscode.saveAchievements(ba);
		// Clearing the in-memory state makes the reads below come from the file, which shows that
		// the values were written to it.
		statemanager._process_globals();
		assertEquals("1234.50", statemanager._getdata(ba, "ReelsPot", ""));
		assertEquals("9", statemanager._getdata(ba, "Credits", ""));
		assertEquals("True", statemanager._getdata(ba, "Ach1Done", ""));
		assertEquals("False", statemanager._getdata(ba, "Ach2Done", ""));
		// The coin count is saved as a number under Ach7Done rather than as a flag.
		assertEquals("1200", statemanager._getdata(ba, "Ach7Done", ""));
		assertEquals("True", statemanager._getdata(ba, "Ach10fDone", ""));
		try {
			lowerreelscode.updateDisplay(ba, "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "0", "", "lots", "1", "2", "3", "50", "10", "4", "5", "6", "7", "8");
			fail();
		} catch (NumberFormatException e) {
			// a pot that is no number
		}
	}

	@Test
	public void soundsTimersAndWaitsAreSetUp() throws Exception {
		// Loading the sounds also sets up the timers: 10 ms for the spin and 1000 ms for the
		// timeout.
		lowerreelscode._loadsounds(ba);
		assertTrue(lowerreels._spintimer.IsInitialized());
		assertEquals(10, lowerreels._spintimer.getInterval());
		assertEquals(1000, lowerreels._timeouttimer.getInterval());
		long start = System.currentTimeMillis();
		lowerreelscode._waitformillis(ba, 5000);
		long waited = System.currentTimeMillis() - start;
		// A 5000 ms wait returns after at least 1 s and under 3 s.
		assertTrue(waited >= 1000 && waited < 3000);
	}
}
