package com.RalnoLin;

import anywheresoftware.b4a.BA;

/**
 * Holds no state of its own. Every value set here is written to mostCurrent._lowerreels.
 */
public class lowerreelscode {
	private static lowerreelscode mostCurrent = new lowerreelscode();
	// Picks the lower reel layout (count1 and the four flag bytes) for the current cell row,
	// with a random variant, then sets up the four reels.
	public static String  _setuplowerreels(BA _ba) throws Exception{
// B4A Rnd(1, 3) returns 1 or 2 because the upper bound is exclusive, so this and every other "==
// 1" test below is an even coin toss. This outer toss decides which flag byte carries the random
// offset: flagbyte4 in this half, flagbyte1 in the else half.
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
if (mostCurrent._lowerreels._cellrow1==1) { 
mostCurrent._lowerreels._count1 = (int) (1);
// Rows 1 to 4 get a second toss between two fixed layouts. Rows 5 to 8 have one layout each.
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._flagbyte1 = (byte) (1);
mostCurrent._lowerreels._flagbyte2 = (byte) (2);
mostCurrent._lowerreels._flagbyte3 = (byte) (14);
// The offset is 1 or 2, so here flagbyte4 ends as 7 or 6. Across both halves every flag byte stays
// between 1 and 16, well inside the byte range.
mostCurrent._lowerreels._flagbyte4 = (byte) (8-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
mostCurrent._lowerreels._flagbyte1 = (byte) (9);
mostCurrent._lowerreels._flagbyte2 = (byte) (2);
mostCurrent._lowerreels._flagbyte3 = (byte) (1);
mostCurrent._lowerreels._flagbyte4 = (byte) (2+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 };
 }else 
{
if (mostCurrent._lowerreels._cellrow1==2) { 
mostCurrent._lowerreels._count1 = (int) (2);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._flagbyte1 = (byte) (5);
mostCurrent._lowerreels._flagbyte2 = (byte) (7);
mostCurrent._lowerreels._flagbyte3 = (byte) (10);
mostCurrent._lowerreels._flagbyte4 = (byte) (7-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
mostCurrent._lowerreels._flagbyte1 = (byte) (10);
mostCurrent._lowerreels._flagbyte2 = (byte) (4);
mostCurrent._lowerreels._flagbyte3 = (byte) (5);
mostCurrent._lowerreels._flagbyte4 = (byte) (4+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 };
 }else 
{
if (mostCurrent._lowerreels._cellrow1==3) { 
mostCurrent._lowerreels._count1 = (int) (3);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._flagbyte1 = (byte) (3);
mostCurrent._lowerreels._flagbyte2 = (byte) (12);
mostCurrent._lowerreels._flagbyte3 = (byte) (11);
mostCurrent._lowerreels._flagbyte4 = (byte) (12-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
mostCurrent._lowerreels._flagbyte1 = (byte) (11);
mostCurrent._lowerreels._flagbyte2 = (byte) (3);
mostCurrent._lowerreels._flagbyte3 = (byte) (11);
mostCurrent._lowerreels._flagbyte4 = (byte) (3+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 };
 }else 
{
if (mostCurrent._lowerreels._cellrow1==4) { 
mostCurrent._lowerreels._count1 = (int) (4);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._flagbyte1 = (byte) (15);
mostCurrent._lowerreels._flagbyte2 = (byte) (14);
mostCurrent._lowerreels._flagbyte3 = (byte) (6);
mostCurrent._lowerreels._flagbyte4 = (byte) (10-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
mostCurrent._lowerreels._flagbyte1 = (byte) (6);
mostCurrent._lowerreels._flagbyte2 = (byte) (10);
mostCurrent._lowerreels._flagbyte3 = (byte) (15);
mostCurrent._lowerreels._flagbyte4 = (byte) (14+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 };
 }else 
{
// From row 5 on there is no inner toss, so the offset on flagbyte4 is the only randomness.
if (mostCurrent._lowerreels._cellrow1==5) { 
mostCurrent._lowerreels._count1 = (int) (5);
mostCurrent._lowerreels._flagbyte1 = (byte) (4);
mostCurrent._lowerreels._flagbyte2 = (byte) (13);
mostCurrent._lowerreels._flagbyte3 = (byte) (4);
mostCurrent._lowerreels._flagbyte4 = (byte) (13+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
if (mostCurrent._lowerreels._cellrow1==6) { 
// From row 6 on, count1 is not the row number: rows 5 to 8 map to 5, 7, 10 and 12.
mostCurrent._lowerreels._count1 = (int) (7);
mostCurrent._lowerreels._flagbyte1 = (byte) (12);
mostCurrent._lowerreels._flagbyte2 = (byte) (9);
mostCurrent._lowerreels._flagbyte3 = (byte) (12);
mostCurrent._lowerreels._flagbyte4 = (byte) (9+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
if (mostCurrent._lowerreels._cellrow1==7) { 
mostCurrent._lowerreels._count1 = (int) (10);
mostCurrent._lowerreels._flagbyte1 = (byte) (16);
mostCurrent._lowerreels._flagbyte2 = (byte) (5);
mostCurrent._lowerreels._flagbyte3 = (byte) (16);
mostCurrent._lowerreels._flagbyte4 = (byte) (5+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
if (mostCurrent._lowerreels._cellrow1==8) { 
mostCurrent._lowerreels._count1 = (int) (12);
mostCurrent._lowerreels._flagbyte1 = (byte) (8);
mostCurrent._lowerreels._flagbyte2 = (byte) (16);
mostCurrent._lowerreels._flagbyte3 = (byte) (8);
mostCurrent._lowerreels._flagbyte4 = (byte) (16-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
// any other row count falls back to the one-row layout
mostCurrent._lowerreels._count1 = (int) (1);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._flagbyte1 = (byte) (2);
mostCurrent._lowerreels._flagbyte2 = (byte) (11);
mostCurrent._lowerreels._flagbyte3 = (byte) (7);
mostCurrent._lowerreels._flagbyte4 = (byte) (11-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
 }else 
{
mostCurrent._lowerreels._flagbyte1 = (byte) (7);
mostCurrent._lowerreels._flagbyte2 = (byte) (6);
mostCurrent._lowerreels._flagbyte3 = (byte) (13);
mostCurrent._lowerreels._flagbyte4 = (byte) (6+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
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
// For rows 1 to 8 each variant uses the same base values as the first half. The 1-or-2 offset
// moves onto flagbyte1, and flagbyte4 keeps its base value. For example, in row 1's first variant
// the first half gives (1, 2, 14, 8-r) and this half gives (r+1, 2, 14, 8).
if (mostCurrent._lowerreels._cellrow1==1) { 
mostCurrent._lowerreels._count1 = (int) (1);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
// Rnd(1, 3)+1 gives 2 or 3.
mostCurrent._lowerreels._flagbyte1 = (byte) (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))+1);
mostCurrent._lowerreels._flagbyte2 = (byte) (2);
mostCurrent._lowerreels._flagbyte3 = (byte) (14);
mostCurrent._lowerreels._flagbyte4 = (byte) (8);
 }else 
{
mostCurrent._lowerreels._flagbyte1 = (byte) (9-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._flagbyte2 = (byte) (2);
mostCurrent._lowerreels._flagbyte3 = (byte) (1);
mostCurrent._lowerreels._flagbyte4 = (byte) (2);
 };
 }else 
{
if (mostCurrent._lowerreels._cellrow1==2) { 
mostCurrent._lowerreels._count1 = (int) (2);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._flagbyte1 = (byte) (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))+5);
mostCurrent._lowerreels._flagbyte2 = (byte) (7);
mostCurrent._lowerreels._flagbyte3 = (byte) (10);
mostCurrent._lowerreels._flagbyte4 = (byte) (7);
 }else 
{
mostCurrent._lowerreels._flagbyte1 = (byte) (10-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._flagbyte2 = (byte) (4);
mostCurrent._lowerreels._flagbyte3 = (byte) (5);
mostCurrent._lowerreels._flagbyte4 = (byte) (4);
 };
 }else 
{
if (mostCurrent._lowerreels._cellrow1==3) { 
mostCurrent._lowerreels._count1 = (int) (3);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._flagbyte1 = (byte) (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))+3);
mostCurrent._lowerreels._flagbyte2 = (byte) (12);
mostCurrent._lowerreels._flagbyte3 = (byte) (11);
mostCurrent._lowerreels._flagbyte4 = (byte) (12);
 }else 
{
mostCurrent._lowerreels._flagbyte1 = (byte) (11-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._flagbyte2 = (byte) (3);
mostCurrent._lowerreels._flagbyte3 = (byte) (11);
mostCurrent._lowerreels._flagbyte4 = (byte) (3);
 };
 }else 
{
if (mostCurrent._lowerreels._cellrow1==4) { 
mostCurrent._lowerreels._count1 = (int) (4);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._flagbyte1 = (byte) (15-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._flagbyte2 = (byte) (14);
mostCurrent._lowerreels._flagbyte3 = (byte) (6);
mostCurrent._lowerreels._flagbyte4 = (byte) (10);
 }else 
{
mostCurrent._lowerreels._flagbyte1 = (byte) (6+anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._flagbyte2 = (byte) (10);
mostCurrent._lowerreels._flagbyte3 = (byte) (15);
mostCurrent._lowerreels._flagbyte4 = (byte) (14);
 };
 }else 
{
if (mostCurrent._lowerreels._cellrow1==5) { 
mostCurrent._lowerreels._count1 = (int) (5);
mostCurrent._lowerreels._flagbyte1 = (byte) (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))+4);
mostCurrent._lowerreels._flagbyte2 = (byte) (13);
mostCurrent._lowerreels._flagbyte3 = (byte) (4);
mostCurrent._lowerreels._flagbyte4 = (byte) (13);
 }else 
{
if (mostCurrent._lowerreels._cellrow1==6) { 
mostCurrent._lowerreels._count1 = (int) (7);
mostCurrent._lowerreels._flagbyte1 = (byte) (12-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._flagbyte2 = (byte) (9);
mostCurrent._lowerreels._flagbyte3 = (byte) (12);
mostCurrent._lowerreels._flagbyte4 = (byte) (9);
 }else 
{
if (mostCurrent._lowerreels._cellrow1==7) { 
mostCurrent._lowerreels._count1 = (int) (10);
mostCurrent._lowerreels._flagbyte1 = (byte) (16-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._flagbyte2 = (byte) (5);
mostCurrent._lowerreels._flagbyte3 = (byte) (16);
mostCurrent._lowerreels._flagbyte4 = (byte) (5);
 }else 
{
if (mostCurrent._lowerreels._cellrow1==8) { 
mostCurrent._lowerreels._count1 = (int) (12);
mostCurrent._lowerreels._flagbyte1 = (byte) (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))+8);
mostCurrent._lowerreels._flagbyte2 = (byte) (16);
mostCurrent._lowerreels._flagbyte3 = (byte) (8);
mostCurrent._lowerreels._flagbyte4 = (byte) (16);
 }else 
{
// any other row count falls back to the one-row layout
mostCurrent._lowerreels._count1 = (int) (1);
if (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))==1) { 
mostCurrent._lowerreels._flagbyte1 = (byte) (anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3))+2);
mostCurrent._lowerreels._flagbyte2 = (byte) (11);
mostCurrent._lowerreels._flagbyte3 = (byte) (7);
mostCurrent._lowerreels._flagbyte4 = (byte) (11);
 }else 
{
mostCurrent._lowerreels._flagbyte1 = (byte) (13-anywheresoftware.b4a.keywords.Common.Rnd(1,(int) (3)));
mostCurrent._lowerreels._flagbyte2 = (byte) (6);
mostCurrent._lowerreels._flagbyte3 = (byte) (2);
mostCurrent._lowerreels._flagbyte4 = (byte) (6);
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
// Every branch above sets count1 and all four flag bytes, so by this point none of them holds a
// value from an earlier call. Odd and even reels use separate setup routines, and each is given
// its reel number 1 to 4.
_setupoddreel(_ba,(byte) (1));
_setupevenreel(_ba,(byte) (2));
_setupoddreel(_ba,(byte) (3));
_setupevenreel(_ba,(byte) (4));
return "";
}
}
