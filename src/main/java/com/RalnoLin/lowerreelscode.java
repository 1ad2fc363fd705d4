/*
 * Supplies the static game logic for a four-reel fruit machine's lower reels, working on shared
 * state that lives in the lowerreels and main modules and is reached through mostCurrent.
 * _setuplowerreels picks four stops from 1 to 16 for the symbol currently on reel 1, and
 * _setupoddreel and _setupevenreel expand each stop into five symbol slots from one of two fixed
 * strips. getPayout prices a line from slot 1 of each reel; _processrollresult rebuilds the reels,
 * stores that payout in rollpayout, lets _setdiceframelimit read it, and then accepts or rejects
 * the roll against the balance. calculateSquealAmount totals the lit lamps into squealamount,
 * which _isscorepasttarget and updateLevelFlags recompute first and then read. The remaining
 * routines map state numbers to image file names, draw random odds for nudges and chances, load
 * sounds, set up timers, and write display values and achievements to the state manager, saving
 * once per call.
 */
package com.RalnoLin;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

public class lowerreelscode 
{
	/**
	 * mostCurrent is created once, statically. Every method reads the other modules through its
	 * fields rather than through parameters, so those fields must point at the live modules before
	 * the first call.
	 */
	private static lowerreelscode mostCurrent = new lowerreelscode();
    public static Object getObject() {
    // A code module has no object to hand out, so every call to this method fails with a
    // RuntimeException.
    throw new RuntimeException("Code module does not support this method.");}
	/**
	 * Module references, null as declared here. The methods below use _lowerreels, _main and
	 * _statemanager through mostCurrent and throw a NullPointerException while those are still
	 * null.
	 */
	public Common __c = null;
	public httputils2service _httpservice = null;
	public main _main = null;
	public lowerreels _lowerreels = null;
	public statemanager _statemanager = null;
	public instructions _instructions = null;
	public scale _scale = null;
	public advert _advert = null;
	public welcomepack _welcomepack = null;
	public starter _starter = null;
/**
 * Rebuilds all four reels from their current stops, prices the line from slot 1 of each reel, and
 * returns True to accept the roll or False to reject it. The decision combines a random gate for
 * ordinary wins with a check of the payout against the balance.
 */
public static boolean  _processrollresult(BA ba) throws Exception{
boolean _returnvalue = Common.True;
int _payout = 0;
// The stops must already hold values from 1 to 16. A stop outside that range reaches the default
// case of the setup switch and leaves that reel's slots as they were after the last setup, so the
// payout would be priced on old symbols.
_setupoddreel(ba,(byte) (1));
_setupoddreel(ba,(byte) (3));
_setupevenreel(ba,(byte) (2));
_setupevenreel(ba,(byte) (4));
// Only slot 1 of each reel takes part in pricing; slots 2 to 5 are not read here. Example: slot 1
// values 4, 4, 4, 2 form three 4s from the left, and getPayout returns 4.
_payout = getPayout(ba,mostCurrent._lowerreels._reel1symbol1,mostCurrent._lowerreels._reel2symbol1,mostCurrent._lowerreels._reel3symbol1,mostCurrent._lowerreels._reel4symbol1);
// The payout is stored before any check, so _rollpayout still holds it even when the roll is
// rejected.
mostCurrent._lowerreels._rollpayout = _payout;
// _setdiceframelimit reads rollpayout, so it has to run after the store above. The frame limit is
// set whether or not the roll is later accepted.
_setdiceframelimit(ba);
 // A plain win only goes on to the balance check about one time in ten
if (_payout==0 || mostCurrent._lowerreels._flag20 || mostCurrent._lowerreels._buttonheld || mostCurrent._lowerreels._bonusarmed || mostCurrent._lowerreels._flag50 || mostCurrent._lowerreels._reel2symbol1==9 || mostCurrent._lowerreels._reel3symbol1==9) { 
 // With a negative balance only a zero payout is accepted, so no win is allowed while the balance
 // is below zero.
 if (mostCurrent._lowerreels._balance<0) { 
if (_payout==0) { 
_returnvalue = Common.True;
 }else {
_returnvalue = Common.False;
 };
 }else if(_payout>mostCurrent._lowerreels._balance) { 
// A win larger than the balance is rejected, while a win equal to it is accepted. Example: a
// payout of 15 with a balance of 15 returns True; with a balance of 14 it returns False.
_returnvalue = Common.False;
 }else {
mostCurrent._lowerreels._rollpayout = _payout;
_returnvalue = Common.True;
 };
 }else if (Common.Rnd((int) (1),(int) (11))==1) { 
// Rnd(1, 11) draws 1 to 10, so a win that reaches this branch passes the gate with odds of one in
// ten and then faces the same balance checks. The other nine draws reject it outright.
if (mostCurrent._lowerreels._balance<0) { 
if (_payout==0) { 
_returnvalue = Common.True;
 }else {
_returnvalue = Common.False;
 };
 }else if(_payout>mostCurrent._lowerreels._balance) { 
_returnvalue = Common.False;
 }else {
mostCurrent._lowerreels._rollpayout = _payout;
_returnvalue = Common.True;
 };
 }else {
_returnvalue = Common.False;
 };
// Nothing in this method changes the stops. Calling it again without new stops gives the same
// payout, and only the random draw can change the result.
return _returnvalue;
}
/**
 * Recalculates the squeal amount, then reports true only when the score strictly exceeds the lamp
 * target plus _squealamount.
 */
public static boolean  _isscorepasttarget(BA ba) throws Exception{
int _target = 0;
// calculateSquealAmount must run before the final comparison, because that comparison reads the
// squealamount it writes.
calculateSquealAmount(ba);
 // The target grows with the number of lamps lit in a row from the first one
if (mostCurrent._lowerreels._flashon1 && mostCurrent._lowerreels._flashon2 && mostCurrent._lowerreels._flashon3 && mostCurrent._lowerreels._flashon4 && mostCurrent._lowerreels._flashon5 && mostCurrent._lowerreels._flashon6 && mostCurrent._lowerreels._flashon7 && mostCurrent._lowerreels._flashon8 && mostCurrent._lowerreels._flashon9 && mostCurrent._lowerreels._flashon10 && mostCurrent._lowerreels._flashon11 && mostCurrent._lowerreels._flashon12) { 
// The chains test lamps from lamp 1 upward, so gaps matter. Lamps 1 to 11 lit with lamp 12 off
// gives 100. Lamps 2 to 12 lit with lamp 1 off falls through every step and gives 10.
_target = (int) (150);
 }else if(mostCurrent._lowerreels._flashon1 && mostCurrent._lowerreels._flashon2 && mostCurrent._lowerreels._flashon3 && mostCurrent._lowerreels._flashon4 && mostCurrent._lowerreels._flashon5 && mostCurrent._lowerreels._flashon6 && mostCurrent._lowerreels._flashon7 && mostCurrent._lowerreels._flashon8 && mostCurrent._lowerreels._flashon9 && mostCurrent._lowerreels._flashon10 && mostCurrent._lowerreels._flashon11) { 
_target = (int) (100);
 }else if(mostCurrent._lowerreels._flashon1 && mostCurrent._lowerreels._flashon2 && mostCurrent._lowerreels._flashon3 && mostCurrent._lowerreels._flashon4 && mostCurrent._lowerreels._flashon5 && mostCurrent._lowerreels._flashon6 && mostCurrent._lowerreels._flashon7 && mostCurrent._lowerreels._flashon8 && mostCurrent._lowerreels._flashon9 && mostCurrent._lowerreels._flashon10) { 
_target = (int) (50);
 }else if(mostCurrent._lowerreels._flashon1 && mostCurrent._lowerreels._flashon2 && mostCurrent._lowerreels._flashon3 && mostCurrent._lowerreels._flashon4 && mostCurrent._lowerreels._flashon5 && mostCurrent._lowerreels._flashon6 && mostCurrent._lowerreels._flashon7 && mostCurrent._lowerreels._flashon8 && mostCurrent._lowerreels._flashon9) { 
_target = (int) (40);
 }else if(mostCurrent._lowerreels._flashon1 && mostCurrent._lowerreels._flashon2 && mostCurrent._lowerreels._flashon3 && mostCurrent._lowerreels._flashon4 && mostCurrent._lowerreels._flashon5 && mostCurrent._lowerreels._flashon6 && mostCurrent._lowerreels._flashon7 && mostCurrent._lowerreels._flashon8) { 
_target = (int) (30);
 }else if(mostCurrent._lowerreels._flashon1 && mostCurrent._lowerreels._flashon2 && mostCurrent._lowerreels._flashon3 && mostCurrent._lowerreels._flashon4 && mostCurrent._lowerreels._flashon5 && mostCurrent._lowerreels._flashon6 && mostCurrent._lowerreels._flashon7) { 
_target = (int) (25);
 }else if(mostCurrent._lowerreels._flashon1 && mostCurrent._lowerreels._flashon2 && mostCurrent._lowerreels._flashon3 && mostCurrent._lowerreels._flashon4 && mostCurrent._lowerreels._flashon5) { 
// Lamps 3, 4 and 6 have no step of their own. With lamps 1 to 4 lit the target is 15, the same as
// with only lamps 1 and 2, and lamps 1 to 6 give 20.
_target = (int) (20);
 }else if(mostCurrent._lowerreels._flashon1 && mostCurrent._lowerreels._flashon2) { 
_target = (int) (15);
 }else {
// Whenever lamp 1 or lamp 2 is off, the base target of 10 applies.
_target = (int) (10);
 };
// The chosen target is kept in targetscore for other readers; squealamount is not folded into it.
mostCurrent._lowerreels._targetscore = _target;
// Worked example: with only lamps 1 and 2 lit the target is 15 and squealamount is 20, so the
// score must be at least 36. Lamp 13 adds 150 to squealamount but never changes the target.
if (mostCurrent._lowerreels._accumulatedscore>(_target+mostCurrent._lowerreels._squealamount)) { 
return Common.True;
 }else {
return Common.False;
 }
}
// Loads every sound effect from the assets into the shared sound pool.
public static String  _loadsounds(BA ba) throws Exception{
// The pool is re-created on every call and every file is loaded again, replacing the IDs stored in
// main. The argument limits the sounds that can play at once to five.
mostCurrent._main._soundpool.Initialize((int) (5));
// Each Load returns an ID that is stored in a field of main, and those IDs are what later play
// calls use. File names are looked up in the assets folder as written, including spaces and case.
mostCurrent._main._clicksound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button click.mp3");
mostCurrent._main._coininsertsound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"coin insert.mp3");
mostCurrent._main._kerchingsound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kerching.mp3");
mostCurrent._main._step1sound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Step1.mp3");
mostCurrent._main._step2sound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Step2.mp3");
mostCurrent._main._nudgesound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"nudge.wav");
mostCurrent._main._boingsound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Boing.mp3");
mostCurrent._main._achievementsound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Achievement.mp3");
mostCurrent._main._shufflesound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Shuffle 2.mp3");
mostCurrent._main._buzzersound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Buzzer.mp3");
mostCurrent._main._rightsound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Right.mp3");
mostCurrent._main._hilosound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"HiLo.wav");
mostCurrent._main._dicespinsound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Board Dice Spin.mp3");
mostCurrent._main._boardmovesound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Board Move.mp3");
mostCurrent._main._payoutsound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"payout.mp3");
mostCurrent._main._highersound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Higher.mp3");
mostCurrent._main._lowersound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Lower.mp3");
mostCurrent._main._downlevelsound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"down level.mp3");
mostCurrent._main._crashsound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Crash.mp3");
mostCurrent._main._dirtysound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dirty.mp3");
mostCurrent._main._boardstartsound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Board Start.mp3");
mostCurrent._main._dsound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"D.mp3");
mostCurrent._main._thundersound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Thunder New.mp3");
mostCurrent._main._gunshot1sound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GunShot1.mp3");
mostCurrent._main._gunshot2sound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GunShot2.mp3");
mostCurrent._main._ohnosound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Oh No.mp3");
mostCurrent._main._ohyessound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Oh Yes.mp3");
mostCurrent._main._itsduesound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Its Due.mp3");
mostCurrent._main._dontmindsound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dont mind.mp3");
mostCurrent._main._tick1sound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Tick1.mp3");
mostCurrent._main._tick2sound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Tick2.mp3");
mostCurrent._main._whooshsound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Whoosh.mp3");
mostCurrent._main._pulloffsound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Pull Off.mp3");
mostCurrent._main._cararrivessound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Car Arrives.mp3");
mostCurrent._main._holdnewsound = mostCurrent._main._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Hold New.mp3");
return "";
}
	/**
	 * Maps currentroll to a die face image, shifted by one against _getreelimage. Roll 1 gives
	 * 6.png and rolls 2 to 5 give 1.png to 4.png. Every other value, 0 and 6 included, gives
	 * 5.png.
	 */
	public static String  _getspinsymbolimage(BA ba) throws Exception{
String _img = "";
if (mostCurrent._lowerreels._currentroll==1) { 
_img = "6.png";}
else if (mostCurrent._lowerreels._currentroll==2) { 
_img = "1.png";}
else if (mostCurrent._lowerreels._currentroll==3) { 
_img = "2.png";}
else if (mostCurrent._lowerreels._currentroll==4) { 
_img = "3.png";}
else if (mostCurrent._lowerreels._currentroll==5) { 
_img = "4.png";}
else  {
_img = "5.png";};
return _img;
}
/**
 * Sets diceframelimit from rollpayout and the accumulated score. When called from
 * _processrollresult, it sees the payout of the roll just priced, because rollpayout is stored
 * before this call.
 */
