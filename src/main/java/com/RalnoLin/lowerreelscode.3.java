package com.RalnoLin;

import anywheresoftware.b4a.BA;

public class lowerreelscode {
	 private static lowerreelscode mostCurrent = new lowerreelscode();

	/**
	 * Offset by one from _getreelimage: roll 1 shows 6.png and rolls 2 to 5 show one number lower.
	 * Any other roll, including 0 and 6, shows 5.png.
	 */
	public static String  _getspinsymbolimage(BA ba) throws Exception{
String _img = "";
if (mostCurrent._reels._currentroll==1) { 
_img = "6.png";}
else if (mostCurrent._reels._currentroll==2) { 
_img = "1.png";}
else if (mostCurrent._reels._currentroll==3) { 
_img = "2.png";}
else if (mostCurrent._reels._currentroll==4) { 
_img = "3.png";}
else if (mostCurrent._reels._currentroll==5) { 
_img = "4.png";}
else  {
_img = "5.png";};
return _img;
}
public static String  _spinreel(BA ba) throws Exception{
int _idx = 0;
_idx = (int) (0);
// A zero counter skips the threshold check and draws from the full 1 to 6 range.
if (mostCurrent._reels._count61==0) { 
mostCurrent._reels._diceframelimit = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (7)));
 }else {
 // Map the counter to a score threshold; later matches take precedence.
if (mostCurrent._reels._count61==1) { 
_idx = (int) (2);};
if (mostCurrent._reels._count61==2) { 
_idx = (int) (3);};
if (mostCurrent._reels._count61==3) { 
_idx = (int) (4);};
if (mostCurrent._reels._count61==4) { 
_idx = (int) (5);};
if (mostCurrent._reels._count61==5) { 
_idx = (int) (7);};
if (mostCurrent._reels._count61==7) { 
_idx = (int) (10);};
if (mostCurrent._reels._count61==10) { 
_idx = (int) (12);};
if (mostCurrent._reels._count61==12) { 
_idx = (int) (15);};
if (mostCurrent._reels._count61==15) { 
_idx = (int) (25);};
if (mostCurrent._reels._count61==25) { 
_idx = (int) (40);};
if (mostCurrent._reels._count61==40) { 
_idx = (int) (50);};
if (mostCurrent._reels._count61==50) { 
_idx = (int) (75);};
if (mostCurrent._reels._count61==75) { 
_idx = (int) (100);};
if (mostCurrent._reels._count61==100) { 
_idx = (int) (150);};
if (mostCurrent._reels._count61==250) { 
_idx = (int) (500);};
if (mostCurrent._reels._count61==500) { 
_idx = (int) (500);};
// Counter values with no entry leave the threshold at 0, so unless the score is negative they take
// the full range.
if (_idx>mostCurrent._reels._accumulatedscore) { 
// Rnd excludes its upper bound, so this always yields 1, and the limit becomes 3 whenever the
// threshold exceeds the accumulated score.
mostCurrent._reels._diceframelimit = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (2)));
mostCurrent._reels._diceframelimit = (byte) (mostCurrent._reels._diceframelimit+2);
 }else {
// Rnd(1, 7) gives 1 to 6, which fits the byte unchanged.
mostCurrent._reels._diceframelimit = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (7)));
 };};
return "";
}
public static String  _getreelimage(BA ba) throws Exception{
String _img = "";
_img = "";
// Rolls 1 to 5 show the same-numbered image, and 0 or any out-of-range roll shows 6.png.
if (mostCurrent._reels._currentroll==0) { 
_img = "6.png";}
else if (mostCurrent._reels._currentroll==1) { 
_img = "1.png";}
else if (mostCurrent._reels._currentroll==2) { 
_img = "2.png";}
else if (mostCurrent._reels._currentroll==3) { 
_img = "3.png";}
else if (mostCurrent._reels._currentroll==4) { 
_img = "4.png";}
else if (mostCurrent._reels._currentroll==5) { 
_img = "5.png";}
else {
_img = "6.png";};
return _img;
}
public static String  _getcoinsimage(BA ba) throws Exception{
String _img = "";
_img = "";
if (mostCurrent._reels._coppercount==1) { 
_img = "1 Coppers.png";}
else if (mostCurrent._reels._coppercount==2) { 
_img = "2 Coppers.png";}
else if (mostCurrent._reels._coppercount==3) { 
_img = "3 Coppers.png";}
else if (mostCurrent._reels._coppercount==4) { 
_img = "4 Coppers.png";}
else  {
// Counts outside 1 to 4, including negatives, show 0 Coppers.png.
_img = "0 Coppers.png";};
return _img;
}
public static String  _getdodgypanelimage(BA ba) throws Exception{
String _img = "";
_img = "";
if (mostCurrent._reels._coppersstate==1) { 
_img = "Dodgy Panel Next Feature.png";}
else if (mostCurrent._reels._coppersstate==2) { 
_img = "Dodgy Panel Extra Copper.png";}
else if (mostCurrent._reels._coppersstate==3) { 
_img = "Dodgy Panel Sold Intel.png";}
else if (mostCurrent._reels._coppersstate==4) { 
_img = "Dodgy Panel Blackmailed.png";}
else if (mostCurrent._reels._coppersstate==5) { 
_img = "Dodgy Panel Framed.png";}
else if (mostCurrent._reels._coppersstate==6) { 
_img = "Dodgy Panel Double Crossed.png";}
else  {
// States outside 1 to 6 fall back to the dark panel.
_img = "Dodgy Panel Dark.png";};
return _img;
}
}
