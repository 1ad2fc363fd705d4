package com.RalnoLin;

import anywheresoftware.b4a.BA;

/**
 * Holds one static routine that copies a numbered preset into either the column fields or the
 * bonus fields of _lowerreels.
 */
public class lowerreelscode {
private static lowerreelscode mostCurrent = new lowerreelscode();

/**
 * Preset values 1 to 16 are applied; layout 2 writes only the column cell and flag bytes 25 to 28,
 * and any other id writes only the bonus cell and flag bytes 45 to 48. The set not chosen is never
 * touched.
 */
public static String  _applylayoutpreset(BA ba,byte _layoutid) throws Exception{
byte _presetindex;
 // Group 2 takes its preset from the column fields, any other group from the bonus fields.
if (_layoutid == 2) {
_presetindex = mostCurrent._lowerreels._columnpreset;
} else {
_presetindex = mostCurrent._lowerreels._bonuspreset;
}
// switchObjectToInt returns the zero-based position of the matching value, so preset 1 lands in
// case 0 and preset 16 in case 15. Any other value, including 0 or a negative byte, reaches
// default and changes nothing.
switch (BA.switchObjectToInt(_presetindex,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7),(byte) (8),(byte) (9),(byte) (10),(byte) (11),(byte) (12),(byte) (13),(byte) (14),(byte) (15),(byte) (16))) {
// Each preset's four flag bytes are the cells of the four presets before it, newest first,
// wrapping from preset 1 back to 16. Preset 1 has cell 9 and flags 8, 1, 4, 5, which are the cells
// of presets 16, 15, 14 and 13. Changing one preset's cell means changing it in the flags of the
// next four presets to keep this pattern.
case 0: {
// The break inside this branch is what stops layout 2 from also running the bonus assignments
// below it.
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 9;
 mostCurrent._lowerreels._flagbyte25 = (byte) (8);
mostCurrent._lowerreels._flagbyte26 = (byte) (1);
mostCurrent._lowerreels._flagbyte27 = (byte) (4);
mostCurrent._lowerreels._flagbyte28 = (byte) (5);
 break; }
mostCurrent._lowerreels._cellbonus = 9;
 mostCurrent._lowerreels._flagbyte45 = (byte) (8);
mostCurrent._lowerreels._flagbyte46 = (byte) (1);
mostCurrent._lowerreels._flagbyte47 = (byte) (4);
mostCurrent._lowerreels._flagbyte48 = (byte) (5);
 break; }
// Preset 2 shifts the window by one: the flags take preset 1's cell 9 and drop preset 13's cell 5.
case 1: {
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 1;
 mostCurrent._lowerreels._flagbyte25 = (byte) (9);
mostCurrent._lowerreels._flagbyte26 = (byte) (8);
mostCurrent._lowerreels._flagbyte27 = (byte) (1);
mostCurrent._lowerreels._flagbyte28 = (byte) (4);
 break; }
mostCurrent._lowerreels._cellbonus = 1;
 mostCurrent._lowerreels._flagbyte45 = (byte) (9);
mostCurrent._lowerreels._flagbyte46 = (byte) (8);
mostCurrent._lowerreels._flagbyte47 = (byte) (1);
mostCurrent._lowerreels._flagbyte48 = (byte) (4);
 break; }
case 2: {
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 3;
 mostCurrent._lowerreels._flagbyte25 = (byte) (1);
mostCurrent._lowerreels._flagbyte26 = (byte) (9);
mostCurrent._lowerreels._flagbyte27 = (byte) (8);
mostCurrent._lowerreels._flagbyte28 = (byte) (1);
 break; }
mostCurrent._lowerreels._cellbonus = 3;
 mostCurrent._lowerreels._flagbyte45 = (byte) (1);
mostCurrent._lowerreels._flagbyte46 = (byte) (9);
mostCurrent._lowerreels._flagbyte47 = (byte) (8);
mostCurrent._lowerreels._flagbyte48 = (byte) (1);
 break; }
case 3: {
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 2;
 mostCurrent._lowerreels._flagbyte25 = (byte) (3);
mostCurrent._lowerreels._flagbyte26 = (byte) (1);
mostCurrent._lowerreels._flagbyte27 = (byte) (9);
mostCurrent._lowerreels._flagbyte28 = (byte) (8);
 break; }
mostCurrent._lowerreels._cellbonus = 2;
 mostCurrent._lowerreels._flagbyte45 = (byte) (3);
