package com.RalnoLin;

import anywheresoftware.b4a.BA;

public class lowerreelscode {
    private static lowerreelscode mostCurrent = new lowerreelscode();

    // Sets up each game timer with its event name and interval in milliseconds.
    public static String _initializetimers(BA activityBA) throws Exception{
        // Each timer binds to the process-level BA when activityBA carries one, and to activityBA
        // itself otherwise. Every line below makes the same choice, so all ticks reach the same
        // place.
        lowerreels.spinTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"Spin",(long) (10));
        lowerreels.choiceTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"HiLoFlash",(long) (250));
        lowerreels.reelTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"HiLoSpin",(long) (10));
        lowerreels.boardMoveTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"BoardMove",(long) (50));
        lowerreels.boardSpinTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"BoardSpin",(long) (10));
        lowerreels.driveByTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"DriveBy",(long) (150));
        lowerreels.bloodTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"Blood",(long) (50));
        lowerreels.ambushTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"Dodgy",(long) (150));
        lowerreels.payoutTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"Payout",(long) (250));
        lowerreels.boardSuperStartTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"BoardSuperStart",(long) (20));
        lowerreels.boardStartTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"BoardStart",(long) (20));
        lowerreels.blackmailTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"BlackMail",(long) (1500));
        // At 1 ms WinRound ticks as often as the message queue allows, so its handler runs almost
        // back to back while enabled.
        lowerreels.collectTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"WinRound",(long) (1));
        lowerreels.intelTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"Intel",(long) (1500));
        lowerreels.squealFlashTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"SquealFlash",(long) (150));
        lowerreels.squealButtonsTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"SquealButtons",(long) (500));
        lowerreels.ambushFlashTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"Ambushflash",(long) (150));
        lowerreels.ambushedTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"Ambushed",(long) (1500));
        lowerreels.autoSpinTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"PushYourLuck",(long) (1000));
        lowerreels.cutAndRunTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"CutAndRun",(long) (250));
        lowerreels.nudgeSpinTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"NudgeSpinTimer",(long) (10));
        lowerreels.nudgePauseTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"NudgePause",(long) (250));
        lowerreels.nudgeInTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"NudgeIn",(long) (1000));
        lowerreels.shootTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"ShootMove",(long) (100));
        lowerreels.truckInTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"TruckIn",(long) (25));
        lowerreels.truckZoomInTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"TruckZoomIn",(long) (50));
        lowerreels.truckZoomOutTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"TruckZoomOut",(long) (25));
        // truckOutTimer runs at 15 ms against 25 ms for truckInTimer. An animation moving the same
        // step per tick would therefore leave faster than it arrives.
        lowerreels.truckOutTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"TruckOut",(long) (15));
        lowerreels.truckOfferPauseTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"TruckOfferPause",(long) (1500));
        lowerreels.calcStartTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"CalcStart",(long) (150));
        lowerreels.calcRevealTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"CalcReveal",(long) (100));
        lowerreels.calcWaitTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"CalcWait",(long) (1000));
        lowerreels.calcHideTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"CalcHide",(long) (100));
        lowerreels.calcCollectTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"CalcCollect",(long) (1000));
        lowerreels.timeOutTimer.Initialize(activityBA.processBA == null ? activityBA : (BA)(activityBA.processBA),"TimeOut",(long) (1000));
        return "";
    }
}