public static String  _setdiceframelimit(BA ba) throws Exception{
int _threshold = 0;
_threshold = (int) (0);
// A zero payout skips the threshold check and draws from the full 1 to 6 range.
if (mostCurrent._lowerreels._rollpayout==0) { 
// Rnd(1, 7) yields 1 to 6 with equal odds.
mostCurrent._lowerreels._diceframelimit = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (7)));
 }else {
 // Map the payout to a score threshold; later matches take precedence.
if (mostCurrent._lowerreels._rollpayout==1) { 
// The table covers every payout getPayout can return except 6 and 51. Those two keep the threshold
// at 0.
_threshold = (int) (2);};
if (mostCurrent._lowerreels._rollpayout==2) { 
_threshold = (int) (3);};
if (mostCurrent._lowerreels._rollpayout==3) { 
_threshold = (int) (4);};
if (mostCurrent._lowerreels._rollpayout==4) { 
_threshold = (int) (5);};
if (mostCurrent._lowerreels._rollpayout==5) { 
_threshold = (int) (7);};
if (mostCurrent._lowerreels._rollpayout==7) { 
_threshold = (int) (10);};
if (mostCurrent._lowerreels._rollpayout==10) { 
_threshold = (int) (12);};
if (mostCurrent._lowerreels._rollpayout==12) { 
_threshold = (int) (15);};
if (mostCurrent._lowerreels._rollpayout==15) { 
_threshold = (int) (25);};
if (mostCurrent._lowerreels._rollpayout==25) { 
_threshold = (int) (40);};
if (mostCurrent._lowerreels._rollpayout==40) { 
_threshold = (int) (50);};
if (mostCurrent._lowerreels._rollpayout==50) { 
_threshold = (int) (75);};
if (mostCurrent._lowerreels._rollpayout==75) { 
_threshold = (int) (100);};
if (mostCurrent._lowerreels._rollpayout==100) { 
_threshold = (int) (150);};
if (mostCurrent._lowerreels._rollpayout==250) { 
_threshold = (int) (500);};
if (mostCurrent._lowerreels._rollpayout==500) { 
_threshold = (int) (500);};
// Payouts with no entry leave the threshold at 0, so unless the score is negative they take
// the full range.
if (_threshold>mostCurrent._lowerreels._accumulatedscore) { 
// When the threshold is above the score, the limit is forced low. Rnd(1, 2) can only return 1, so
// after adding 2 the limit here is 3. Example: payout 5 gives threshold 7, so a score of 6 ends
// with a limit of 3.
mostCurrent._lowerreels._diceframelimit = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (2)));
mostCurrent._lowerreels._diceframelimit = (byte) (mostCurrent._lowerreels._diceframelimit+2);
 }else {
// A score at or above the threshold gets the full 1 to 6 draw. For example, payout 5 with a score
// of 7 lands here.
mostCurrent._lowerreels._diceframelimit = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (7)));
 };};
return "";
}
/**
 * Maps currentroll to a die face. Values 1 to 5 give their own image, and 0, 6 or any other value
 * gives 6.png.
 */
public static String  _getreelimage(BA ba) throws Exception{
String _img = "";
_img = "";
if (mostCurrent._lowerreels._currentroll==0) { 
_img = "6.png";}
else if (mostCurrent._lowerreels._currentroll==1) { 
_img = "1.png";}
else if (mostCurrent._lowerreels._currentroll==2) { 
_img = "2.png";}
else if (mostCurrent._lowerreels._currentroll==3) { 
_img = "3.png";}
else if (mostCurrent._lowerreels._currentroll==4) { 
_img = "4.png";}
else if (mostCurrent._lowerreels._currentroll==5) { 
_img = "5.png";}
else {
_img = "6.png";};
return _img;
}
/**
 * Picks the copper-count image. Counts 1 to 4 have their own file, and 0, negative counts and
 * counts above 4 all show 0 Coppers.png.
 */
public static String  _getcoinsimage(BA ba) throws Exception{
String _img = "";
_img = "";
if (mostCurrent._lowerreels._coppercount==1) { 
_img = "1 Coppers.png";}
else if (mostCurrent._lowerreels._coppercount==2) { 
_img = "2 Coppers.png";}
else if (mostCurrent._lowerreels._coppercount==3) { 
_img = "3 Coppers.png";}
else if (mostCurrent._lowerreels._coppercount==4) { 
_img = "4 Coppers.png";}
else  {
_img = "0 Coppers.png";};
return _img;
}
/**
 * coppersstate values 1 to 6 each select a lit panel image. Any other value, 0 included, shows the
 * dark panel.
 */