mostCurrent._lowerreels._flagbyte46 = (byte) (1);
mostCurrent._lowerreels._flagbyte47 = (byte) (9);
mostCurrent._lowerreels._flagbyte48 = (byte) (8);
 break; }
case 4: {
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 7;
 mostCurrent._lowerreels._flagbyte25 = (byte) (2);
mostCurrent._lowerreels._flagbyte26 = (byte) (3);
mostCurrent._lowerreels._flagbyte27 = (byte) (1);
mostCurrent._lowerreels._flagbyte28 = (byte) (9);
 break; }
mostCurrent._lowerreels._cellbonus = 7;
 mostCurrent._lowerreels._flagbyte45 = (byte) (2);
mostCurrent._lowerreels._flagbyte46 = (byte) (3);
mostCurrent._lowerreels._flagbyte47 = (byte) (1);
mostCurrent._lowerreels._flagbyte48 = (byte) (9);
 break; }
case 5: {
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 9;
 mostCurrent._lowerreels._flagbyte25 = (byte) (7);
mostCurrent._lowerreels._flagbyte26 = (byte) (2);
mostCurrent._lowerreels._flagbyte27 = (byte) (3);
mostCurrent._lowerreels._flagbyte28 = (byte) (1);
 break; }
mostCurrent._lowerreels._cellbonus = 9;
 mostCurrent._lowerreels._flagbyte45 = (byte) (7);
mostCurrent._lowerreels._flagbyte46 = (byte) (2);
mostCurrent._lowerreels._flagbyte47 = (byte) (3);
mostCurrent._lowerreels._flagbyte48 = (byte) (1);
 break; }
case 6: {
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 2;
 mostCurrent._lowerreels._flagbyte25 = (byte) (9);
mostCurrent._lowerreels._flagbyte26 = (byte) (7);
mostCurrent._lowerreels._flagbyte27 = (byte) (2);
mostCurrent._lowerreels._flagbyte28 = (byte) (3);
 break; }
mostCurrent._lowerreels._cellbonus = 2;
 mostCurrent._lowerreels._flagbyte45 = (byte) (9);
mostCurrent._lowerreels._flagbyte46 = (byte) (7);
mostCurrent._lowerreels._flagbyte47 = (byte) (2);
mostCurrent._lowerreels._flagbyte48 = (byte) (3);
 break; }
case 7: {
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 1;
 mostCurrent._lowerreels._flagbyte25 = (byte) (2);
mostCurrent._lowerreels._flagbyte26 = (byte) (9);
mostCurrent._lowerreels._flagbyte27 = (byte) (7);
mostCurrent._lowerreels._flagbyte28 = (byte) (2);
 break; }
mostCurrent._lowerreels._cellbonus = 1;
 mostCurrent._lowerreels._flagbyte45 = (byte) (2);
mostCurrent._lowerreels._flagbyte46 = (byte) (9);
mostCurrent._lowerreels._flagbyte47 = (byte) (7);
mostCurrent._lowerreels._flagbyte48 = (byte) (2);
 break; }
case 8: {
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 6;
 mostCurrent._lowerreels._flagbyte25 = (byte) (1);
mostCurrent._lowerreels._flagbyte26 = (byte) (2);
mostCurrent._lowerreels._flagbyte27 = (byte) (9);
mostCurrent._lowerreels._flagbyte28 = (byte) (7);
 break; }
mostCurrent._lowerreels._cellbonus = 6;
 mostCurrent._lowerreels._flagbyte45 = (byte) (1);
mostCurrent._lowerreels._flagbyte46 = (byte) (2);
mostCurrent._lowerreels._flagbyte47 = (byte) (9);
mostCurrent._lowerreels._flagbyte48 = (byte) (7);
 break; }
case 9: {
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 4;
 mostCurrent._lowerreels._flagbyte25 = (byte) (6);
mostCurrent._lowerreels._flagbyte26 = (byte) (1);
mostCurrent._lowerreels._flagbyte27 = (byte) (2);
mostCurrent._lowerreels._flagbyte28 = (byte) (9);
 break; }
mostCurrent._lowerreels._cellbonus = 4;
 mostCurrent._lowerreels._flagbyte45 = (byte) (6);
mostCurrent._lowerreels._flagbyte46 = (byte) (1);
mostCurrent._lowerreels._flagbyte47 = (byte) (2);
mostCurrent._lowerreels._flagbyte48 = (byte) (9);
 break; }
