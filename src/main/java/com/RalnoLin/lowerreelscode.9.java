package com.RalnoLin;

import anywheresoftware.b4a.BA;

public class lowerreelscode {
    /**
     * One shared static instance, so every call overwrites the same squealAmount.
     */
    private static lowerreelscode mostCurrent = new lowerreelscode();

    // Calculate current payout amount
    public static int calculateScore(BA ba) throws Exception {
        // Reset
        mostCurrent.reels.squealAmount = 0;
        // Add squeal value for any flashing hotspots
        if (mostCurrent.reels.flashOn13) {mostCurrent.reels.squealAmount = mostCurrent.reels.squealAmount + 150;};
        // Each flashing hotspot adds its value once, so the total ranges from 0 to 500; for
        // example, flashOn13 and flashOn1 alone give 150 + 10 = 160.
        if (mostCurrent.reels.flashOn12) {mostCurrent.reels.squealAmount = mostCurrent.reels.squealAmount + 100;};
        if (mostCurrent.reels.flashOn11) {mostCurrent.reels.squealAmount = mostCurrent.reels.squealAmount + 50;};
        if (mostCurrent.reels.flashOn10) {mostCurrent.reels.squealAmount = mostCurrent.reels.squealAmount + 40;};
        if (mostCurrent.reels.flashOn9) {mostCurrent.reels.squealAmount = mostCurrent.reels.squealAmount + 30;};
        if (mostCurrent.reels.flashOn8) {mostCurrent.reels.squealAmount = mostCurrent.reels.squealAmount + 25;};
        if (mostCurrent.reels.flashOn7) {mostCurrent.reels.squealAmount = mostCurrent.reels.squealAmount + 20;};
        if (mostCurrent.reels.flashOn6) {mostCurrent.reels.squealAmount = mostCurrent.reels.squealAmount + 20;};
        if (mostCurrent.reels.flashOn5) {mostCurrent.reels.squealAmount = mostCurrent.reels.squealAmount + 15;};
        if (mostCurrent.reels.flashOn4) {mostCurrent.reels.squealAmount = mostCurrent.reels.squealAmount + 15;};
        if (mostCurrent.reels.flashOn3) {mostCurrent.reels.squealAmount = mostCurrent.reels.squealAmount + 15;};
        if (mostCurrent.reels.flashOn2) {mostCurrent.reels.squealAmount = mostCurrent.reels.squealAmount + 10;};
        if (mostCurrent.reels.flashOn1) {mostCurrent.reels.squealAmount = mostCurrent.reels.squealAmount + 10;};
	// The total is only stored in reels.squealAmount, so callers must read it there; this method
	// always returns 0.
	return 0;
}}