public static String  _getdodgypanelimage(BA ba) throws Exception{
String _img = "";
_img = "";
if (mostCurrent._lowerreels._coppersstate==1) { 
_img = "Dodgy Panel Next Feature.png";}
else if (mostCurrent._lowerreels._coppersstate==2) { 
_img = "Dodgy Panel Extra Copper.png";}
else if (mostCurrent._lowerreels._coppersstate==3) { 
_img = "Dodgy Panel Sold Intel.png";}
else if (mostCurrent._lowerreels._coppersstate==4) { 
_img = "Dodgy Panel Blackmailed.png";}
else if (mostCurrent._lowerreels._coppersstate==5) { 
_img = "Dodgy Panel Framed.png";}
else if (mostCurrent._lowerreels._coppersstate==6) { 
_img = "Dodgy Panel Double Crossed.png";}
else  {
_img = "Dodgy Panel Dark.png";};
return _img;
}
// Fills the five symbol slots of an odd reel from its stop (1 to 16).
// reel 1 sets up reel 1, any other value reel 3.
public static String  _setupoddreel(BA ba,byte _reel) throws Exception{
byte _stop;
// Every case repeats this same test, so the stop that is read and the slots that are written always
// belong to the same reel.
if (_reel==1) { 
_stop = mostCurrent._lowerreels._reel1stop;
 }else {
_stop = mostCurrent._lowerreels._reel3stop;
 };
// Stop n runs case n - 1. A stop of 0, 17 or any negative value matches nothing and reaches
// default, so both reels keep their previous slots.
switch (BA.switchObjectToInt(_stop,(byte) 1,(byte) 2,(byte) 3,(byte) 4,(byte) 5,(byte) 6,(byte) 7,(byte) 8,
(byte) 9,(byte) 10,(byte) 11,(byte) 12,(byte) 13,(byte) 14,(byte) 15,(byte) 16)) {
case 0: {
// This break leaves the whole switch. Without it, control would fall through into reel 3's
// writes and overwrite reel 3 with reel 1's stop.
if (_reel==1) { 
// Slot 1 is the symbol that getPayout, the nudge check and the chance check read. Slots 2 to 5
// hold slot 1 of stops 16, 15, 14 and 13 (7, 4, 1, 9), newest first, the same window pattern the
// even strip uses.
mostCurrent._lowerreels._reel1symbol1 = (byte) (1);
mostCurrent._lowerreels._reel1symbol2 = (byte) (7);
mostCurrent._lowerreels._reel1symbol3 = (byte) (4);
mostCurrent._lowerreels._reel1symbol4 = (byte) (1);
mostCurrent._lowerreels._reel1symbol5 = (byte) (9);
 break; };
// Both reels share the same strip, so an equal stop gives equal symbols on either reel.
mostCurrent._lowerreels._reel3symbol1 = (byte) (1);
mostCurrent._lowerreels._reel3symbol2 = (byte) (7);
mostCurrent._lowerreels._reel3symbol3 = (byte) (4);
mostCurrent._lowerreels._reel3symbol4 = (byte) (1);
mostCurrent._lowerreels._reel3symbol5 = (byte) (9);
 break; }
// At stop 2, slot 1 is 9. Slots 2 to 5 shift stop 1's window by one: they take stop 1's symbol 1
// at the front and drop stop 13's 9 at the end.
case 1: {
if (_reel==1) { 
mostCurrent._lowerreels._reel1symbol1 = (byte) (9);
mostCurrent._lowerreels._reel1symbol2 = (byte) (1);
mostCurrent._lowerreels._reel1symbol3 = (byte) (7);
mostCurrent._lowerreels._reel1symbol4 = (byte) (4);
mostCurrent._lowerreels._reel1symbol5 = (byte) (1);
 break; };
mostCurrent._lowerreels._reel3symbol1 = (byte) (9);
mostCurrent._lowerreels._reel3symbol2 = (byte) (1);
mostCurrent._lowerreels._reel3symbol3 = (byte) (7);
mostCurrent._lowerreels._reel3symbol4 = (byte) (4);
mostCurrent._lowerreels._reel3symbol5 = (byte) (1);
 break; }
case 2: {
if (_reel==1) { 
mostCurrent._lowerreels._reel1symbol1 = (byte) (3);
mostCurrent._lowerreels._reel1symbol2 = (byte) (9);
mostCurrent._lowerreels._reel1symbol3 = (byte) (1);
mostCurrent._lowerreels._reel1symbol4 = (byte) (7);
mostCurrent._lowerreels._reel1symbol5 = (byte) (4);
 break; };
mostCurrent._lowerreels._reel3symbol1 = (byte) (3);
mostCurrent._lowerreels._reel3symbol2 = (byte) (9);
mostCurrent._lowerreels._reel3symbol3 = (byte) (1);
mostCurrent._lowerreels._reel3symbol4 = (byte) (7);
mostCurrent._lowerreels._reel3symbol5 = (byte) (4);
 break; }
case 3: {
if (_reel==1) { 
mostCurrent._lowerreels._reel1symbol1 = (byte) (5);
mostCurrent._lowerreels._reel1symbol2 = (byte) (3);
mostCurrent._lowerreels._reel1symbol3 = (byte) (9);
mostCurrent._lowerreels._reel1symbol4 = (byte) (1);
mostCurrent._lowerreels._reel1symbol5 = (byte) (7);
 break; };
mostCurrent._lowerreels._reel3symbol1 = (byte) (5);
mostCurrent._lowerreels._reel3symbol2 = (byte) (3);
mostCurrent._lowerreels._reel3symbol3 = (byte) (9);
mostCurrent._lowerreels._reel3symbol4 = (byte) (1);
mostCurrent._lowerreels._reel3symbol5 = (byte) (7);
 break; }
case 4: {
if (_reel==1) { 
mostCurrent._lowerreels._reel1symbol1 = (byte) (2);
mostCurrent._lowerreels._reel1symbol2 = (byte) (5);
mostCurrent._lowerreels._reel1symbol3 = (byte) (3);
mostCurrent._lowerreels._reel1symbol4 = (byte) (9);
mostCurrent._lowerreels._reel1symbol5 = (byte) (1);
 break; };
mostCurrent._lowerreels._reel3symbol1 = (byte) (2);
mostCurrent._lowerreels._reel3symbol2 = (byte) (5);
mostCurrent._lowerreels._reel3symbol3 = (byte) (3);
mostCurrent._lowerreels._reel3symbol4 = (byte) (9);
mostCurrent._lowerreels._reel3symbol5 = (byte) (1);
 break; }
case 5: {
if (_reel==1) { 
mostCurrent._lowerreels._reel1symbol1 = (byte) (4);
mostCurrent._lowerreels._reel1symbol2 = (byte) (2);
mostCurrent._lowerreels._reel1symbol3 = (byte) (5);
mostCurrent._lowerreels._reel1symbol4 = (byte) (3);
mostCurrent._lowerreels._reel1symbol5 = (byte) (9);
 break; };
mostCurrent._lowerreels._reel3symbol1 = (byte) (4);
mostCurrent._lowerreels._reel3symbol2 = (byte) (2);
mostCurrent._lowerreels._reel3symbol3 = (byte) (5);
mostCurrent._lowerreels._reel3symbol4 = (byte) (3);
mostCurrent._lowerreels._reel3symbol5 = (byte) (9);
 break; }
case 6: {
if (_reel==1) { 
mostCurrent._lowerreels._reel1symbol1 = (byte) (9);
mostCurrent._lowerreels._reel1symbol2 = (byte) (4);
mostCurrent._lowerreels._reel1symbol3 = (byte) (2);
mostCurrent._lowerreels._reel1symbol4 = (byte) (5);
mostCurrent._lowerreels._reel1symbol5 = (byte) (3);
 break; };
mostCurrent._lowerreels._reel3symbol1 = (byte) (9);
mostCurrent._lowerreels._reel3symbol2 = (byte) (4);
mostCurrent._lowerreels._reel3symbol3 = (byte) (2);
mostCurrent._lowerreels._reel3symbol4 = (byte) (5);
mostCurrent._lowerreels._reel3symbol5 = (byte) (3);
 break; }
case 7: {
if (_reel==1) { 
mostCurrent._lowerreels._reel1symbol1 = (byte) (8);
mostCurrent._lowerreels._reel1symbol2 = (byte) (9);
mostCurrent._lowerreels._reel1symbol3 = (byte) (4);
mostCurrent._lowerreels._reel1symbol4 = (byte) (2);
mostCurrent._lowerreels._reel1symbol5 = (byte) (5);
 break; };
mostCurrent._lowerreels._reel3symbol1 = (byte) (8);
mostCurrent._lowerreels._reel3symbol2 = (byte) (9);
mostCurrent._lowerreels._reel3symbol3 = (byte) (4);
mostCurrent._lowerreels._reel3symbol4 = (byte) (2);
mostCurrent._lowerreels._reel3symbol5 = (byte) (5);
 break; }
case 8: {
if (_reel==1) { 
mostCurrent._lowerreels._reel1symbol1 = (byte) (1);
mostCurrent._lowerreels._reel1symbol2 = (byte) (8);
mostCurrent._lowerreels._reel1symbol3 = (byte) (9);
mostCurrent._lowerreels._reel1symbol4 = (byte) (4);
mostCurrent._lowerreels._reel1symbol5 = (byte) (2);
 break; };
mostCurrent._lowerreels._reel3symbol1 = (byte) (1);
mostCurrent._lowerreels._reel3symbol2 = (byte) (8);
mostCurrent._lowerreels._reel3symbol3 = (byte) (9);
mostCurrent._lowerreels._reel3symbol4 = (byte) (4);
mostCurrent._lowerreels._reel3symbol5 = (byte) (2);
 break; }
// Over all sixteen stops, slot 1 of this strip reads 1, 9, 3, 5, 2, 4, 9, 8, 1, 2, 3, 6, 9, 1, 4,
// 7. Symbols 1 and 9 appear three times each, 2, 3 and 4 twice each, and 5 to 8 once each.
case 9: {
if (_reel==1) { 
mostCurrent._lowerreels._reel1symbol1 = (byte) (2);
mostCurrent._lowerreels._reel1symbol2 = (byte) (1);
mostCurrent._lowerreels._reel1symbol3 = (byte) (8);
mostCurrent._lowerreels._reel1symbol4 = (byte) (9);
mostCurrent._lowerreels._reel1symbol5 = (byte) (4);
 break; };
mostCurrent._lowerreels._reel3symbol1 = (byte) (2);
mostCurrent._lowerreels._reel3symbol2 = (byte) (1);
mostCurrent._lowerreels._reel3symbol3 = (byte) (8);
mostCurrent._lowerreels._reel3symbol4 = (byte) (9);
mostCurrent._lowerreels._reel3symbol5 = (byte) (4);
 break; }
case 10: {
if (_reel==1) { 
mostCurrent._lowerreels._reel1symbol1 = (byte) (3);
mostCurrent._lowerreels._reel1symbol2 = (byte) (2);
mostCurrent._lowerreels._reel1symbol3 = (byte) (1);
mostCurrent._lowerreels._reel1symbol4 = (byte) (8);
mostCurrent._lowerreels._reel1symbol5 = (byte) (9);
 break; };
mostCurrent._lowerreels._reel3symbol1 = (byte) (3);
mostCurrent._lowerreels._reel3symbol2 = (byte) (2);
mostCurrent._lowerreels._reel3symbol3 = (byte) (1);
mostCurrent._lowerreels._reel3symbol4 = (byte) (8);
mostCurrent._lowerreels._reel3symbol5 = (byte) (9);
 break; }
case 11: {
if (_reel==1) { 
mostCurrent._lowerreels._reel1symbol1 = (byte) (6);
mostCurrent._lowerreels._reel1symbol2 = (byte) (3);
mostCurrent._lowerreels._reel1symbol3 = (byte) (2);
mostCurrent._lowerreels._reel1symbol4 = (byte) (1);
mostCurrent._lowerreels._reel1symbol5 = (byte) (8);
 break; };
mostCurrent._lowerreels._reel3symbol1 = (byte) (6);
mostCurrent._lowerreels._reel3symbol2 = (byte) (3);
mostCurrent._lowerreels._reel3symbol3 = (byte) (2);
mostCurrent._lowerreels._reel3symbol4 = (byte) (1);
mostCurrent._lowerreels._reel3symbol5 = (byte) (8);
 break; }
case 12: {
if (_reel==1) { 
mostCurrent._lowerreels._reel1symbol1 = (byte) (9);
mostCurrent._lowerreels._reel1symbol2 = (byte) (6);
mostCurrent._lowerreels._reel1symbol3 = (byte) (3);
mostCurrent._lowerreels._reel1symbol4 = (byte) (2);
mostCurrent._lowerreels._reel1symbol5 = (byte) (1);
 break; };
mostCurrent._lowerreels._reel3symbol1 = (byte) (9);
mostCurrent._lowerreels._reel3symbol2 = (byte) (6);
mostCurrent._lowerreels._reel3symbol3 = (byte) (3);
mostCurrent._lowerreels._reel3symbol4 = (byte) (2);
mostCurrent._lowerreels._reel3symbol5 = (byte) (1);
 break; }
case 13: {
if (_reel==1) { 
mostCurrent._lowerreels._reel1symbol1 = (byte) (1);
mostCurrent._lowerreels._reel1symbol2 = (byte) (9);
mostCurrent._lowerreels._reel1symbol3 = (byte) (6);
mostCurrent._lowerreels._reel1symbol4 = (byte) (3);
mostCurrent._lowerreels._reel1symbol5 = (byte) (2);
 break; };
mostCurrent._lowerreels._reel3symbol1 = (byte) (1);
mostCurrent._lowerreels._reel3symbol2 = (byte) (9);
mostCurrent._lowerreels._reel3symbol3 = (byte) (6);
mostCurrent._lowerreels._reel3symbol4 = (byte) (3);
mostCurrent._lowerreels._reel3symbol5 = (byte) (2);
 break; }
case 14: {
if (_reel==1) { 
mostCurrent._lowerreels._reel1symbol1 = (byte) (4);
mostCurrent._lowerreels._reel1symbol2 = (byte) (1);
mostCurrent._lowerreels._reel1symbol3 = (byte) (9);
mostCurrent._lowerreels._reel1symbol4 = (byte) (6);
mostCurrent._lowerreels._reel1symbol5 = (byte) (3);
 break; };
mostCurrent._lowerreels._reel3symbol1 = (byte) (4);
mostCurrent._lowerreels._reel3symbol2 = (byte) (1);
mostCurrent._lowerreels._reel3symbol3 = (byte) (9);
mostCurrent._lowerreels._reel3symbol4 = (byte) (6);
mostCurrent._lowerreels._reel3symbol5 = (byte) (3);
 break; }
// Stop 16 is the last entry. Its slots 2 to 5 are slot 1 of stops 15, 14, 13 and 12 (4, 1, 9, 6),
// and stop 1's window wraps back to pick up this stop's 7 as its slot 2.
case 15: {
if (_reel==1) { 
mostCurrent._lowerreels._reel1symbol1 = (byte) (7);
mostCurrent._lowerreels._reel1symbol2 = (byte) (4);
mostCurrent._lowerreels._reel1symbol3 = (byte) (1);
mostCurrent._lowerreels._reel1symbol4 = (byte) (9);
mostCurrent._lowerreels._reel1symbol5 = (byte) (6);
 break; };
mostCurrent._lowerreels._reel3symbol1 = (byte) (7);
mostCurrent._lowerreels._reel3symbol2 = (byte) (4);
mostCurrent._lowerreels._reel3symbol3 = (byte) (1);
mostCurrent._lowerreels._reel3symbol4 = (byte) (9);
mostCurrent._lowerreels._reel3symbol5 = (byte) (6);
 break; }
// The default case covers every stop outside 1 to 16 and writes nothing.
default:
 break;
}
return "";
}
/**
 * Fills the five symbol slots of an even reel from its stop (1 to 16); reel 2 writes only reel 2's
 * slots, and any other value writes only reel 4's. The reel not chosen is never
 * touched.
 */
