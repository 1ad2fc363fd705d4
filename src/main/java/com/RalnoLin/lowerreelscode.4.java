package com.RalnoLin;

import anywheresoftware.b4a.BA;

/**
 * Keeps no state of its own. Each call writes into the shared reels fields held by the static
 * instance.
 */
public class lowerreelscode{
private static lowerreelscode mostCurrent = new lowerreelscode();
// Fills five symbol slots of one reel set, chosen by its stop value (1 to 16).
// condition 1 works on the first set, any other value on the second set.
public static String  _setreelvalues(BA ba,byte _condition) throws Exception{
byte _selector;
// Every case repeats this same test, so the stop that is read and the set that is written always
// belong to the same reel.
if (_condition==1) { 
_selector = mostCurrent._reels._firststop;
 }else {
_selector = mostCurrent._reels._secondstop;
 };
// The switch maps stops 1 to 16 to cases 0 to 15. Any other stop, such as 0 or 17, matches none of
// them and reaches default, so all five slots keep their previous values.
switch (BA.switchObjectToInt(_selector,(byte) 1,(byte) 2,(byte) 3,(byte) 4,(byte) 5,(byte) 6,(byte) 7,(byte) 8,
(byte) 9,(byte) 10,(byte) 11,(byte) 12,(byte) 13,(byte) 14,(byte) 15,(byte) 16)) {
// Together the tables form one cyclic strip of 16 symbols. A stop's slots 2 to 5 equal the
// previous stop's slots 1 to 4, and stop 1 follows stop 16 the same way. For example, stop 1 shows
// 1,7,4,1,9 and stop 2 shows 9,1,7,4,1. To change one strip symbol, edit it in the five adjacent
// stops where it appears, or the strip stops being continuous.
case 0: {
// This break leaves the whole switch. Without it, control would fall through into the second-set
// writes and overwrite the second reel with the first reel's stop.
if (_condition==1) { 
mostCurrent._reels._firstsymbol1 = (byte) (1);
mostCurrent._reels._firstsymbol2 = (byte) (7);
mostCurrent._reels._firstsymbol3 = (byte) (4);
mostCurrent._reels._firstsymbol4 = (byte) (1);
mostCurrent._reels._firstsymbol5 = (byte) (9);
 break; };
// Both sets share the same strip, so an equal stop gives equal symbols on either reel.
mostCurrent._reels._secondsymbol1 = (byte) (1);
mostCurrent._reels._secondsymbol2 = (byte) (7);
mostCurrent._reels._secondsymbol3 = (byte) (4);
mostCurrent._reels._secondsymbol4 = (byte) (1);
mostCurrent._reels._secondsymbolalt = (byte) (9);
 break; }
case 1: {
if (_condition==1) { 
mostCurrent._reels._firstsymbol1 = (byte) (9);
mostCurrent._reels._firstsymbol2 = (byte) (1);
mostCurrent._reels._firstsymbol3 = (byte) (7);
mostCurrent._reels._firstsymbol4 = (byte) (4);
mostCurrent._reels._firstsymbol5 = (byte) (1);
 break; };
mostCurrent._reels._secondsymbol1 = (byte) (9);
mostCurrent._reels._secondsymbol2 = (byte) (1);
mostCurrent._reels._secondsymbol3 = (byte) (7);
mostCurrent._reels._secondsymbol4 = (byte) (4);
mostCurrent._reels._secondsymbol5 = (byte) (1);
 break; }
case 2: {
if (_condition==1) { 
mostCurrent._reels._firstsymbol1 = (byte) (3);
mostCurrent._reels._firstsymbol2 = (byte) (9);
mostCurrent._reels._firstsymbol3 = (byte) (1);
mostCurrent._reels._firstsymbol4 = (byte) (7);
mostCurrent._reels._firstsymbol5 = (byte) (4);
 break; };
mostCurrent._reels._secondsymbol1 = (byte) (3);
mostCurrent._reels._secondsymbol2 = (byte) (9);
mostCurrent._reels._secondsymbol3 = (byte) (1);
mostCurrent._reels._secondsymbol4 = (byte) (7);
mostCurrent._reels._secondsymbol5 = (byte) (4);
 break; }
case 3: {
if (_condition==1) { 
mostCurrent._reels._firstsymbol1 = (byte) (5);
mostCurrent._reels._firstsymbol2 = (byte) (3);
mostCurrent._reels._firstsymbol3 = (byte) (9);
mostCurrent._reels._firstsymbol4 = (byte) (1);
mostCurrent._reels._firstsymbol5 = (byte) (7);
 break; };
mostCurrent._reels._secondsymbol1 = (byte) (5);
mostCurrent._reels._secondsymbol2 = (byte) (3);
mostCurrent._reels._secondsymbol3 = (byte) (9);
mostCurrent._reels._secondsymbol4 = (byte) (1);
mostCurrent._reels._secondsymbol5 = (byte) (7);
 break; }
case 4: {
if (_condition==1) { 
mostCurrent._reels._firstsymbol1 = (byte) (2);
mostCurrent._reels._firstsymbol2 = (byte) (5);
mostCurrent._reels._firstsymbol3 = (byte) (3);
mostCurrent._reels._firstsymbol4 = (byte) (9);
mostCurrent._reels._firstsymbol5 = (byte) (1);
 break; };
mostCurrent._reels._secondsymbol1 = (byte) (2);
mostCurrent._reels._secondsymbol2 = (byte) (5);
mostCurrent._reels._secondsymbol3 = (byte) (3);
mostCurrent._reels._secondsymbol4 = (byte) (9);
mostCurrent._reels._secondsymbol5 = (byte) (1);
 break; }
case 5: {
if (_condition==1) { 
mostCurrent._reels._firstsymbol1 = (byte) (4);
mostCurrent._reels._firstsymbol2 = (byte) (2);
mostCurrent._reels._firstsymbol3 = (byte) (5);
mostCurrent._reels._firstsymbol4 = (byte) (3);
mostCurrent._reels._firstsymbol5 = (byte) (9);
 break; };
mostCurrent._reels._secondsymbol1 = (byte) (4);
mostCurrent._reels._secondsymbol2 = (byte) (2);
mostCurrent._reels._secondsymbol3 = (byte) (5);
mostCurrent._reels._secondsymbol4 = (byte) (3);
mostCurrent._reels._secondsymbol5 = (byte) (9);
 break; }
case 6: {
if (_condition==1) { 
mostCurrent._reels._firstsymbol1 = (byte) (9);
mostCurrent._reels._firstsymbol2 = (byte) (4);
mostCurrent._reels._firstsymbol3 = (byte) (2);
mostCurrent._reels._firstsymbol4 = (byte) (5);
mostCurrent._reels._firstsymbol5 = (byte) (3);
 break; };
mostCurrent._reels._secondsymbol1 = (byte) (9);
mostCurrent._reels._secondsymbol2 = (byte) (4);
mostCurrent._reels._secondsymbol3 = (byte) (2);
mostCurrent._reels._secondsymbol4 = (byte) (5);
mostCurrent._reels._secondsymbol5 = (byte) (3);
 break; }
case 7: {
if (_condition==1) { 
mostCurrent._reels._firstsymbol1 = (byte) (8);
mostCurrent._reels._firstsymbol2 = (byte) (9);
mostCurrent._reels._firstsymbol3 = (byte) (4);
mostCurrent._reels._firstsymbol4 = (byte) (2);
mostCurrent._reels._firstsymbol5 = (byte) (5);
 break; };
mostCurrent._reels._secondsymbol1 = (byte) (8);
mostCurrent._reels._secondsymbol2 = (byte) (9);
mostCurrent._reels._secondsymbol3 = (byte) (4);
mostCurrent._reels._secondsymbol4 = (byte) (2);
mostCurrent._reels._secondsymbol5 = (byte) (5);
 break; }
case 8: {
if (_condition==1) { 
// Symbol 1 appears at several places on the strip, and symbol 9 appears at four. Visible symbols
// alone therefore do not identify the stop.
mostCurrent._reels._firstsymbol1 = (byte) (1);
mostCurrent._reels._firstsymbol2 = (byte) (8);
mostCurrent._reels._firstsymbol3 = (byte) (9);
mostCurrent._reels._firstsymbol4 = (byte) (4);
mostCurrent._reels._firstsymbol5 = (byte) (2);
 break; };
mostCurrent._reels._secondsymbol1 = (byte) (1);
mostCurrent._reels._secondsymbol2 = (byte) (8);
mostCurrent._reels._secondsymbol3 = (byte) (9);
mostCurrent._reels._secondsymbol4 = (byte) (4);
mostCurrent._reels._secondsymbol5 = (byte) (2);
 break; }
case 9: {
if (_condition==1) { 
mostCurrent._reels._firstsymbol1 = (byte) (2);
mostCurrent._reels._firstsymbol2 = (byte) (1);
mostCurrent._reels._firstsymbol3 = (byte) (8);
mostCurrent._reels._firstsymbol4 = (byte) (9);
mostCurrent._reels._firstsymbol5 = (byte) (4);
 break; };
mostCurrent._reels._secondsymbol1 = (byte) (2);
mostCurrent._reels._secondsymbol2 = (byte) (1);
mostCurrent._reels._secondsymbol3 = (byte) (8);
mostCurrent._reels._secondsymbol4 = (byte) (9);
mostCurrent._reels._secondsymbol5 = (byte) (4);
 break; }
case 10: {
if (_condition==1) { 
mostCurrent._reels._firstsymbol1 = (byte) (3);
mostCurrent._reels._firstsymbol2 = (byte) (2);
mostCurrent._reels._firstsymbol3 = (byte) (1);
mostCurrent._reels._firstsymbol4 = (byte) (8);
mostCurrent._reels._firstsymbol5 = (byte) (9);
 break; };
mostCurrent._reels._secondsymbol1 = (byte) (3);
mostCurrent._reels._secondsymbol2 = (byte) (2);
mostCurrent._reels._secondsymbol3 = (byte) (1);
mostCurrent._reels._secondsymbol4 = (byte) (8);
mostCurrent._reels._secondsymbol5 = (byte) (9);
 break; }
case 11: {
if (_condition==1) { 
mostCurrent._reels._firstsymbol1 = (byte) (6);
mostCurrent._reels._firstsymbol2 = (byte) (3);
mostCurrent._reels._firstsymbol3 = (byte) (2);
mostCurrent._reels._firstsymbol4 = (byte) (1);
mostCurrent._reels._firstsymbol5 = (byte) (8);
 break; };
mostCurrent._reels._secondsymbol1 = (byte) (6);
mostCurrent._reels._secondsymbol2 = (byte) (3);
mostCurrent._reels._secondsymbol3 = (byte) (2);
mostCurrent._reels._secondsymbol4 = (byte) (1);
mostCurrent._reels._secondsymbol5 = (byte) (8);
 break; }
case 12: {
if (_condition==1) { 
mostCurrent._reels._firstsymbol1 = (byte) (9);
mostCurrent._reels._firstsymbol2 = (byte) (6);
mostCurrent._reels._firstsymbol3 = (byte) (3);
mostCurrent._reels._firstsymbol4 = (byte) (2);
mostCurrent._reels._firstsymbol5 = (byte) (1);
 break; };
mostCurrent._reels._secondsymbol1 = (byte) (9);
mostCurrent._reels._secondsymbol2 = (byte) (6);
mostCurrent._reels._secondsymbol3 = (byte) (3);
mostCurrent._reels._secondsymbol4 = (byte) (2);
mostCurrent._reels._secondsymbol5 = (byte) (1);
 break; }
case 13: {
if (_condition==1) { 
mostCurrent._reels._firstsymbol1 = (byte) (1);
mostCurrent._reels._firstsymbol2 = (byte) (9);
mostCurrent._reels._firstsymbol3 = (byte) (6);
mostCurrent._reels._firstsymbol4 = (byte) (3);
mostCurrent._reels._firstsymbol5 = (byte) (2);
 break; };
mostCurrent._reels._secondsymbol1 = (byte) (1);
mostCurrent._reels._secondsymbol2 = (byte) (9);
mostCurrent._reels._secondsymbol3 = (byte) (6);
mostCurrent._reels._secondsymbol4 = (byte) (3);
mostCurrent._reels._secondsymbol5 = (byte) (2);
 break; }
case 14: {
if (_condition==1) { 
mostCurrent._reels._firstsymbol1 = (byte) (4);
mostCurrent._reels._firstsymbol2 = (byte) (1);
mostCurrent._reels._firstsymbol3 = (byte) (9);
mostCurrent._reels._firstsymbol4 = (byte) (6);
mostCurrent._reels._firstsymbol5 = (byte) (3);
 break; };
mostCurrent._reels._secondsymbol1 = (byte) (4);
mostCurrent._reels._secondsymbol2 = (byte) (1);
mostCurrent._reels._secondsymbol3 = (byte) (9);
mostCurrent._reels._secondsymbol4 = (byte) (6);
mostCurrent._reels._secondsymbol5 = (byte) (3);
 break; }
case 15: {
if (_condition==1) { 
mostCurrent._reels._firstsymbol1 = (byte) (7);
mostCurrent._reels._firstsymbol2 = (byte) (4);
mostCurrent._reels._firstsymbol3 = (byte) (1);
mostCurrent._reels._firstsymbol4 = (byte) (9);
mostCurrent._reels._firstsymbol5 = (byte) (6);
 break; };
mostCurrent._reels._secondsymbol1 = (byte) (7);
mostCurrent._reels._secondsymbol2 = (byte) (4);
mostCurrent._reels._secondsymbol3 = (byte) (1);
mostCurrent._reels._secondsymbol4 = (byte) (9);
mostCurrent._reels._secondsymbol5 = (byte) (6);
 break; }
// Any stop outside 1 to 16 writes nothing.
default:
 break;
}
// The result is always empty. Callers get their effect only through the reels fields.
return "";
}
}
