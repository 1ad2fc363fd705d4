package com.RalnoLin;

import anywheresoftware.b4a.BA;

/**
 * Static holder for the sound loader; the single instance created at class load is what the static
 * method reaches mainRef through.
 */
public class lowerreelscode {
private static lowerreelscode mostCurrent = new lowerreelscode();



// Loads every sound effect from the assets into the shared sound pool.
public static String  _loadsounds(BA ba) throws Exception{
// Must run before any Load below. The 5 caps how many sounds can play at the same moment, not how
// many are loaded; 35 files are loaded after this.
mostCurrent.mainRef.soundPool.Initialize((int) (5));
mostCurrent.mainRef.soundId = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button click.mp3");
mostCurrent.mainRef.soundSlot4 = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"coin insert.mp3");
mostCurrent.mainRef.soundSlot5 = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kerching.mp3");
mostCurrent.mainRef.soundSlot6 = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Step1.mp3");
// Despite its name, soundEnabled receives the id returned for Step2.mp3, like every other field
// here, so code reading it gets a sound id, not an on/off flag.
mostCurrent.mainRef.soundEnabled = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Step2.mp3");
// Likewise soundLoaded receives the id for nudge.wav, so it does not signal whether loading has
// finished.
mostCurrent.mainRef.soundLoaded = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"nudge.wav");
mostCurrent.mainRef.soundSlot1 = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Boing.mp3");
mostCurrent.mainRef._achievementsound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Achievement.mp3");
mostCurrent.mainRef.shuffleSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Shuffle 2.mp3");
mostCurrent.mainRef.buzzerSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Buzzer.mp3");
mostCurrent.mainRef.rightSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Right.mp3");
mostCurrent.mainRef.hiLoSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"HiLo.wav");
mostCurrent.mainRef.diceSpinSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Board Dice Spin.mp3");
mostCurrent.mainRef.boardMoveSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Board Move.mp3");
mostCurrent.mainRef.payoutSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"payout.mp3");
mostCurrent.mainRef._highersound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Higher.mp3");
mostCurrent.mainRef.lowerSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Lower.mp3");
mostCurrent.mainRef.downLevelSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"down level.mp3");
mostCurrent.mainRef.crashSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Crash.mp3");
mostCurrent.mainRef.dirtySound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dirty.mp3");
mostCurrent.mainRef.boardStartSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Board Start.mp3");
mostCurrent.mainRef.dSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"D.mp3");
mostCurrent.mainRef.thunderSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Thunder New.mp3");
mostCurrent.mainRef._gunshot1 = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GunShot1.mp3");
mostCurrent.mainRef.gunshot2Sound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GunShot2.mp3");
mostCurrent.mainRef.ohNoSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Oh No.mp3");
mostCurrent.mainRef.ohYesSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Oh Yes.mp3");
mostCurrent.mainRef.itsDueSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Its Due.mp3");
mostCurrent.mainRef.dontMindSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dont mind.mp3");
mostCurrent.mainRef.tick1Sound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Tick1.mp3");
mostCurrent.mainRef.tick2Sound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Tick2.mp3");
mostCurrent.mainRef._whooshsound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Whoosh.mp3");
mostCurrent.mainRef.pullOffSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Pull Off.mp3");
mostCurrent.mainRef.carArrivesSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Car Arrives.mp3");
mostCurrent.mainRef.holdNewSound = mostCurrent.mainRef.soundPool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Hold New.mp3");
return "";
}
}