public static String  _setupevenreel(BA ba,byte _reel) throws Exception{
byte _stop;
 // Reel 2 takes its stop from reel2stop, any other value from reel4stop.
if (_reel == 2) {
_stop = mostCurrent._lowerreels._reel2stop;
} else {
_stop = mostCurrent._lowerreels._reel4stop;
}
// switchObjectToInt returns the zero-based position of the matching value, so stop 1 lands in
// case 0 and stop 16 in case 15. Any other value, including 0 or a negative byte, reaches
// default and changes nothing.
switch (BA.switchObjectToInt(_stop,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7),(byte) (8),(byte) (9),(byte) (10),(byte) (11),(byte) (12),(byte) (13),(byte) (14),(byte) (15),(byte) (16))) {
// Each stop's slots 2 to 5 hold slot 1 of the four stops before it, newest first,
// wrapping from stop 1 back to 16. Stop 1 has symbol 9 and slots 8, 1, 4, 5, which are slot 1
// of stops 16, 15, 14 and 13. Changing one stop's symbol means changing it in the slots of the
// next four stops to keep this pattern.
case 0: {
// The break inside this branch is what stops reel 2 from also running reel 4's assignments
// below it.
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 9;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (8);
mostCurrent._lowerreels._reel2symbol3 = (byte) (1);
mostCurrent._lowerreels._reel2symbol4 = (byte) (4);
mostCurrent._lowerreels._reel2symbol5 = (byte) (5);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 9;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (8);
mostCurrent._lowerreels._reel4symbol3 = (byte) (1);
mostCurrent._lowerreels._reel4symbol4 = (byte) (4);
mostCurrent._lowerreels._reel4symbol5 = (byte) (5);
 break; }
// Stop 2 shifts the window by one: the slots take stop 1's symbol 9 and drop stop 13's symbol 5.
case 1: {
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 1;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (9);
mostCurrent._lowerreels._reel2symbol3 = (byte) (8);
mostCurrent._lowerreels._reel2symbol4 = (byte) (1);
mostCurrent._lowerreels._reel2symbol5 = (byte) (4);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 1;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (9);
mostCurrent._lowerreels._reel4symbol3 = (byte) (8);
mostCurrent._lowerreels._reel4symbol4 = (byte) (1);
mostCurrent._lowerreels._reel4symbol5 = (byte) (4);
 break; }
case 2: {
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 3;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (1);
mostCurrent._lowerreels._reel2symbol3 = (byte) (9);
mostCurrent._lowerreels._reel2symbol4 = (byte) (8);
mostCurrent._lowerreels._reel2symbol5 = (byte) (1);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 3;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (1);
mostCurrent._lowerreels._reel4symbol3 = (byte) (9);
mostCurrent._lowerreels._reel4symbol4 = (byte) (8);
mostCurrent._lowerreels._reel4symbol5 = (byte) (1);
 break; }
case 3: {
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 2;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (3);
mostCurrent._lowerreels._reel2symbol3 = (byte) (1);
mostCurrent._lowerreels._reel2symbol4 = (byte) (9);
mostCurrent._lowerreels._reel2symbol5 = (byte) (8);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 2;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (3);
mostCurrent._lowerreels._reel4symbol3 = (byte) (1);
mostCurrent._lowerreels._reel4symbol4 = (byte) (9);
mostCurrent._lowerreels._reel4symbol5 = (byte) (8);
 break; }
case 4: {
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 7;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (2);
mostCurrent._lowerreels._reel2symbol3 = (byte) (3);
mostCurrent._lowerreels._reel2symbol4 = (byte) (1);
mostCurrent._lowerreels._reel2symbol5 = (byte) (9);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 7;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (2);
mostCurrent._lowerreels._reel4symbol3 = (byte) (3);
mostCurrent._lowerreels._reel4symbol4 = (byte) (1);
mostCurrent._lowerreels._reel4symbol5 = (byte) (9);
 break; }
// Over stops 1 to 16, slot 1 of the even strip reads 9, 1, 3, 2, 7, 9, 2, 1, 6, 4, 9, 3, 5, 4, 1,
// 8. These are the same symbol counts as the odd strip: 1 and 9 three times each, 2, 3 and 4 twice
// each, and 5 to 8 once each.
case 5: {
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 9;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (7);
mostCurrent._lowerreels._reel2symbol3 = (byte) (2);
mostCurrent._lowerreels._reel2symbol4 = (byte) (3);
mostCurrent._lowerreels._reel2symbol5 = (byte) (1);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 9;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (7);
mostCurrent._lowerreels._reel4symbol3 = (byte) (2);
mostCurrent._lowerreels._reel4symbol4 = (byte) (3);
mostCurrent._lowerreels._reel4symbol5 = (byte) (1);
 break; }
case 6: {
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 2;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (9);
mostCurrent._lowerreels._reel2symbol3 = (byte) (7);
mostCurrent._lowerreels._reel2symbol4 = (byte) (2);
mostCurrent._lowerreels._reel2symbol5 = (byte) (3);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 2;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (9);
mostCurrent._lowerreels._reel4symbol3 = (byte) (7);
mostCurrent._lowerreels._reel4symbol4 = (byte) (2);
mostCurrent._lowerreels._reel4symbol5 = (byte) (3);
 break; }
case 7: {
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 1;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (2);
mostCurrent._lowerreels._reel2symbol3 = (byte) (9);
mostCurrent._lowerreels._reel2symbol4 = (byte) (7);
mostCurrent._lowerreels._reel2symbol5 = (byte) (2);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 1;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (2);
mostCurrent._lowerreels._reel4symbol3 = (byte) (9);
mostCurrent._lowerreels._reel4symbol4 = (byte) (7);
mostCurrent._lowerreels._reel4symbol5 = (byte) (2);
 break; }
case 8: {
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 6;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (1);
mostCurrent._lowerreels._reel2symbol3 = (byte) (2);
mostCurrent._lowerreels._reel2symbol4 = (byte) (9);
mostCurrent._lowerreels._reel2symbol5 = (byte) (7);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 6;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (1);
mostCurrent._lowerreels._reel4symbol3 = (byte) (2);
mostCurrent._lowerreels._reel4symbol4 = (byte) (9);
mostCurrent._lowerreels._reel4symbol5 = (byte) (7);
 break; }
case 9: {
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 4;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (6);
mostCurrent._lowerreels._reel2symbol3 = (byte) (1);
mostCurrent._lowerreels._reel2symbol4 = (byte) (2);
mostCurrent._lowerreels._reel2symbol5 = (byte) (9);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 4;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (6);
mostCurrent._lowerreels._reel4symbol3 = (byte) (1);
mostCurrent._lowerreels._reel4symbol4 = (byte) (2);
mostCurrent._lowerreels._reel4symbol5 = (byte) (9);
 break; }
case 10: {
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 9;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (4);
mostCurrent._lowerreels._reel2symbol3 = (byte) (6);
mostCurrent._lowerreels._reel2symbol4 = (byte) (1);
mostCurrent._lowerreels._reel2symbol5 = (byte) (2);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 9;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (4);
mostCurrent._lowerreels._reel4symbol3 = (byte) (6);
mostCurrent._lowerreels._reel4symbol4 = (byte) (1);
mostCurrent._lowerreels._reel4symbol5 = (byte) (2);
 break; }
case 11: {
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 3;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (9);
mostCurrent._lowerreels._reel2symbol3 = (byte) (4);
mostCurrent._lowerreels._reel2symbol4 = (byte) (6);
mostCurrent._lowerreels._reel2symbol5 = (byte) (1);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 3;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (9);
mostCurrent._lowerreels._reel4symbol3 = (byte) (4);
mostCurrent._lowerreels._reel4symbol4 = (byte) (6);
mostCurrent._lowerreels._reel4symbol5 = (byte) (1);
 break; }
case 12: {
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 5;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (3);
mostCurrent._lowerreels._reel2symbol3 = (byte) (9);
mostCurrent._lowerreels._reel2symbol4 = (byte) (4);
mostCurrent._lowerreels._reel2symbol5 = (byte) (6);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 5;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (3);
mostCurrent._lowerreels._reel4symbol3 = (byte) (9);
mostCurrent._lowerreels._reel4symbol4 = (byte) (4);
mostCurrent._lowerreels._reel4symbol5 = (byte) (6);
 break; }
case 13: {
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 4;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (5);
mostCurrent._lowerreels._reel2symbol3 = (byte) (3);
mostCurrent._lowerreels._reel2symbol4 = (byte) (9);
mostCurrent._lowerreels._reel2symbol5 = (byte) (4);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 4;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (5);
mostCurrent._lowerreels._reel4symbol3 = (byte) (3);
mostCurrent._lowerreels._reel4symbol4 = (byte) (9);
mostCurrent._lowerreels._reel4symbol5 = (byte) (4);
 break; }
case 14: {
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 1;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (4);
mostCurrent._lowerreels._reel2symbol3 = (byte) (5);
mostCurrent._lowerreels._reel2symbol4 = (byte) (3);
mostCurrent._lowerreels._reel2symbol5 = (byte) (9);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 1;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (4);
mostCurrent._lowerreels._reel4symbol3 = (byte) (5);
mostCurrent._lowerreels._reel4symbol4 = (byte) (3);
mostCurrent._lowerreels._reel4symbol5 = (byte) (9);
 break; }
// At stop 16, slot 1 is 8 and slots 2 to 5 are slot 1 of stops 15, 14, 13 and 12 (1, 4, 5, 3).
// Stop 1's window then wraps and takes this 8 as its slot 2.
case 15: {
if (_reel == 2) {
mostCurrent._lowerreels._reel2symbol1 = 8;
 mostCurrent._lowerreels._reel2symbol2 = (byte) (1);
mostCurrent._lowerreels._reel2symbol3 = (byte) (4);
mostCurrent._lowerreels._reel2symbol4 = (byte) (5);
mostCurrent._lowerreels._reel2symbol5 = (byte) (3);
 break; }
mostCurrent._lowerreels._reel4symbol1 = 8;
 mostCurrent._lowerreels._reel4symbol2 = (byte) (1);
mostCurrent._lowerreels._reel4symbol3 = (byte) (4);
mostCurrent._lowerreels._reel4symbol4 = (byte) (5);
mostCurrent._lowerreels._reel4symbol5 = (byte) (3);
 break; }
// An unknown stop leaves the previous slot values in place.
default: {
 break; }
}
;
// Every path returns an empty string; the result carries no status, so callers cannot tell whether
// a stop was applied.
return "";
}
    /**
     * Returns False when slot 1 already forms a paying line. Otherwise it returns True with odds
     * that depend on the balance.
     */
    public static boolean chanceodd(BA ba) throws Exception
    {
        // no chance when these symbols match
        {
            if(mostCurrent._lowerreels._reel1symbol1 == mostCurrent._lowerreels._reel2symbol1 && mostCurrent._lowerreels._reel2symbol1 == mostCurrent._lowerreels._reel3symbol1 && mostCurrent._lowerreels._reel3symbol1 == mostCurrent._lowerreels._reel4symbol1) return false;
            // These are the left triple (reels 1 to 3) and the right triple (reels 2 to 4) that
            // getPayout pays on, so a line paying three or four of a kind never gets the chance. A
            // line where only reels 1, 2 and 4, or 1, 3 and 4, match still goes on to the draw.
            if(mostCurrent._lowerreels._reel1symbol1 == mostCurrent._lowerreels._reel2symbol1 && mostCurrent._lowerreels._reel2symbol1 == mostCurrent._lowerreels._reel3symbol1) return false;
            if(mostCurrent._lowerreels._reel2symbol1 == mostCurrent._lowerreels._reel3symbol1 && mostCurrent._lowerreels._reel3symbol1 == mostCurrent._lowerreels._reel4symbol1) return false;
        }
        // a higher balance gives better odds (1 in chanceodd)
        int chanceodd;
        // The thresholds are strict. A balance of exactly 100 falls to the next step and gives 1
        // in 3. Balances of 10 or less, negatives included, give 1 in 6.
        if(mostCurrent._lowerreels._balance > 100)
        {
            chanceodd = 2;
        }
        else
        if(mostCurrent._lowerreels._balance > 50)
        {
            chanceodd = 3;
        }
        else
        if(mostCurrent._lowerreels._balance > 20)
        {
            chanceodd = 4;
        }
        else
        if(mostCurrent._lowerreels._balance > 10)
        {
            chanceodd = 5;
        }
        else
        {
            chanceodd = 6;
        }
        // Rnd excludes its upper bound, so the draw runs from 1 to chanceodd: above a balance of 100
        // the chance is 1 in 2, and at chanceodd 6 it is 1 in 6.
        return anywheresoftware.b4a.keywords.Common.Rnd(1,chanceodd + 1) == 1;
    }

    /**
     * Returns an acceleration value from 1 to 4. When count55 is 0 the draw is plain. Otherwise
     * the result is capped by maxacc, and with a balance of 10 or less it comes from a weighted
     * draw of 1 to 3.
     */
    public static byte accelcontroller(BA ba) throws Exception
    {
        byte acc = 0;
        
        if(mostCurrent._lowerreels._count55 == 0)
        {
            // Rnd(1, 5) gives 1 to 4 with equal odds, whatever the balance.
            acc = (byte)(anywheresoftware.b4a.keywords.Common.Rnd(1,5));
        }
        else
        {
        // Later checks override earlier ones, so passing count55 wins with 4. maxacc always ends
        // between 1 and 4.
        int maxacc = (mostCurrent._lowerreels._balance > mostCurrent._lowerreels._count57) ? 2 : 1;
        maxacc = (mostCurrent._lowerreels._balance > mostCurrent._lowerreels._count56) ? 3 : maxacc; 
        maxacc = (mostCurrent._lowerreels._balance > mostCurrent._lowerreels._count55) ? 4 : maxacc; 
        
        // draw again until the result is no higher than maxacc
        acc = (byte)5;
        // acc starts at 5, above any maxacc (at most 4), so the loop draws at least once. It ends
        // as soon as a draw is not above maxacc, and because every kind of draw can produce 1, it
        // ends with probability one even when maxacc is 1.
        while(maxacc < acc)
        {
            // Above a balance of 10, each try is an even draw of 1 to 4, repeated until it fits.
            // The result is therefore spread evenly over 1 to maxacc.
            if(mostCurrent._lowerreels._balance > 10)
            {
                acc = (byte)(anywheresoftware.b4a.keywords.Common.Rnd(1,5));
                continue;
            }
            
            // At a balance of 10 or less, r runs from 1 to 5: it maps to 1 or 2 with odds of two
            // fifths each and to 3 with odds of one fifth. Example: with maxacc 2, r = 5 gives 3,
            // which is redrawn; r = 3 then gives 2 and ends the loop.
            byte r = (byte)anywheresoftware.b4a.keywords.Common.Rnd(1,6);
            switch(r)
            {
                case 1:
                case 2:
                    acc = (byte)1;
                    break;
                case 3:
                case 4:
                    acc = (byte)2;
                    break;
                default:
                    acc = (byte)3;
                    break;
            }
        
        }
        }
        return acc;
    }
    
    public static String setallatticks(BA ba) throws Exception
    {
        // One chained assignment sets all 24 attick flags, 1 to 24, to true. The order within the
        // chain has no effect because every flag gets the same value.
        mostCurrent._lowerreels._attick1 = mostCurrent._lowerreels._attick5 = mostCurrent._lowerreels._attick2 = mostCurrent._lowerreels._attick3 = mostCurrent._lowerreels._attick4 = mostCurrent._lowerreels._attick6 = mostCurrent._lowerreels._attick15 =
        mostCurrent._lowerreels._attick7 = mostCurrent._lowerreels._attick16 = mostCurrent._lowerreels._attick8 = mostCurrent._lowerreels._attick17= mostCurrent._lowerreels._attick9 = mostCurrent._lowerreels._attick18= mostCurrent._lowerreels._attick10 = mostCurrent._lowerreels._attick19 =
        mostCurrent._lowerreels._attick11 = mostCurrent._lowerreels._attick20 = mostCurrent._lowerreels._attick12 = mostCurrent._lowerreels._attick21 = mostCurrent._lowerreels._attick13 = mostCurrent._lowerreels._attick22 = mostCurrent._lowerreels._attick14 = mostCurrent._lowerreels._attick23 = mostCurrent._lowerreels._attick24 = true;
        return "";
    }

    /**
     * Returns the larger of the two values. On a tie the first argument is returned, which holds
     * the same value.
     */
    public static int highest(BA ba, int highest, int nextvalue) throws Exception
    {
        if (nextvalue > highest)
        {
            return nextvalue;
        }
        return highest;
    }

    public static String bagbonus(BA ba) throws Exception
    {
        // move the bonus into the score once it passes the threshold, then pick a new threshold
        if (mostCurrent._lowerreels._bonustotal > mostCurrent._lowerreels._cashtobag)
        {
            // The test is strict, so a bonus equal to cashtobag is not moved. Once moved,
            // bonustotal restarts at 0 and begins building toward the new threshold.
            mostCurrent._lowerreels._accumulatedscore =  mostCurrent._lowerreels._accumulatedscore + mostCurrent._lowerreels._bonustotal; 
            mostCurrent._lowerreels._bonustotal = 0;
            // Rnd(1, 16) gives 1 to 15, so the new threshold runs from 25 to 95 in steps of 5 and
            // fits in a byte. Example: a draw of 3 sets it to 35.
            mostCurrent._lowerreels._cashtobag = (byte) (anywheresoftware.b4a.keywords.Common.Rnd(1,16) * 5 +20); 
        }
        return "";
    }

    public static String _process_globals() throws Exception
    {
        return "";
    }
