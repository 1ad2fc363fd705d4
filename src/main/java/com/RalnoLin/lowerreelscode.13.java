package com.RalnoLin;

import anywheresoftware.b4a.BA;

public class lowerreelscode {
	private static lowerreelscode mostCurrent = new lowerreelscode();
	/**
	 * Writes every achievement under its own key, booleans as the literal strings "True" or
	 * "False", so each key is rewritten on every call. Always returns an empty string.
	 */
	public static String saveAchievements(BA ba) throws Exception{
		if (mostCurrent.mainModule._ach1done) {
			mostCurrent.stateManager.PutValue(ba, "Ach1Done", "True");
		}
		else {
			mostCurrent.stateManager.PutValue(ba, "Ach1Done", "False");
		}
		if (mostCurrent.mainModule._ach2done) {
			mostCurrent.stateManager.PutValue(ba, "Ach2Done", "True");
		}
		else {
			mostCurrent.stateManager.PutValue(ba, "Ach2Done", "False");
		}
		if (mostCurrent.mainModule._ach3done) {
			mostCurrent.stateManager.PutValue(ba, "Ach3Done", "True");
		}
		else {
			mostCurrent.stateManager.PutValue(ba, "Ach3Done", "False");
		}
		if (mostCurrent.mainModule._ach4done) {
			mostCurrent.stateManager.PutValue(ba, "Ach4Done", "True");
		}
		else {
			mostCurrent.stateManager.PutValue(ba, "Ach4Done", "False");
		}
		if (mostCurrent.mainModule._ach5done) {
			mostCurrent.stateManager.PutValue(ba, "Ach5Done", "True");
		}
		else {
			mostCurrent.stateManager.PutValue(ba, "Ach5Done", "False");
		}
		if (mostCurrent.mainModule._ach6done) {
			mostCurrent.stateManager.PutValue(ba, "Ach6Done", "True");
		}
		else {
			mostCurrent.stateManager.PutValue(ba, "Ach6Done", "False");
		}
		// Ach7Done is written from a number through BA.NumberToString rather than as a True/False
		// flag, so whatever reads this key back must parse it as a number, not compare it to
		// "True".
		mostCurrent.stateManager.PutValue(ba, "Ach7Done", BA.NumberToString(mostCurrent.mainModule._ach7done));
		if (mostCurrent.mainModule._ach8done) {
			mostCurrent.stateManager.PutValue(ba, "Ach8Done", "True");
		}
		else {
			mostCurrent.stateManager.PutValue(ba, "Ach8Done", "False");
		}
		if (mostCurrent.mainModule._ach9done) {
			mostCurrent.stateManager.PutValue(ba, "Ach9Done", "True");
		}
		else {
			mostCurrent.stateManager.PutValue(ba, "Ach9Done", "False");
		}
		if (mostCurrent.mainModule._ach10adone) {
			mostCurrent.stateManager.PutValue(ba, "Ach10aDone", "True");
		}
		else {
			mostCurrent.stateManager.PutValue(ba, "Ach10aDone", "False");
		}
		if (mostCurrent.mainModule._ach10bdone) {
			mostCurrent.stateManager.PutValue(ba, "Ach10bDone", "True");
		}
		else {
			mostCurrent.stateManager.PutValue(ba, "Ach10bDone", "False");
		}
		if (mostCurrent.mainModule._ach10cdone) {
			mostCurrent.stateManager.PutValue(ba, "Ach10cDone", "True");
		}
		else {
			mostCurrent.stateManager.PutValue(ba, "Ach10cDone", "False");
		}
		if (mostCurrent.mainModule._ach10ddone) {
			mostCurrent.stateManager.PutValue(ba, "Ach10dDone", "True");
		}
		else {
			mostCurrent.stateManager.PutValue(ba, "Ach10dDone", "False");
		}
		if (mostCurrent.mainModule._ach10edone) {
			mostCurrent.stateManager.PutValue(ba, "Ach10eDone", "True");
		}
		else {
			mostCurrent.stateManager.PutValue(ba, "Ach10eDone", "False");
		}
		if (mostCurrent.mainModule._ach10fdone) {
			mostCurrent.stateManager.PutValue(ba, "Ach10fDone", "True");
		}
		else {
			mostCurrent.stateManager.PutValue(ba, "Ach10fDone", "False");
		}
		// Save runs once, only after all keys are put, so a single call stores the whole set
		// together.
		mostCurrent.stateManager.Save(ba);
		return "";
	}
}