case 10: {
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 9;
 mostCurrent._lowerreels._flagbyte25 = (byte) (4);
mostCurrent._lowerreels._flagbyte26 = (byte) (6);
mostCurrent._lowerreels._flagbyte27 = (byte) (1);
mostCurrent._lowerreels._flagbyte28 = (byte) (2);
 break; }
mostCurrent._lowerreels._cellbonus = 9;
 mostCurrent._lowerreels._flagbyte45 = (byte) (4);
mostCurrent._lowerreels._flagbyte46 = (byte) (6);
mostCurrent._lowerreels._flagbyte47 = (byte) (1);
mostCurrent._lowerreels._flagbyte48 = (byte) (2);
 break; }
case 11: {
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 3;
 mostCurrent._lowerreels._flagbyte25 = (byte) (9);
mostCurrent._lowerreels._flagbyte26 = (byte) (4);
mostCurrent._lowerreels._flagbyte27 = (byte) (6);
mostCurrent._lowerreels._flagbyte28 = (byte) (1);
 break; }
mostCurrent._lowerreels._cellbonus = 3;
 mostCurrent._lowerreels._flagbyte45 = (byte) (9);
mostCurrent._lowerreels._flagbyte46 = (byte) (4);
mostCurrent._lowerreels._flagbyte47 = (byte) (6);
mostCurrent._lowerreels._flagbyte48 = (byte) (1);
 break; }
case 12: {
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 5;
 mostCurrent._lowerreels._flagbyte25 = (byte) (3);
mostCurrent._lowerreels._flagbyte26 = (byte) (9);
mostCurrent._lowerreels._flagbyte27 = (byte) (4);
mostCurrent._lowerreels._flagbyte28 = (byte) (6);
 break; }
mostCurrent._lowerreels._cellbonus = 5;
 mostCurrent._lowerreels._flagbyte45 = (byte) (3);
mostCurrent._lowerreels._flagbyte46 = (byte) (9);
mostCurrent._lowerreels._flagbyte47 = (byte) (4);
mostCurrent._lowerreels._flagbyte48 = (byte) (6);
 break; }
case 13: {
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 4;
 mostCurrent._lowerreels._flagbyte25 = (byte) (5);
mostCurrent._lowerreels._flagbyte26 = (byte) (3);
mostCurrent._lowerreels._flagbyte27 = (byte) (9);
mostCurrent._lowerreels._flagbyte28 = (byte) (4);
 break; }
mostCurrent._lowerreels._cellbonus = 4;
 mostCurrent._lowerreels._flagbyte45 = (byte) (5);
mostCurrent._lowerreels._flagbyte46 = (byte) (3);
mostCurrent._lowerreels._flagbyte47 = (byte) (9);
mostCurrent._lowerreels._flagbyte48 = (byte) (4);
 break; }
case 14: {
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 1;
 mostCurrent._lowerreels._flagbyte25 = (byte) (4);
mostCurrent._lowerreels._flagbyte26 = (byte) (5);
mostCurrent._lowerreels._flagbyte27 = (byte) (3);
mostCurrent._lowerreels._flagbyte28 = (byte) (9);
 break; }
mostCurrent._lowerreels._cellbonus = 1;
 mostCurrent._lowerreels._flagbyte45 = (byte) (4);
mostCurrent._lowerreels._flagbyte46 = (byte) (5);
mostCurrent._lowerreels._flagbyte47 = (byte) (3);
mostCurrent._lowerreels._flagbyte48 = (byte) (9);
 break; }
case 15: {
if (_layoutid == 2) {
mostCurrent._lowerreels._cellcolumn = 8;
 mostCurrent._lowerreels._flagbyte25 = (byte) (1);
mostCurrent._lowerreels._flagbyte26 = (byte) (4);
mostCurrent._lowerreels._flagbyte27 = (byte) (5);
mostCurrent._lowerreels._flagbyte28 = (byte) (3);
 break; }
mostCurrent._lowerreels._cellbonus = 8;
 mostCurrent._lowerreels._flagbyte45 = (byte) (1);
mostCurrent._lowerreels._flagbyte46 = (byte) (4);
mostCurrent._lowerreels._flagbyte47 = (byte) (5);
mostCurrent._lowerreels._flagbyte48 = (byte) (3);
 break; }
// An unknown preset leaves the previous cell and flag values in place.
default: {
 break; }
}
;
// Every path returns an empty string; the result carries no status, so callers cannot tell whether
// a preset was applied.
return "";
}
}