// Maps a stop position (-3 to 20) of the first reel to its symbol image.
public static String  _getreelone(BA _ba,byte _reelstopposition) throws Exception{
String _reelimage = "";
_reelimage = "";
// The case index is the stop plus 3, so stop -3 is case 0 and stop 20 is case 23. Stop p and stop
// p + 16 give the same image for p from -3 to 4, so positions just outside 1 to 16 show what the
// wrapped position would. A stop outside -3 to 20 returns an empty string.
switch (BA.switchObjectToInt(_reelstopposition,(byte) (Double.parseDouble("-3")),(byte) (Double.parseDouble("-2")),(byte) (Double.parseDouble("-1")),(byte) (Double.parseDouble("0")),(byte) (Double.parseDouble("1")),(byte) (Double.parseDouble("2")),(byte) (Double.parseDouble("3")),(byte) (Double.parseDouble("4")),(byte) (Double.parseDouble("5")),(byte) (Double.parseDouble("6")),(byte) (Double.parseDouble("7")),(byte) (Double.parseDouble("8")),(byte) (Double.parseDouble("9")),(byte) (Double.parseDouble("10")),(byte) (Double.parseDouble("11")),(byte) (Double.parseDouble("12")),(byte) (Double.parseDouble("13")),(byte) (Double.parseDouble("14")),(byte) (Double.parseDouble("15")),(byte) (Double.parseDouble("16")),(byte) (Double.parseDouble("17")),(byte) (Double.parseDouble("18")),(byte) (Double.parseDouble("19")),(byte) (Double.parseDouble("20")))) {
case 0:
// At stops 1 to 16 this table shows the symbol number that _setupoddreel puts in slot 1 for the
// same stop, paired as 1 cherry, 2 orange, 3 lemon, 4 grape, 5 melon, 6 bar, 7 blue 7, 8 red 7 and
// 9 swag. Changing one table without the other breaks that match.
_reelimage = "swag.png";
 break;
case 1:
_reelimage = "cherry.png";
 break;
case 2:
_reelimage = "grape.png";
 break;
case 3:
_reelimage = "blue 7.png";
 break;
case 4:
_reelimage = "cherry.png";
 break;
case 5:
_reelimage = "swag.png";
 break;
case 6:
_reelimage = "lemon.png";
 break;
case 7:
_reelimage = "melon.png";
 break;
case 8:
_reelimage = "orange.png";
 break;
case 9:
_reelimage = "grape.png";
 break;
case 10:
_reelimage = "swag.png";
 break;
case 11:
_reelimage = "red 7.png";
 break;
case 12:
_reelimage = "cherry.png";
 break;
case 13:
_reelimage = "orange.png";
 break;
case 14:
_reelimage = "lemon.png";
 break;
case 15:
_reelimage = "bar.png";
 break;
case 16:
_reelimage = "swag.png";
 break;
case 17:
_reelimage = "cherry.png";
 break;
case 18:
_reelimage = "grape.png";
 break;
case 19:
_reelimage = "blue 7.png";
 break;
case 20:
_reelimage = "cherry.png";
 break;
case 21:
_reelimage = "swag.png";
 break;
case 22:
_reelimage = "lemon.png";
 break;
case 23:
_reelimage = "melon.png";
 break;
}
;
return _reelimage;
}
// Maps a stop position (-3 to 20) of the second reel to its symbol image.
public static String  _getreeltwo(BA _ba,byte _reelstopposition) throws Exception{
String _reelimage = "";
_reelimage = "";
// This is the even-strip version of the same layout. Stops 1 to 16 match the slot 1 symbols of
// _setupevenreel under the same symbol-to-image pairing, and stops -3 to 4 repeat stops 13 to 20.
switch (BA.switchObjectToInt(_reelstopposition,(byte) (Double.parseDouble("-3")),(byte) (Double.parseDouble("-2")),(byte) (Double.parseDouble("-1")),(byte) (Double.parseDouble("0")),(byte) (Double.parseDouble("1")),(byte) (Double.parseDouble("2")),(byte) (Double.parseDouble("3")),(byte) (Double.parseDouble("4")),(byte) (Double.parseDouble("5")),(byte) (Double.parseDouble("6")),(byte) (Double.parseDouble("7")),(byte) (Double.parseDouble("8")),(byte) (Double.parseDouble("9")),(byte) (Double.parseDouble("10")),(byte) (Double.parseDouble("11")),(byte) (Double.parseDouble("12")),(byte) (Double.parseDouble("13")),(byte) (Double.parseDouble("14")),(byte) (Double.parseDouble("15")),(byte) (Double.parseDouble("16")),(byte) (Double.parseDouble("17")),(byte) (Double.parseDouble("18")),(byte) (Double.parseDouble("19")),(byte) (Double.parseDouble("20")))) {
case 0:
_reelimage = "melon.png";
 break;
case 1:
_reelimage = "grape.png";
 break;
case 2:
_reelimage = "cherry.png";
 break;
case 3:
_reelimage = "red 7.png";
 break;
case 4:
_reelimage = "swag.png";
 break;
case 5:
_reelimage = "cherry.png";
 break;
case 6:
_reelimage = "lemon.png";
 break;
case 7:
_reelimage = "orange.png";
 break;
case 8:
_reelimage = "blue 7.png";
 break;
case 9:
_reelimage = "swag.png";
 break;
case 10:
_reelimage = "orange.png";
 break;
case 11:
_reelimage = "cherry.png";
 break;
case 12:
_reelimage = "bar.png";
 break;
case 13:
_reelimage = "grape.png";
 break;
case 14:
_reelimage = "swag.png";
 break;
case 15:
_reelimage = "lemon.png";
 break;
case 16:
_reelimage = "melon.png";
 break;
case 17:
_reelimage = "grape.png";
 break;
case 18:
_reelimage = "cherry.png";
 break;
case 19:
_reelimage = "red 7.png";
 break;
case 20:
_reelimage = "swag.png";
 break;
case 21:
_reelimage = "cherry.png";
 break;
case 22:
_reelimage = "lemon.png";
 break;
case 23:
_reelimage = "orange.png";
 break;
}
;
return _reelimage;
}
// Maps a stop position (-3 to 20) of the third reel to its symbol image.
public static String  _getreelthree(BA _ba,byte _reelstopposition) throws Exception{
String _reelimage = "";
_reelimage = "";
// The table is identical to _getreelone case for case, so reels 1 and 3 show the same strip, as
// _setupoddreel also assumes.
switch (BA.switchObjectToInt(_reelstopposition,(byte) (Double.parseDouble("-3")),(byte) (Double.parseDouble("-2")),(byte) (Double.parseDouble("-1")),(byte) (Double.parseDouble("0")),(byte) (Double.parseDouble("1")),(byte) (Double.parseDouble("2")),(byte) (Double.parseDouble("3")),(byte) (Double.parseDouble("4")),(byte) (Double.parseDouble("5")),(byte) (Double.parseDouble("6")),(byte) (Double.parseDouble("7")),(byte) (Double.parseDouble("8")),(byte) (Double.parseDouble("9")),(byte) (Double.parseDouble("10")),(byte) (Double.parseDouble("11")),(byte) (Double.parseDouble("12")),(byte) (Double.parseDouble("13")),(byte) (Double.parseDouble("14")),(byte) (Double.parseDouble("15")),(byte) (Double.parseDouble("16")),(byte) (Double.parseDouble("17")),(byte) (Double.parseDouble("18")),(byte) (Double.parseDouble("19")),(byte) (Double.parseDouble("20")))) {
case 0:
_reelimage = "swag.png";
 break;
case 1:
_reelimage = "cherry.png";
 break;
case 2:
_reelimage = "grape.png";
 break;
case 3:
_reelimage = "blue 7.png";
 break;
case 4:
_reelimage = "cherry.png";
 break;
case 5:
_reelimage = "swag.png";
 break;
case 6:
_reelimage = "lemon.png";
 break;
case 7:
_reelimage = "melon.png";
 break;
case 8:
_reelimage = "orange.png";
 break;
case 9:
_reelimage = "grape.png";
 break;
case 10:
_reelimage = "swag.png";
 break;
case 11:
_reelimage = "red 7.png";
 break;
case 12:
_reelimage = "cherry.png";
 break;
case 13:
_reelimage = "orange.png";
 break;
case 14:
_reelimage = "lemon.png";
 break;
case 15:
_reelimage = "bar.png";
 break;
case 16:
_reelimage = "swag.png";
 break;
case 17:
_reelimage = "cherry.png";
 break;
case 18:
_reelimage = "grape.png";
 break;
case 19:
_reelimage = "blue 7.png";
 break;
case 20:
_reelimage = "cherry.png";
 break;
case 21:
_reelimage = "swag.png";
 break;
case 22:
_reelimage = "lemon.png";
 break;
case 23:
_reelimage = "melon.png";
 break;
}
;
return _reelimage;
}
// Maps a stop position (-3 to 20) of the fourth reel to its symbol image.
public static String  _getreelfour(BA _ba,byte _reelstopposition) throws Exception{
String _reelimage = "";
_reelimage = "";
// The table is identical to _getreeltwo case for case, so reels 2 and 4 share the even strip,
// matching _setupevenreel.
switch (BA.switchObjectToInt(_reelstopposition,(byte) (Double.parseDouble("-3")),(byte) (Double.parseDouble("-2")),(byte) (Double.parseDouble("-1")),(byte) (Double.parseDouble("0")),(byte) (Double.parseDouble("1")),(byte) (Double.parseDouble("2")),(byte) (Double.parseDouble("3")),(byte) (Double.parseDouble("4")),(byte) (Double.parseDouble("5")),(byte) (Double.parseDouble("6")),(byte) (Double.parseDouble("7")),(byte) (Double.parseDouble("8")),(byte) (Double.parseDouble("9")),(byte) (Double.parseDouble("10")),(byte) (Double.parseDouble("11")),(byte) (Double.parseDouble("12")),(byte) (Double.parseDouble("13")),(byte) (Double.parseDouble("14")),(byte) (Double.parseDouble("15")),(byte) (Double.parseDouble("16")),(byte) (Double.parseDouble("17")),(byte) (Double.parseDouble("18")),(byte) (Double.parseDouble("19")),(byte) (Double.parseDouble("20")))) {
case 0:
_reelimage = "melon.png";
 break;
case 1:
_reelimage = "grape.png";
 break;
case 2:
_reelimage = "cherry.png";
 break;
case 3:
_reelimage = "red 7.png";
 break;
case 4:
_reelimage = "swag.png";
 break;
case 5:
_reelimage = "cherry.png";
 break;
case 6:
_reelimage = "lemon.png";
 break;
case 7:
_reelimage = "orange.png";
 break;
case 8:
_reelimage = "blue 7.png";
 break;
case 9:
_reelimage = "swag.png";
 break;
case 10:
_reelimage = "orange.png";
 break;
case 11:
_reelimage = "cherry.png";
 break;
case 12:
_reelimage = "bar.png";
 break;
case 13:
_reelimage = "grape.png";
 break;
case 14:
_reelimage = "swag.png";
 break;
case 15:
_reelimage = "lemon.png";
 break;
case 16:
_reelimage = "melon.png";
 break;
case 17:
_reelimage = "grape.png";
 break;
case 18:
_reelimage = "cherry.png";
 break;
case 19:
_reelimage = "red 7.png";
 break;
case 20:
_reelimage = "swag.png";
 break;
case 21:
_reelimage = "cherry.png";
 break;
case 22:
_reelimage = "lemon.png";
 break;
case 23:
_reelimage = "orange.png";
 break;
}
;
return _reelimage;
}
// Steps a reel back by one position, wrapping 0 around to 16.
public static byte  _previousreelposition(BA _ba,byte _reelposition) throws Exception{
byte _position = 0;
_position = 0;
// Example: 5 gives 4 and 1 gives 16. An input of 0 is not wrapped and gives -1.
_position = (byte) (_reelposition-1);
if (_position==0) { 
_position = (byte) (16);};
return _position;
}
// Busy-waits for at most one second while still processing pending events.
public static String  _waitformillis(BA _ba,long _millis) throws Exception{
long _start = 0L;
// Requests longer than one second are cut to 1000 milliseconds.
if (_millis>1000) { 
_millis = (long) (1000);};
_start = 0L;
// DateTime.Now is in milliseconds. The loop runs until the clock passes start plus millis, so a
// wait of 0 still spins until the clock ticks over, and a negative wait returns at once.
_start = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
while (anywheresoftware.b4a.keywords.Common.DateTime.getNow()<=_start+_millis) {
// DoEvents processes waiting messages in the queue, so the screen can still update while this loop
// holds the thread.
anywheresoftware.b4a.keywords.Common.DoEvents();
 }
;
return "";
}
// Decides whether a reel nudge is offered, based on the matching symbols and the current balance.
public static boolean  _shouldnudgereel(BA _ba) throws Exception{
boolean _nudgereel = false;
byte _nudgethreshold = 0;
_nudgereel = true;
// A nudge is considered only when reels 1, 2 and 4 all match, or reels 1, 3 and 4 all
// match. In every other case the result is False.
if ((mostCurrent._lowerreels._reel1symbol1==mostCurrent._lowerreels._reel2symbol1 && mostCurrent._lowerreels._reel2symbol1==mostCurrent._lowerreels._reel4symbol1) || (mostCurrent._lowerreels._reel1symbol1==mostCurrent._lowerreels._reel3symbol1 && mostCurrent._lowerreels._reel3symbol1==mostCurrent._lowerreels._reel4symbol1)) { 
// The threshold comes from reel 1's symbol, the one that belongs to both matching triples.
_nudgethreshold = 0;
if (mostCurrent._lowerreels._reel1symbol1<6) { 
// Symbols 1 to 8 use the figures getPayout pays for three of a kind (1 to 5, then 7, 10 and 12).
// Symbol 9 uses 1 here, while getPayout pays 6 for three 9s. A symbol of 0 or below uses its own
// value.
_nudgethreshold = mostCurrent._lowerreels._reel1symbol1;
 }else if(mostCurrent._lowerreels._reel1symbol1==6) { 
_nudgethreshold = (byte) (7);
 }else if(mostCurrent._lowerreels._reel1symbol1==7) { 
_nudgethreshold = (byte) (10);
 }else if(mostCurrent._lowerreels._reel1symbol1==8) { 
_nudgethreshold = (byte) (12);
 }else if(mostCurrent._lowerreels._reel1symbol1==9) { 
_nudgethreshold = (byte) (1);
 }else {
// A symbol of 10 or more gives 100, which is above the 50 cap, so those values never nudge.
_nudgethreshold = (byte) (100);
 };
// The balance must exceed the threshold and be at most 50. Example: three 7s set the threshold to
// 10; a balance of 20 passes and then has a 1 in 3 chance, while a balance of 10 fails this test.
if (mostCurrent._lowerreels._balance>_nudgethreshold && (mostCurrent._lowerreels._balance>50)==false) { 
if (mostCurrent._lowerreels._balance>25) { 
// Rnd(1, 3) gives 1 or 2, so a balance from 26 to 50 keeps the nudge with odds of one in two.
if (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (3))!=1) { 
_nudgereel = anywheresoftware.b4a.keywords.Common.False;};
 }else if(mostCurrent._lowerreels._balance>10) { 
// Rnd(1, 4) gives 1 to 3, so a balance from 11 to 25 keeps the nudge with odds of one in three.
if (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (4))!=1) { 
_nudgereel = anywheresoftware.b4a.keywords.Common.False;};
 }else {
// A balance of 10 or less never nudges, whatever the threshold.
_nudgereel = anywheresoftware.b4a.keywords.Common.False;
 };
 }else {
_nudgereel = anywheresoftware.b4a.keywords.Common.False;
 };
 }else {
_nudgereel = anywheresoftware.b4a.keywords.Common.False;
 };
