package com.RalnoLin;

import anywheresoftware.b4a.BA;

public class lowerreelscode {
private static lowerreelscode mostCurrent = new lowerreelscode();
// Maps a stop position (-3 to 20) of the first reel to its symbol image.
public static String  _getreelone(BA _ba,byte _reelstopposition) throws Exception{
String _reelimage = "";
_reelimage = "";
// BA.switchObjectToInt returns the index of the matching value, so the case number is stop
// position plus 3. For example, stop 0 is case 3 ("blue 7.png") and stop -3 is case 0. A value
// outside -3..20 matches no case and returns "". The cases repeat every 16 stops: stop p and stop
// p+16 give the same image for p from -3 to 4. Any edit must change both copies.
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
// Maps a stop position (-3 to 20) of the second reel to its symbol image.
public static String  _getreeltwo(BA _ba,byte _reelstopposition) throws Exception{
String _reelimage = "";
_reelimage = "";
// The case number is stop position plus 3. Stops p and p+16 give the same image for p from -3 to
// 4, so both copies must be kept in step. An unmatched value returns "".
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
// This table is identical to the first reel's. Case number is stop plus 3, and stops p and p+16
// share an image. A change to one reel's strip only affects that reel.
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
// This table is identical to the second reel's. Case number is stop plus 3, and stops p and p+16
// share an image. An unmatched value returns "".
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
_position = (byte) (_reelposition-1);
// Only an input of 1 wraps, giving 16. Every other input just drops by one, so an input of 0 gives
// -1.
if (_position==0) { 
_position = (byte) (16);};
return _position;
}
// Busy-waits for at most one second while still processing pending events.
public static String  _waitformillis(BA _ba,long _millis) throws Exception{
long _start = 0L;
// The cap means a request for 5000 ms waits only about 1000 ms.
if (_millis>1000) { 
_millis = (long) (1000);};
_start = 0L;
_start = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
// The comparison is <=, so the loop runs until the clock has moved past start+millis. DoEvents
// keeps pending events processed during the wait.
while (anywheresoftware.b4a.keywords.Common.DateTime.getNow()<=_start+_millis) {
anywheresoftware.b4a.keywords.Common.DoEvents();
 }
;
// The return value is always the empty string.
return "";
}
// Decides whether a reel nudge is offered, based on the matching cells and the current balance.
public static boolean  _shouldnudgereel(BA _ba) throws Exception{
boolean _nudgereel = false;
byte _nudgethreshold = 0;
_nudgereel = true;
// A nudge is considered only when row, column and bonus all match, or row, level and bonus all
// match. In every other case the result is False.
if ((mostCurrent.lowerReels._cellrow==mostCurrent.lowerReels._cellcolumn && mostCurrent.lowerReels._cellcolumn==mostCurrent.lowerReels._cellbonus) || (mostCurrent.lowerReels._cellrow==mostCurrent.lowerReels._celllevel && mostCurrent.lowerReels._celllevel==mostCurrent.lowerReels._cellbonus)) { 
_nudgethreshold = 0;
if (mostCurrent.lowerReels._cellrow<6) { 
_nudgethreshold = mostCurrent.lowerReels._cellrow;
 }else if(mostCurrent.lowerReels._cellrow==6) { 
_nudgethreshold = (byte) (7);
 }else if(mostCurrent.lowerReels._cellrow==7) { 
_nudgethreshold = (byte) (10);
 }else if(mostCurrent.lowerReels._cellrow==8) { 
_nudgethreshold = (byte) (12);
 }else if(mostCurrent.lowerReels._cellrow==9) { 
_nudgethreshold = (byte) (1);
 }else {
// A cell value of 10 or more gives 100, which is above the 50 cap, so those values never nudge.
_nudgethreshold = (byte) (100);
 };
// A nudge needs a balance above the threshold and no more than 50. Below that, the branches keep
// the nudge only at 26 to 50 (Rnd(1,3) gives 1 or 2, a 1-in-2 chance) or 11 to 25 (Rnd(1,4) gives
// 1 to 3, a 1-in-3 chance). Thresholds under 11 therefore change nothing. With threshold 12,
// balances 11 and 12 never nudge.
if (mostCurrent.lowerReels._balance>_nudgethreshold && (mostCurrent.lowerReels._balance>50)==false) { 
if (mostCurrent.lowerReels._balance>25) { 
if (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (3))!=1) { 
_nudgereel = anywheresoftware.b4a.keywords.Common.False;};
 }else if(mostCurrent.lowerReels._balance>10) { 
if (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (4))!=1) { 
_nudgereel = anywheresoftware.b4a.keywords.Common.False;};
 }else {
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
}
