package com.RalnoLin;

import anywheresoftware.b4a.BA;

public class lowerreelscode {
private static lowerreelscode mostCurrent = new lowerreelscode();

// Sets each squeal slot flag once the score passes its threshold above the squeal amount:
// past the threshold the slot takes the inverse of its flash flag, below it the slot is cleared.
public static boolean updateLevelFlags(BA ba) throws Exception{

// calculateScore runs first so every comparison below uses the freshly recalculated score; moving
// it after the checks would test the previous value.
calculateScore(ba);

// Comparisons are strict, so with squealAmount 100 a score of exactly 110 still clears slots 1 and
// 2. With that squealAmount, a score of 126 sets slots 1 to 8 and clears 9 to 13.
if (lowerreels.accumulatedScore > lowerreels.squealAmount + 10) {
// Taken is always the opposite of the flash flag, so a flashing slot reads as free even above its
// threshold.
if (lowerreels.flashOn1 == true) {lowerreels.squealSlot1Taken = false;}
else {lowerreels.squealSlot1Taken = true;}
if (lowerreels.flashOn2 == true) {lowerreels.squealSlot2Taken = false;}
else {lowerreels.squealSlot2Taken = true;} }
else {
// Every slot is written on every call, so no flag carries over from an earlier score.
lowerreels.squealSlot1Taken = false;
lowerreels.squealSlot2Taken = false;
}
if (lowerreels.accumulatedScore > lowerreels.squealAmount + 15) {
if (lowerreels.flashOn3 == true) {lowerreels.squealSlot3Taken = false;}
else {lowerreels.squealSlot3Taken = true;}
if (lowerreels.flashOn4 == true) {lowerreels.squealSlot4Taken = false;}
else {lowerreels.squealSlot4Taken = true;} 
if (lowerreels.flashOn5 == true) {lowerreels.squealSlot5Taken = false;}
else {lowerreels.squealSlot5Taken = true;} }
else {
lowerreels.squealSlot3Taken = false;
lowerreels.squealSlot4Taken = false;
lowerreels.squealSlot5Taken = false;
}
if (lowerreels.accumulatedScore > lowerreels.squealAmount + 20) {
if (lowerreels.flashOn6 == true) {lowerreels.squealSlot6Taken = false;}
else {lowerreels.squealSlot6Taken = true;}
if (lowerreels.flashOn7 == true) {lowerreels.squealSlot7Taken = false;}
else {lowerreels.squealSlot7Taken = true;} }
else {
lowerreels.squealSlot6Taken = false;
lowerreels.squealSlot7Taken = false;
}
if (lowerreels.accumulatedScore > lowerreels.squealAmount + 25) {
if (lowerreels.flashOn8 == true) {lowerreels.squealSlot8Taken = false;}
else {lowerreels.squealSlot8Taken = true;}
}
else {
lowerreels.squealSlot8Taken = false;
}

if (lowerreels.accumulatedScore > lowerreels.squealAmount + 30) {
if (lowerreels.flashOn9 == true) {lowerreels.squealSlot9Taken = false;}
else {lowerreels.squealSlot9Taken = true;}
}
else {
lowerreels.squealSlot9Taken = false;
}

if (lowerreels.accumulatedScore > lowerreels.squealAmount + 40) {
if (lowerreels.flashOn10 == true) {lowerreels.squealSlot10Taken = false;}
else {lowerreels.squealSlot10Taken = true;}
}
else {
lowerreels.squealSlot10Taken = false;
}
if (lowerreels.accumulatedScore > lowerreels.squealAmount + 50) {
if (lowerreels.flashOn11 == true) {lowerreels.squealSlot11Taken = false;}
else {lowerreels.squealSlot11Taken = true;}
}
else {
lowerreels.squealSlot11Taken = false;
}

if (lowerreels.accumulatedScore > lowerreels.squealAmount + 100) {
if (lowerreels.flashOn12 == true) {lowerreels.squealSlot12Taken = false;}
else {lowerreels.squealSlot12Taken = true;}
}
else {
lowerreels.squealSlot12Taken = false;
}
if (lowerreels.accumulatedScore > lowerreels.squealAmount + 150) {
if (lowerreels.flashOn13 == true) {lowerreels.squealSlot13Taken = false;}
else {lowerreels.squealSlot13Taken = true;}
}
else {
lowerreels.squealSlot13Taken = false;
}

// Always returns false.
return false;
}

}