return _nudgereel;
}
	// Picks the lower reel layout (lowerreelspayout and the four stops) for the symbol on reel 1,
	// with a random variant, then sets up the four reels.
	public static String  _setuplowerreels(BA _ba) throws Exception{
// B4A Rnd(1, 3) returns 1 or 2 because the upper bound is exclusive, so this and every other "==
// 1" test below is an even coin toss. This outer toss decides which stop carries the random
// offset: reel4stop in this half, reel1stop in the else half.
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
// reel1symbol1 is read here, before the setup calls at the end overwrite it. In this half the
// layouts line the symbol up on reels 1 to 3, and the offset puts a different symbol on reel 4.
// Example: symbol 1's first variant gives stops 1, 2, 14 and 7 or 6. Odd stops 1 and 14 and even
// stop 2 start with 1, and even stop 7 or 6 starts with 2 or 9, so getPayout finds three 1s and
// pays 1.
if (mostCurrent._lowerreels._reel1symbol1==1) { 
mostCurrent._lowerreels._lowerreelspayout = (int) (1);
// Symbols 1 to 4 get a second toss between two fixed layouts. Symbols 5 to 8 have one layout each.
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._reel1stop = (byte) (1);
mostCurrent._lowerreels._reel2stop = (byte) (2);
mostCurrent._lowerreels._reel3stop = (byte) (14);
// The offset is 1 or 2, so here reel4stop ends as 7 or 6. Across both halves every stop stays
// between 1 and 16, well inside the byte range.
mostCurrent._lowerreels._reel4stop = (byte) (8-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
mostCurrent._lowerreels._reel1stop = (byte) (9);
mostCurrent._lowerreels._reel2stop = (byte) (2);
mostCurrent._lowerreels._reel3stop = (byte) (1);
mostCurrent._lowerreels._reel4stop = (byte) (2+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 };
 }else 
{
if (mostCurrent._lowerreels._reel1symbol1==2) { 
mostCurrent._lowerreels._lowerreelspayout = (int) (2);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._reel1stop = (byte) (5);
mostCurrent._lowerreels._reel2stop = (byte) (7);
mostCurrent._lowerreels._reel3stop = (byte) (10);
mostCurrent._lowerreels._reel4stop = (byte) (7-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
mostCurrent._lowerreels._reel1stop = (byte) (10);
mostCurrent._lowerreels._reel2stop = (byte) (4);
mostCurrent._lowerreels._reel3stop = (byte) (5);
mostCurrent._lowerreels._reel4stop = (byte) (4+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 };
 }else 
{
if (mostCurrent._lowerreels._reel1symbol1==3) { 
mostCurrent._lowerreels._lowerreelspayout = (int) (3);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._reel1stop = (byte) (3);
mostCurrent._lowerreels._reel2stop = (byte) (12);
mostCurrent._lowerreels._reel3stop = (byte) (11);
mostCurrent._lowerreels._reel4stop = (byte) (12-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
mostCurrent._lowerreels._reel1stop = (byte) (11);
mostCurrent._lowerreels._reel2stop = (byte) (3);
mostCurrent._lowerreels._reel3stop = (byte) (11);
mostCurrent._lowerreels._reel4stop = (byte) (3+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 };
 }else 
{
if (mostCurrent._lowerreels._reel1symbol1==4) { 
mostCurrent._lowerreels._lowerreelspayout = (int) (4);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._reel1stop = (byte) (15);
mostCurrent._lowerreels._reel2stop = (byte) (14);
mostCurrent._lowerreels._reel3stop = (byte) (6);
mostCurrent._lowerreels._reel4stop = (byte) (10-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
mostCurrent._lowerreels._reel1stop = (byte) (6);
mostCurrent._lowerreels._reel2stop = (byte) (10);
mostCurrent._lowerreels._reel3stop = (byte) (15);
mostCurrent._lowerreels._reel4stop = (byte) (14+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 };
 }else 
{
// From symbol 5 on there is no inner toss, so the offset on reel4stop is the only randomness.
if (mostCurrent._lowerreels._reel1symbol1==5) { 
// Odd stop 4 and even stop 13 both start with 5, and even stop 14 or 15 starts with 4 or 1. Reels
// 1 to 3 therefore show three 5s, a payout of 5.
mostCurrent._lowerreels._lowerreelspayout = (int) (5);
mostCurrent._lowerreels._reel1stop = (byte) (4);
mostCurrent._lowerreels._reel2stop = (byte) (13);
mostCurrent._lowerreels._reel3stop = (byte) (4);
mostCurrent._lowerreels._reel4stop = (byte) (13+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
if (mostCurrent._lowerreels._reel1symbol1==6) { 
// From symbol 6 on, lowerreelspayout is not the symbol number: symbols 5 to 8 map to 5, 7, 10 and 12.
mostCurrent._lowerreels._lowerreelspayout = (int) (7);
// Odd stop 12 and even stop 9 both start with 6, and reel 4's even stop 10 or 11 starts with 4 or
// 9. getPayout sees three 6s and returns 7, the same as lowerreelspayout.
mostCurrent._lowerreels._reel1stop = (byte) (12);
mostCurrent._lowerreels._reel2stop = (byte) (9);
mostCurrent._lowerreels._reel3stop = (byte) (12);
mostCurrent._lowerreels._reel4stop = (byte) (9+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
if (mostCurrent._lowerreels._reel1symbol1==7) { 
mostCurrent._lowerreels._lowerreelspayout = (int) (10);
// Odd stop 16 and even stop 5 start with 7, and reel 4's even stop 6 or 7 starts with 9 or 2.
// Three 7s pay 10.
mostCurrent._lowerreels._reel1stop = (byte) (16);
mostCurrent._lowerreels._reel2stop = (byte) (5);
mostCurrent._lowerreels._reel3stop = (byte) (16);
mostCurrent._lowerreels._reel4stop = (byte) (5+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
if (mostCurrent._lowerreels._reel1symbol1==8) { 
mostCurrent._lowerreels._lowerreelspayout = (int) (12);
// Odd stop 8 and even stop 16 start with 8, and reel 4's even stop 15 or 14 shows 1 or 4. Three 8s
// pay 12.
mostCurrent._lowerreels._reel1stop = (byte) (8);
mostCurrent._lowerreels._reel2stop = (byte) (16);
mostCurrent._lowerreels._reel3stop = (byte) (8);
mostCurrent._lowerreels._reel4stop = (byte) (16-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
// any other symbol falls back to a lowerreelspayout of 1
mostCurrent._lowerreels._lowerreelspayout = (int) (1);
// Both variants put symbol 9 on slot 1 of reels 1 to 3. Reel 4 shows 4 or 6 in the first variant
// and 2 or 1 in the second.
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._reel1stop = (byte) (2);
mostCurrent._lowerreels._reel2stop = (byte) (11);
mostCurrent._lowerreels._reel3stop = (byte) (7);
mostCurrent._lowerreels._reel4stop = (byte) (11-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
mostCurrent._lowerreels._reel1stop = (byte) (7);
mostCurrent._lowerreels._reel2stop = (byte) (6);
mostCurrent._lowerreels._reel3stop = (byte) (13);
mostCurrent._lowerreels._reel4stop = (byte) (6+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 };
 };
 };
 };
 };
 };
 };
 };
 };
 }else {
// For symbols 1 to 8 each variant uses the same base values as the first half. The 1-or-2 offset
// moves onto reel1stop, and reel4stop keeps its base value. For example, in symbol 1's first variant
// the first half gives (1, 2, 14, 8-r) and this half gives (r+1, 2, 14, 8).
if (mostCurrent._lowerreels._reel1symbol1==1) { 
mostCurrent._lowerreels._lowerreelspayout = (int) (1);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
// In this half the matching three sit on reels 2 to 4. Here reel 1 lands on odd stop 2 or 3,
// showing 9 or 3, while even stop 2, odd stop 14 and even stop 8 all show 1. getPayout takes its
// right-hand branch and pays 1.
mostCurrent._lowerreels._reel1stop = (byte) (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))+1);
mostCurrent._lowerreels._reel2stop = (byte) (2);
mostCurrent._lowerreels._reel3stop = (byte) (14);
mostCurrent._lowerreels._reel4stop = (byte) (8);
 }else 
{
mostCurrent._lowerreels._reel1stop = (byte) (9-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._reel2stop = (byte) (2);
mostCurrent._lowerreels._reel3stop = (byte) (1);
mostCurrent._lowerreels._reel4stop = (byte) (2);
 };
 }else 
{
if (mostCurrent._lowerreels._reel1symbol1==2) { 
mostCurrent._lowerreels._lowerreelspayout = (int) (2);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._reel1stop = (byte) (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))+5);
mostCurrent._lowerreels._reel2stop = (byte) (7);
mostCurrent._lowerreels._reel3stop = (byte) (10);
mostCurrent._lowerreels._reel4stop = (byte) (7);
 }else 
{
mostCurrent._lowerreels._reel1stop = (byte) (10-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._reel2stop = (byte) (4);
mostCurrent._lowerreels._reel3stop = (byte) (5);
mostCurrent._lowerreels._reel4stop = (byte) (4);
 };
 }else 
{
if (mostCurrent._lowerreels._reel1symbol1==3) { 
mostCurrent._lowerreels._lowerreelspayout = (int) (3);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._reel1stop = (byte) (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))+3);
mostCurrent._lowerreels._reel2stop = (byte) (12);
mostCurrent._lowerreels._reel3stop = (byte) (11);
mostCurrent._lowerreels._reel4stop = (byte) (12);
 }else 
{
mostCurrent._lowerreels._reel1stop = (byte) (11-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._reel2stop = (byte) (3);
mostCurrent._lowerreels._reel3stop = (byte) (11);
mostCurrent._lowerreels._reel4stop = (byte) (3);
 };
 }else 
{
if (mostCurrent._lowerreels._reel1symbol1==4) { 
mostCurrent._lowerreels._lowerreelspayout = (int) (4);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._reel1stop = (byte) (15-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._reel2stop = (byte) (14);
mostCurrent._lowerreels._reel3stop = (byte) (6);
mostCurrent._lowerreels._reel4stop = (byte) (10);
 }else 
{
mostCurrent._lowerreels._reel1stop = (byte) (6+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._reel2stop = (byte) (10);
mostCurrent._lowerreels._reel3stop = (byte) (15);
mostCurrent._lowerreels._reel4stop = (byte) (14);
 };
 }else 
{
if (mostCurrent._lowerreels._reel1symbol1==5) { 
mostCurrent._lowerreels._lowerreelspayout = (int) (5);
// Reel 1 lands on odd stop 5 or 6, showing 2 or 4, while even stop 13, odd stop 4 and even stop 13
// put 5 on reels 2 to 4. The line pays 5 through getPayout's right-hand branch.
mostCurrent._lowerreels._reel1stop = (byte) (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))+4);
mostCurrent._lowerreels._reel2stop = (byte) (13);
mostCurrent._lowerreels._reel3stop = (byte) (4);
mostCurrent._lowerreels._reel4stop = (byte) (13);
 }else 
{
if (mostCurrent._lowerreels._reel1symbol1==6) { 
mostCurrent._lowerreels._lowerreelspayout = (int) (7);
mostCurrent._lowerreels._reel1stop = (byte) (12-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._reel2stop = (byte) (9);
mostCurrent._lowerreels._reel3stop = (byte) (12);
mostCurrent._lowerreels._reel4stop = (byte) (9);
 }else 
{
if (mostCurrent._lowerreels._reel1symbol1==7) { 
mostCurrent._lowerreels._lowerreelspayout = (int) (10);
mostCurrent._lowerreels._reel1stop = (byte) (16-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._reel2stop = (byte) (5);
mostCurrent._lowerreels._reel3stop = (byte) (16);
mostCurrent._lowerreels._reel4stop = (byte) (5);
 }else 
{
if (mostCurrent._lowerreels._reel1symbol1==8) { 
mostCurrent._lowerreels._lowerreelspayout = (int) (12);
mostCurrent._lowerreels._reel1stop = (byte) (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))+8);
mostCurrent._lowerreels._reel2stop = (byte) (16);
mostCurrent._lowerreels._reel3stop = (byte) (8);
mostCurrent._lowerreels._reel4stop = (byte) (16);
 }else 
{
// any other symbol falls back to a lowerreelspayout of 1
mostCurrent._lowerreels._lowerreelspayout = (int) (1);
// Reels 2 to 4 show 9 in both variants. Reel 1 shows 3 or 5 in the first variant and 6 or 3 in the
// second.
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._reel1stop = (byte) (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))+2);
mostCurrent._lowerreels._reel2stop = (byte) (11);
mostCurrent._lowerreels._reel3stop = (byte) (7);
mostCurrent._lowerreels._reel4stop = (byte) (11);
 }else 
{
mostCurrent._lowerreels._reel1stop = (byte) (13-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._reel2stop = (byte) (6);
mostCurrent._lowerreels._reel3stop = (byte) (2);
mostCurrent._lowerreels._reel4stop = (byte) (6);
 };
 };
 };
 };
 };
 };
 };
 };
 };
 };
