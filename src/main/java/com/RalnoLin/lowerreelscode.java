package com.RalnoLin;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

public class lowerreelscode 
{
	private static lowerreelscode mostCurrent = new lowerreelscode();
    public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");}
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
 * Returns whether the roll result is accepted. Any nonzero payout is only accepted when it does
 * not exceed the balance.
 */
public static boolean  _processrollresult(BA ba) throws Exception{
boolean _returnvalue = Common.True;
int _payout = 0;
_configureslottable(ba,(byte) (1));
_configureslottable(ba,(byte) (3));
_applylayoutpreset(ba,(byte) (2));
_applylayoutpreset(ba,(byte) (4));
_payout = _getpayout(ba,mostCurrent._lowerreels._cellrow,mostCurrent._lowerreels._cellcolumn,mostCurrent._lowerreels._celllevel,mostCurrent._lowerreels._cellbonus);
// The payout is stored before any check, so _count61 still holds it even when the roll is
// rejected.
mostCurrent._lowerreels._count61 = _payout;
_buildreellimits(ba);
 // A plain win only goes on to the balance check about one time in ten
if (_payout==0 || mostCurrent._lowerreels._flag20 || mostCurrent._lowerreels._buttonheld || mostCurrent._lowerreels._bonusarmed || mostCurrent._lowerreels._flag50 || mostCurrent._lowerreels._cellcolumn==9 || mostCurrent._lowerreels._celllevel==9) { 
 // With a negative balance, only a zero payout is accepted.
 if (mostCurrent._lowerreels._balance<0) { 
if (_payout==0) { 
_returnvalue = Common.True;
 }else {
_returnvalue = Common.False;
 };
 }else if(_payout>mostCurrent._lowerreels._balance) { 
_returnvalue = Common.False;
 }else {
mostCurrent._lowerreels._count61 = _payout;
_returnvalue = Common.True;
 };
 }else if (Common.Rnd((int) (1),(int) (11))==1) { 
if (mostCurrent._lowerreels._balance<0) { 
if (_payout==0) { 
_returnvalue = Common.True;
 }else {
_returnvalue = Common.False;
 };
 }else if(_payout>mostCurrent._lowerreels._balance) { 
_returnvalue = Common.False;
 }else {
mostCurrent._lowerreels._count61 = _payout;
_returnvalue = Common.True;
 };
 }else {
// Any other nonzero payout is rejected.
_returnvalue = Common.False;
 };
return _returnvalue;
}
/**
 * Recalculates the score, then reports true only when it strictly exceeds the lamp target plus
 * _squealamount.
 */
public static boolean  _isintervalelapsed(BA ba) throws Exception{
int _target = 0;
_calculatescore(ba);
 // The target grows with the number of lamps lit in a row from the first one
if (mostCurrent._lowerreels._flashon1 && mostCurrent._lowerreels._flashon2 && mostCurrent._lowerreels._flashon3 && mostCurrent._lowerreels._flashon4 && mostCurrent._lowerreels._flashon5 && mostCurrent._lowerreels._flashon6 && mostCurrent._lowerreels._flashon7 && mostCurrent._lowerreels._flashon8 && mostCurrent._lowerreels._flashon9 && mostCurrent._lowerreels._flashon10 && mostCurrent._lowerreels._flashon11 && mostCurrent._lowerreels._flashon12) { 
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
_target = (int) (20);
 }else if(mostCurrent._lowerreels._flashon1 && mostCurrent._lowerreels._flashon2) { 
_target = (int) (15);
 }else {
_target = (int) (10);
 };
// The target is stored even when this returns false.
mostCurrent._lowerreels._targetscore = _target;
// For example, lamps 1 to 5 lit and a squeal amount of 3 give a target of 20. A score of 23
// returns false and 24 returns true.
if (mostCurrent._lowerreels._accumulatedscore>(_target+mostCurrent._lowerreels._squealamount)) { 
return Common.True;
 }else {
return Common.False;
 }
}
}
