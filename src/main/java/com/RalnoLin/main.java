/*
 * Shows the "mainmenu" layout and holds static process-wide data: a SoundPool with integer sound
 * ids, a MediaPlayer, sound and music switches, achievement and task flags and a coin count. The
 * lifecycle code matches the other activities. initializeProcessGlobals runs every module's
 * _process_globals under a once-per-process guard. On the first creation, _activity_create loads
 * the sounds through lowerreelscode and reads saved progress through statemanager._getdata. Each
 * click handler plays a click when sound is on, then starts lowerreels, instructions, advert or
 * welcomepack.
 */
package com.RalnoLin;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; the static click handlers and
	 * _activity_create reach the activity and its modules through it.
	 */
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    /**
     * Set before the module calls, so a second call returns at once even if the first one threw.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once by the first onCreate and shared by every later instance of this activity.
	 */
	public static BA processBA;
    ActivityWrapper _activity;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    public static WeakReference<Activity> previousOne;
    BA activityBA;
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	public com.RalnoLin.starter _starter = null;
	public com.RalnoLin.lowerreels _lowerreels = null;
	public com.RalnoLin.lowerreelscode _lowerreelscode = null;
	public com.RalnoLin.statemanager _statemanager = null;
	public com.RalnoLin.instructions _instructions = null;
	public com.RalnoLin.scale _scale = null;
	public com.RalnoLin.advert _advert = null;
	public com.RalnoLin.welcomepack _welcomepack = null;
	/**
	 * Created in _process_globals; each int sound field below is an id passed to its Play, and all
	 * are 0 after _process_globals.
	 */
	public static anywheresoftware.b4a.objects.SoundPoolWrapper _soundpool = null;
	public static int _clicksound = 0;
	public static int _coininsertsound = 0;
	public static int _kerchingsound = 0;
	public static int _step1sound = 0;
	public static int _step2sound = 0;
	public static int _nudgesound = 0;
	public static int _boingsound = 0;
	public static int _achievementsound = 0;
	public static int _shufflesound = 0;
	public static int _buzzersound = 0;
	public static int _rightsound = 0;
	public static int _hilosound = 0;
	public static int _dicespinsound = 0;
	public static int _boardmovesound = 0;
	public static int _payoutsound = 0;
	public static int _highersound = 0;
	public static int _lowersound = 0;
	public static int _downlevelsound = 0;
	public static int _crashsound = 0;
	public static int _dirtysound = 0;
	public static int _boardstartsound = 0;
	public static int _dsound = 0;
	public static int _thundersound = 0;
	public static int _gunshot1sound = 0;
	public static int _gunshot2sound = 0;
	public static int _ohnosound = 0;
	public static int _ohyessound = 0;
	public static int _itsduesound = 0;
	public static int _dontmindsound = 0;
	public static int _tick1sound = 0;
	public static int _tick2sound = 0;
	public static int _whooshsound = 0;
	public static int _pulloffsound = 0;
	public static int _cararrivessound = 0;
	public static int _holdnewsound = 0;
	public static anywheresoftware.b4a.objects.MediaPlayerWrapper _backgroundmusic = null;
	/**
	 * Both switches are true after _process_globals; every click handler checks _soundenabled
	 * before playing.
	 */
	public static boolean _musicenabled = false;
	public static boolean _soundenabled = false;
	/**
	 * Cleared by _buttmore_click before it starts the advert activity.
	 */
	public static boolean _leaveadvert = false;
	/**
	 * Achievement and task flags start false and are read back from storage only on the first
	 * creation.
	 */
	public static boolean _achievementonedone = false;
	public static boolean _achievementtwodone = false;
	public static boolean _achievementthreedone = false;
	public static boolean _achievementfourdone = false;
	public static boolean _achievementfivedone = false;
	public static boolean _achievementsixdone = false;
	public static boolean _achievementsevendone = false;
	public static boolean _achievementeightdone = false;
	public static boolean _taskonedone = false;
	public static boolean _tasktwodone = false;
	public static boolean _taskthreedone = false;
	public static boolean _taskfourdone = false;
	public static boolean _taskfivedone = false;
	public static boolean _tasksixdone = false;
	/**
	 * Filled from the Ach7Done value, truncated to an int.
	 */
	public static int _coins = 0;

	/**
	 * Polls every 5 ms until the root layout has been measured, then runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means unmeasured; the check repeats every 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set first so a duplicate queued run cannot create the activity twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.RalnoLin", "com.RalnoLin.main");
            processBA.loadHtSubs(this.getClass());
            // Density is dpi divided by 160, so a 320 dpi screen gives a scale of 2.0.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				// Finishes the instance remembered in onPause so only one menu instance stays
				// alive.
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Android requires requestFeature before any content is set.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// The starter helper also receives wl; the runnable is posted here only when the call
		// returns true.
		if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
			BA.handler.postDelayed(wl, 5);
        
	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.RalnoLin", "com.RalnoLin.main");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Unlike the other activities, main calls its own method directly; the guard makes later
        // calls do nothing.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can pause or replace the activity, which clears mostCurrent, so resume
		// is skipped in that case.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }
    public static Class<?> getObject() {
		return main.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress"); 
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// null and true both mean handled; false on back finishes the activity, and false on
			// any other key returns false so the key goes to super.
			if (res == null || res.booleanValue() == true)
				return true;
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup"); 
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res.booleanValue() == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null before afterFirstLayout, so an early pause only calls super.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that pauses without finishing is remembered; the next onCreate finishes
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Before afterFirstLayout has run, activityBA is null, and afterFirstLayout raises the
        // first resume itself.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the resume if another instance took over, or this one paused, after the
			// message was posted.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Runs the process globals of every module, once per process. Every activity reaches this by
     * reflection before its own globals.
     */
    public static void initializeProcessGlobals() {
        if (main.processGlobalsRun == false) {
	    	main.processGlobalsRun = true;
	    	try {
		        // Modules run in this order; the first one that throws stops the rest, and the
		        // error reaches the caller as a RuntimeException.
		        main._process_globals();
starter._process_globals();
lowerreels._process_globals();
lowerreelscode._process_globals();
statemanager._process_globals();
scale._process_globals();
advert._process_globals();
instructions._process_globals();
welcomepack._process_globals();
		
            } catch (Exception e) {
			    throw new RuntimeException(e);
		    }
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Loads the menu. On the first creation in the process the sounds are loaded and the saved
 * achievements are read back from the keys that saveAchievements writes.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("mainmenu",mostCurrent.activityBA);
// _firsttime is the static isFirst, true only for the first creation in the process; later
// creations keep the values already in the static fields.
if (_firsttime) { 
mostCurrent._lowerreelscode._loadsounds(mostCurrent.activityBA);
// equals("True") is exact and case-sensitive: a stored "True" gives true, while the default
// "False", "true" or any other text gives false.
_achievementonedone = (mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ach1Done","False")).equals("True");
_achievementtwodone = (mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ach2Done","False")).equals("True");
_achievementthreedone = (mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ach3Done","False")).equals("True");
_achievementfourdone = (mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ach4Done","False")).equals("True");
_achievementfivedone = (mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ach5Done","False")).equals("True");
_achievementsixdone = (mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ach6Done","False")).equals("True");
// Ach7Done holds the coins as a number, not a True/False flag.
_coins = (int) (Double.parseDouble(mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ach7Done","0")));
// Keys and fields are offset from here: Ach8Done fills the seventh achievement and Ach9Done the
// eighth.
_achievementsevendone = (mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ach8Done","False")).equals("True");
_achievementeightdone = (mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ach9Done","False")).equals("True");
// The six task flags come from the keys Ach10aDone through Ach10fDone.
_taskonedone = (mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ach10aDone","False")).equals("True");
_tasktwodone = (mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ach10bDone","False")).equals("True");
_taskthreedone = (mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ach10cDone","False")).equals("True");
_taskfourdone = (mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ach10dDone","False")).equals("True");
_taskfivedone = (mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ach10eDone","False")).equals("True");
_tasksixdone = (mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ach10fDone","False")).equals("True");
 };
return "";
}
public static String  _buttplay_click() throws Exception{
if (_soundenabled==Common.True) { 
// Arguments are the sound id, left and right volume 1, priority 1, loop 0 (play once) and rate 1
// (normal speed).
_soundpool.Play(_clicksound,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
// getObject returns the activity's class, which StartActivity uses to open that screen.
Common.StartActivity(processBA,(Object)(mostCurrent._lowerreels.getObject()));
return "";
}
public static String  _buttinstructions_click() throws Exception{
if (_soundenabled==Common.True) { 
_soundpool.Play(_clicksound,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
Common.StartActivity(processBA,(Object)(mostCurrent._instructions.getObject()));
return "";
}
/**
 * leaveadvert is cleared before the advert opens: advert sets it whenever it closes, and a set
 * flag makes it close again at once.
 */
public static String  _buttmore_click() throws Exception{
if (_soundenabled==Common.True) { 
_soundpool.Play(_clicksound,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
_leaveadvert = Common.False;
Common.StartActivity(processBA,(Object)(mostCurrent._advert.getObject()));
return "";
}
public static String  _imgclickhere_click() throws Exception{
if (_soundenabled==Common.True) { 
_soundpool.Play(_clicksound,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
Common.StartActivity(processBA,(Object)(mostCurrent._welcomepack.getObject()));
return "";
}
/**
 * Sound and music are on by default: the game has no settings screen to change them.
 */
public static String  _process_globals() throws Exception{
// The SoundPool and MediaPlayer wrappers are created here, not at declaration, so they stay null
// until the process globals run.
_soundpool = new anywheresoftware.b4a.objects.SoundPoolWrapper();
_clicksound = 0;
_coininsertsound = 0;
_kerchingsound = 0;
_step1sound = 0;
_step2sound = 0;
_nudgesound = 0;
_boingsound = 0;
_achievementsound = 0;
_shufflesound = 0;
_buzzersound = 0;
_rightsound = 0;
_hilosound = 0;
_dicespinsound = 0;
_boardmovesound = 0;
_payoutsound = 0;
_highersound = 0;
_lowersound = 0;
_downlevelsound = 0;
_crashsound = 0;
_dirtysound = 0;
_boardstartsound = 0;
_dsound = 0;
_thundersound = 0;
_gunshot1sound = 0;
_gunshot2sound = 0;
_ohnosound = 0;
_ohyessound = 0;
_itsduesound = 0;
_dontmindsound = 0;
_tick1sound = 0;
_tick2sound = 0;
_whooshsound = 0;
_pulloffsound = 0;
_cararrivessound = 0;
_holdnewsound = 0;
_backgroundmusic = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_musicenabled = Common.True;
_soundenabled = Common.True;
_leaveadvert = Common.False;
_achievementonedone = Common.False;
_achievementtwodone = Common.False;
_achievementthreedone = Common.False;
_achievementfourdone = Common.False;
_achievementfivedone = Common.False;
_achievementsixdone = Common.False;
_achievementsevendone = Common.False;
_achievementeightdone = Common.False;
_taskonedone = Common.False;
_tasktwodone = Common.False;
_taskthreedone = Common.False;
_taskfourdone = Common.False;
_taskfivedone = Common.False;
_tasksixdone = Common.False;
_coins = 0;
return "";
}
}