// Every branch above sets lowerreelspayout and all four stops, so by this point none of them holds a
// value from an earlier call. Odd and even reels use separate setup routines, and each is given
// its reel number 1 to 4.
_setupoddreel(_ba,(byte) (1));
// Each call writes only its own reel's slots, so the order of the four calls does not change the
// result. _processrollresult uses the order 1, 3, 2, 4 and gets the same slots from the same
// stops.
_setupevenreel(_ba,(byte) (2));
_setupoddreel(_ba,(byte) (3));
_setupevenreel(_ba,(byte) (4));
return "";
}
    // Calculate the squeal amount of the flashing lamps
    public static int calculateSquealAmount(BA ba) throws Exception {
        // Reset
        mostCurrent._lowerreels._squealamount = 0;
        // Add squeal value for any flashing hotspots
        if (mostCurrent._lowerreels._flashon13) {mostCurrent._lowerreels._squealamount = mostCurrent._lowerreels._squealamount + 150;};
        // Each lamp adds its own fixed value. With all thirteen lamps lit the total is 500; with
        // none lit it stays 0.
        if (mostCurrent._lowerreels._flashon12) {mostCurrent._lowerreels._squealamount = mostCurrent._lowerreels._squealamount + 100;};
        if (mostCurrent._lowerreels._flashon11) {mostCurrent._lowerreels._squealamount = mostCurrent._lowerreels._squealamount + 50;};
        if (mostCurrent._lowerreels._flashon10) {mostCurrent._lowerreels._squealamount = mostCurrent._lowerreels._squealamount + 40;};
        if (mostCurrent._lowerreels._flashon9) {mostCurrent._lowerreels._squealamount = mostCurrent._lowerreels._squealamount + 30;};
        if (mostCurrent._lowerreels._flashon8) {mostCurrent._lowerreels._squealamount = mostCurrent._lowerreels._squealamount + 25;};
        if (mostCurrent._lowerreels._flashon7) {mostCurrent._lowerreels._squealamount = mostCurrent._lowerreels._squealamount + 20;};
        if (mostCurrent._lowerreels._flashon6) {mostCurrent._lowerreels._squealamount = mostCurrent._lowerreels._squealamount + 20;};
        if (mostCurrent._lowerreels._flashon5) {mostCurrent._lowerreels._squealamount = mostCurrent._lowerreels._squealamount + 15;};
        if (mostCurrent._lowerreels._flashon4) {mostCurrent._lowerreels._squealamount = mostCurrent._lowerreels._squealamount + 15;};
        if (mostCurrent._lowerreels._flashon3) {mostCurrent._lowerreels._squealamount = mostCurrent._lowerreels._squealamount + 15;};
        if (mostCurrent._lowerreels._flashon2) {mostCurrent._lowerreels._squealamount = mostCurrent._lowerreels._squealamount + 10;};
        if (mostCurrent._lowerreels._flashon1) {mostCurrent._lowerreels._squealamount = mostCurrent._lowerreels._squealamount + 10;};
	// The total is only stored in _lowerreels._squealamount, so callers must read it there; this method
	// always returns 0.
	return 0;
}
// Sets each squeal slot flag once the score passes its threshold above the squeal amount:
// past the threshold the slot takes the inverse of its flash flag, below it the slot is cleared.
public static boolean updateLevelFlags(BA ba) throws Exception{

// calculateSquealAmount runs first so every comparison below uses the freshly recalculated amount;
// moving it after the checks would test the previous value.
calculateSquealAmount(ba);

// Each slot's margin is the value its lamp adds in calculateSquealAmount: 10 for lamps 1 and 2, 15
// for lamps 3 to 5, 20 for lamps 6 and 7, then 25, 30, 40, 50, 100 and 150. Example: lamps 1 and 2
// lit give squealamount 20, and a score of 36 clears 30 and 35 but not 40. Slots 1 and 2 are then
// not taken, slots 3 to 5 are taken, and slots 6 and up are cleared.
if (mostCurrent._lowerreels._accumulatedscore > mostCurrent._lowerreels._squealamount + 10) {
// A lit lamp's slot is never marked taken. An unlit lamp's slot is marked once the score clears
// the margin.
if (mostCurrent._lowerreels._flashon1 == true) {mostCurrent._lowerreels._squealslot1taken = false;}
else {mostCurrent._lowerreels._squealslot1taken = true;}
if (mostCurrent._lowerreels._flashon2 == true) {mostCurrent._lowerreels._squealslot2taken = false;}
else {mostCurrent._lowerreels._squealslot2taken = true;} }
else {
// Below the margin both slots are cleared, whatever their lamps show.
mostCurrent._lowerreels._squealslot1taken = false;
mostCurrent._lowerreels._squealslot2taken = false;
}
if (mostCurrent._lowerreels._accumulatedscore > mostCurrent._lowerreels._squealamount + 15) {
if (mostCurrent._lowerreels._flashon3 == true) {mostCurrent._lowerreels._squealslot3taken = false;}
else {mostCurrent._lowerreels._squealslot3taken = true;}
if (mostCurrent._lowerreels._flashon4 == true) {mostCurrent._lowerreels._squealslot4taken = false;}
else {mostCurrent._lowerreels._squealslot4taken = true;} 
if (mostCurrent._lowerreels._flashon5 == true) {mostCurrent._lowerreels._squealslot5taken = false;}
else {mostCurrent._lowerreels._squealslot5taken = true;} }
else {
mostCurrent._lowerreels._squealslot3taken = false;
mostCurrent._lowerreels._squealslot4taken = false;
mostCurrent._lowerreels._squealslot5taken = false;
}
if (mostCurrent._lowerreels._accumulatedscore > mostCurrent._lowerreels._squealamount + 20) {
if (mostCurrent._lowerreels._flashon6 == true) {mostCurrent._lowerreels._squealslot6taken = false;}
else {mostCurrent._lowerreels._squealslot6taken = true;}
if (mostCurrent._lowerreels._flashon7 == true) {mostCurrent._lowerreels._squealslot7taken = false;}
else {mostCurrent._lowerreels._squealslot7taken = true;} }
else {
mostCurrent._lowerreels._squealslot6taken = false;
mostCurrent._lowerreels._squealslot7taken = false;
}
if (mostCurrent._lowerreels._accumulatedscore > mostCurrent._lowerreels._squealamount + 25) {
if (mostCurrent._lowerreels._flashon8 == true) {mostCurrent._lowerreels._squealslot8taken = false;}
else {mostCurrent._lowerreels._squealslot8taken = true;}
}
else {
mostCurrent._lowerreels._squealslot8taken = false;
}

if (mostCurrent._lowerreels._accumulatedscore > mostCurrent._lowerreels._squealamount + 30) {
if (mostCurrent._lowerreels._flashon9 == true) {mostCurrent._lowerreels._squealslot9taken = false;}
else {mostCurrent._lowerreels._squealslot9taken = true;}
}
else {
mostCurrent._lowerreels._squealslot9taken = false;
}

if (mostCurrent._lowerreels._accumulatedscore > mostCurrent._lowerreels._squealamount + 40) {
if (mostCurrent._lowerreels._flashon10 == true) {mostCurrent._lowerreels._squealslot10taken = false;}
else {mostCurrent._lowerreels._squealslot10taken = true;}
}
else {
mostCurrent._lowerreels._squealslot10taken = false;
}
if (mostCurrent._lowerreels._accumulatedscore > mostCurrent._lowerreels._squealamount + 50) {
if (mostCurrent._lowerreels._flashon11 == true) {mostCurrent._lowerreels._squealslot11taken = false;}
else {mostCurrent._lowerreels._squealslot11taken = true;}
}
else {
mostCurrent._lowerreels._squealslot11taken = false;
}

if (mostCurrent._lowerreels._accumulatedscore > mostCurrent._lowerreels._squealamount + 100) {
if (mostCurrent._lowerreels._flashon12 == true) {mostCurrent._lowerreels._squealslot12taken = false;}
else {mostCurrent._lowerreels._squealslot12taken = true;}
}
else {
mostCurrent._lowerreels._squealslot12taken = false;
}
// Slot 13 needs the score to exceed squealamount plus 150. With no lamps lit, the score must be at
// least 151.
if (mostCurrent._lowerreels._accumulatedscore > mostCurrent._lowerreels._squealamount + 150) {
if (mostCurrent._lowerreels._flashon13 == true) {mostCurrent._lowerreels._squealslot13taken = false;}
else {mostCurrent._lowerreels._squealslot13taken = true;}
}
else {
mostCurrent._lowerreels._squealslot13taken = false;
}

// The method returns false on every path; its results live only in the squealslot fields.
return false;
}
    // Sets up each game timer with its event name and interval in milliseconds.
    public static String _initializetimers(BA activityBA) throws Exception{
        // Each timer is bound to processBA when it exists, and otherwise to the BA passed in. The
        // interval is in milliseconds.
        mostCurrent._lowerreels._spintimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"Spin",(long) (10));
        mostCurrent._lowerreels._choicetimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"HiLoFlash",(long) (250));
        mostCurrent._lowerreels._reeltimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"HiLoSpin",(long) (10));
        mostCurrent._lowerreels._boardmovetimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"BoardMove",(long) (50));
        mostCurrent._lowerreels._boardspintimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"BoardSpin",(long) (10));
        mostCurrent._lowerreels._drivebytimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"DriveBy",(long) (150));
        mostCurrent._lowerreels._bloodtimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"Blood",(long) (50));
        mostCurrent._lowerreels._ambushtimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"Dodgy",(long) (150));
        mostCurrent._lowerreels._payouttimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"Payout",(long) (250));
        mostCurrent._lowerreels._boardsuperstarttimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"BoardSuperStart",(long) (20));
        mostCurrent._lowerreels._boardstarttimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"BoardStart",(long) (20));
        mostCurrent._lowerreels._blackmailtimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"BlackMail",(long) (1500));
        // collecttimer uses a 1 ms interval, so its ticks arrive as fast as the message queue
        // delivers them.
        mostCurrent._lowerreels._collecttimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"WinRound",(long) (1));
        mostCurrent._lowerreels._inteltimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"Intel",(long) (1500));
        mostCurrent._lowerreels._squealflashtimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"SquealFlash",(long) (150));
        mostCurrent._lowerreels._squealbuttonstimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"SquealButtons",(long) (500));
        mostCurrent._lowerreels._ambushflashtimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"Ambushflash",(long) (150));
        mostCurrent._lowerreels._ambushedtimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"Ambushed",(long) (1500));
        // Event names do not follow the field names. For example, autospintimer raises
        // PushYourLuck and ambushtimer raises Dodgy, so handlers are matched by these strings.
        mostCurrent._lowerreels._autospintimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"PushYourLuck",(long) (1000));
        mostCurrent._lowerreels._cutandruntimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"CutAndRun",(long) (250));
        mostCurrent._lowerreels._nudgespintimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"NudgeSpinTimer",(long) (10));
        mostCurrent._lowerreels._nudgepausetimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"NudgePause",(long) (250));
        mostCurrent._lowerreels._nudgeintimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"NudgeIn",(long) (1000));
        mostCurrent._lowerreels._shoottimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"ShootMove",(long) (100));
        mostCurrent._lowerreels._truckintimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"TruckIn",(long) (25));
        mostCurrent._lowerreels._truckzoomintimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"TruckZoomIn",(long) (50));
        mostCurrent._lowerreels._truckzoomouttimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"TruckZoomOut",(long) (25));
        mostCurrent._lowerreels._truckouttimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"TruckOut",(long) (15));
        mostCurrent._lowerreels._truckofferpausetimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"TruckOfferPause",(long) (1500));
        mostCurrent._lowerreels._calcstarttimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"CalcStart",(long) (150));
        mostCurrent._lowerreels._calcrevealtimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"CalcReveal",(long) (100));
        mostCurrent._lowerreels._calcwaittimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"CalcWait",(long) (1000));
        mostCurrent._lowerreels._calchidetimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"CalcHide",(long) (100));
        mostCurrent._lowerreels._calccollecttimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"CalcCollect",(long) (1000));
        mostCurrent._lowerreels._timeouttimer.Initialize(activityBA.processBA == null ? activityBA : activityBA.processBA,"TimeOut",(long) (1000));
        return "";
    }
    /**
     * Returns, as text, the win figure for a line where reels 1, 2 and 4 match, or otherwise reels
     * 1, 3 and 4. These are the same two patterns _shouldnudgereel looks for. Any other line gives
     * "0".
     */
    public static String getWinMultiplierText(BA ba, byte first, byte second, byte third, byte fourth) throws Exception {
        if (first == second && second == fourth) {
            // Symbols 1 to 8 give the figures getPayout pays for three of a kind, and symbol 9
            // gives "10" here. A symbol outside 1 to 9 leaves the switch, and the method returns
            // an empty string.
            switch (BA.switchObjectToInt(first, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9)) {
                case 0:
                    return BA.NumberToString(1);
                case 1:
                    return BA.NumberToString(2);
                case 2:
                    return BA.NumberToString(3);
                case 3:
                    return BA.NumberToString(4);
                case 4:
                    return BA.NumberToString(5);
                case 5:
                    return BA.NumberToString(7);
                case 6:
                    return BA.NumberToString(10);
                case 7:
                    return BA.NumberToString(12);
                case 8:
                    return BA.NumberToString(10);
                default:
                    break;
            }
        } else {
            // Reaching here means reels 1, 2 and 4 differ somewhere, so reels 1, 3 and 4 are tried
            // instead. Example: (5, 2, 5, 5) gives "5", while (5, 2, 3, 5) gives "0".
            if (first != third || third != fourth) {
                return BA.NumberToString(0);
            }
            switch (BA.switchObjectToInt(first, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9)) {
                case 0:
                    return BA.NumberToString(1);
                case 1:
                    return BA.NumberToString(2);
                case 2:
                    return BA.NumberToString(3);
                case 3:
                    return BA.NumberToString(4);
                case 4:
                    return BA.NumberToString(5);
                case 5:
                    return BA.NumberToString(7);
                case 6:
                    return BA.NumberToString(10);
                case 7:
                    return BA.NumberToString(12);
                case 8:
                    return BA.NumberToString(10);
                default:
                    break;
            }
        }
        return "";
    }

    // Four of a kind pays most; three in a row from either end pays less.
    public static int getPayout(BA ba, byte first, byte second, byte third, byte fourth) throws Exception {
        // Four of a kind is tested first so that it is not priced as a triple. Example: (2, 2, 2,
        // 2) pays 25. A symbol outside 1 to 9 leaves the switch and returns 0 without trying the
        // triples.
        if (first == second && second == third && third == fourth) {
            switch (BA.switchObjectToInt(first, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9)) {
                case 0:
                    return 15;
                case 1:
                    return 25;
                case 2:
                    return 40;
                case 3:
                    return 50;
                case 4:
                    return 75;
                case 5:
                    return 100;
                case 6:
                    return 250;
                case 7:
                    return 500;
                case 8:
                    return 51;
                default:
                    break;
            }
        }
        else if (first == second && second == third) {
            // This is three from the left. Reel 4 differs here, since four equal symbols would
            // have taken the first branch. Example: (3, 3, 3, 5) pays 3.
            switch (BA.switchObjectToInt(first, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9)) {
                case 0:
                    return 1;
                case 1:
                    return 2;
                case 2:
                    return 3;
                case 3:
                    return 4;
                case 4:
                    return 5;
                case 5:
                    return 7;
                case 6:
                    return 10;
                case 7:
                    return 12;
                case 8:
                    return 6;
                default:
                    break;
            }
        } else {
            // Only three from the right remains. Lines such as (1, 1, 2, 2) or (4, 5, 4, 4) pay 0.
            if (second != third || third != fourth) {
                return 0;
            }
            // The switch uses fourth, which equals second and third at this point. Example: (8, 6,
            // 6, 6) pays 7.
            switch (BA.switchObjectToInt(fourth, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9)) {
                case 0:
                    return 1;
                case 1:
                    return 2;
                case 2:
                    return 3;
                case 3:
                    return 4;
                case 4:
                    return 5;
                case 5:
                    return 7;
                case 6:
                    return 10;
                case 7:
                    return 12;
                case 8:
                    return 6;
                default:
                    break;
            }
        }
        // This line is reached only when a matching line has a symbol outside 1 to 9.
        return 0;
    }

    /**
     * Always returns "". All values go through the shared state manager, which saves them once at
     * the end.
     */
    public static String updateDisplay(BA ba, String _display1, String _target1, String _display2, String _target2, String _display3, String _target3, String _display4, String _target4, String _credits,String _bank, String _holds, String _spare, String _reelspot, String _toppot, String _jackpot, String _nextbigwin, String _percentage, String _perplay, String _dice, String _nextbigwinTarget, String _featuremax, String _coinsin, String _coinsout) throws Exception{
        // Reel values and counters are stored as the caller formatted them. Only the five pot
        // values below are parsed and reformatted.
        mostCurrent._statemanager._updatedata(ba,"Reel1Current",_display1);
        mostCurrent._statemanager._updatedata(ba,"Reel1Target",_target1);
        mostCurrent._statemanager._updatedata(ba,"Reel2Current",_display2);
        mostCurrent._statemanager._updatedata(ba,"Reel2Target",_target2);
        mostCurrent._statemanager._updatedata(ba,"Reel3Current",_display3);
        mostCurrent._statemanager._updatedata(ba,"Reel3Target",_target3);
        mostCurrent._statemanager._updatedata(ba,"Reel4Current",_display4);
        mostCurrent._statemanager._updatedata(ba,"Reel4Target",_target4);
        mostCurrent._statemanager._updatedata(ba,"Dice",_dice);
        mostCurrent._statemanager._updatedata(ba,"Credits",_credits);
        mostCurrent._statemanager._updatedata(ba,"Bank",_bank);
        mostCurrent._statemanager._updatedata(ba,"Holds", _holds);
        // Pot values must parse as numbers, or this line throws. In that case the keys above are
        // already set and the save is not reached. The format has at least 1 integer digit, 2 to 5
        // decimals and no grouping, so 1234.5 becomes "1234.50".
        mostCurrent._statemanager._updatedata(ba,"ReelsPot", Common.NumberFormat2(Double.parseDouble(_reelspot),1,5,2,false));
        // The other pots use the same format. A value with more than five decimals is rounded, so
        // 2.123456 is stored as "2.12346".
        mostCurrent._statemanager._updatedata(ba,"TopPot",Common.NumberFormat2(Double.parseDouble(_toppot),1,5,2,false));
        mostCurrent._statemanager._updatedata(ba,"JackPot",Common.NumberFormat2(Double.parseDouble(_jackpot),1,5,2,false));
        mostCurrent._statemanager._updatedata(ba,"NextBigWin",Common.NumberFormat2(Double.parseDouble(_nextbigwin),1,5,2,false));
        mostCurrent._statemanager._updatedata(ba,"NextBigWinTarget",Common.NumberFormat2(Double.parseDouble(_nextbigwinTarget),1,5,2,false));
        mostCurrent._statemanager._updatedata(ba,"Percentage",_percentage);
        mostCurrent._statemanager._updatedata(ba,"PerPlay",_perplay);
        mostCurrent._statemanager._updatedata(ba,"FeatureMax",_featuremax);
        mostCurrent._statemanager._updatedata(ba,"CoinsIn",_coinsin);
        mostCurrent._statemanager._updatedata(ba,"CoinsOut",_coinsout);
        // Saves once, after every value is set, so the stored values are a complete update.
        mostCurrent._statemanager._updatesavedvariables(ba);
        return "";
    }
	/**
	 * Writes each achievement and task flag under its key as the text "True" or "False", then
	 * saves once after all keys are set.
	 */
	public static String saveAchievements(BA ba) throws Exception{
		if (mostCurrent._main._achievementonedone) {
			mostCurrent._statemanager._updatedata(ba, "Ach1Done", "True");
		}
		else {
			mostCurrent._statemanager._updatedata(ba, "Ach1Done", "False");
		}
		if (mostCurrent._main._achievementtwodone) {
			mostCurrent._statemanager._updatedata(ba, "Ach2Done", "True");
		}
		else {
			mostCurrent._statemanager._updatedata(ba, "Ach2Done", "False");
		}
		if (mostCurrent._main._achievementthreedone) {
			mostCurrent._statemanager._updatedata(ba, "Ach3Done", "True");
		}
		else {
			mostCurrent._statemanager._updatedata(ba, "Ach3Done", "False");
		}
		if (mostCurrent._main._achievementfourdone) {
			mostCurrent._statemanager._updatedata(ba, "Ach4Done", "True");
		}
		else {
			mostCurrent._statemanager._updatedata(ba, "Ach4Done", "False");
		}
		if (mostCurrent._main._achievementfivedone) {
			mostCurrent._statemanager._updatedata(ba, "Ach5Done", "True");
		}
		else {
			mostCurrent._statemanager._updatedata(ba, "Ach5Done", "False");
		}
		if (mostCurrent._main._achievementsixdone) {
			mostCurrent._statemanager._updatedata(ba, "Ach6Done", "True");
		}
		else {
			mostCurrent._statemanager._updatedata(ba, "Ach6Done", "False");
		}
		// Ach7Done holds the coin count as a number, not "True" or "False". Achievement flags
		// seven and eight are therefore written under Ach8Done and Ach9Done.
		mostCurrent._statemanager._updatedata(ba, "Ach7Done", BA.NumberToString(mostCurrent._main._coins));
		if (mostCurrent._main._achievementsevendone) {
			mostCurrent._statemanager._updatedata(ba, "Ach8Done", "True");
		}
		else {
			mostCurrent._statemanager._updatedata(ba, "Ach8Done", "False");
		}
		if (mostCurrent._main._achievementeightdone) {
			mostCurrent._statemanager._updatedata(ba, "Ach9Done", "True");
		}
		else {
			mostCurrent._statemanager._updatedata(ba, "Ach9Done", "False");
		}
		// The six task flags go under Ach10aDone to Ach10fDone, lettered a to f in task order.
		if (mostCurrent._main._taskonedone) {
			mostCurrent._statemanager._updatedata(ba, "Ach10aDone", "True");
		}
		else {
			mostCurrent._statemanager._updatedata(ba, "Ach10aDone", "False");
		}
		if (mostCurrent._main._tasktwodone) {
			mostCurrent._statemanager._updatedata(ba, "Ach10bDone", "True");
		}
		else {
			mostCurrent._statemanager._updatedata(ba, "Ach10bDone", "False");
		}
		if (mostCurrent._main._taskthreedone) {
			mostCurrent._statemanager._updatedata(ba, "Ach10cDone", "True");
		}
		else {
			mostCurrent._statemanager._updatedata(ba, "Ach10cDone", "False");
		}
		if (mostCurrent._main._taskfourdone) {
			mostCurrent._statemanager._updatedata(ba, "Ach10dDone", "True");
		}
		else {
			mostCurrent._statemanager._updatedata(ba, "Ach10dDone", "False");
		}
		if (mostCurrent._main._taskfivedone) {
			mostCurrent._statemanager._updatedata(ba, "Ach10eDone", "True");
		}
		else {
			mostCurrent._statemanager._updatedata(ba, "Ach10eDone", "False");
		}
		if (mostCurrent._main._tasksixdone) {
			mostCurrent._statemanager._updatedata(ba, "Ach10fDone", "True");
		}
		else {
			mostCurrent._statemanager._updatedata(ba, "Ach10fDone", "False");
		}
		// One save covers all fifteen keys written above.
		mostCurrent._statemanager._updatesavedvariables(ba);
		return "";
	}
}
