/*
 * Hosts the activity for the "lowerreels" layout and owns the static game state that
 * lowerreelscode works on: a set of Timer objects plus counters, flags and byte reel values. Its
 * lifecycle matches the other activities. onCreate installs a BALayout and polls for its size, and
 * afterFirstLayout then creates the activity's BA, runs the process globals once through main, and
 * raises activity_create and activity_resume. _process_globals creates the timers and zeroes the
 * state, and _activity_create loads the layout and then passes the new activityBA to
 * lowerreelscode._initializetimers. Because all of this state is static, it survives activity
 * recreation and resets only when the process globals run.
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

public class lowerreels extends Activity implements B4AActivity{
	/**
	 * The current instance, or null while paused; WaitForLayout and ResumeMessage read it to find
	 * the instance they act on.
	 */
	public static lowerreels mostCurrent;
	/**
	 * Shared across instances and reset to false by each onCreate, which makes the layout poller
	 * run afterFirstLayout again for the new instance.
	 */
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	/**
	 * A single process-level BA, created by whichever onCreate first finds it null and reused by
	 * every later instance.
	 */
	public static BA processBA;
    ActivityWrapper _activity;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak, so a remembered paused instance can still be garbage collected; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    BA activityBA;
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	public com.RalnoLin.main _main = null;
	public com.RalnoLin.starter _starter = null;
	public com.RalnoLin.lowerreelscode _lowerreelscode = null;
	public com.RalnoLin.statemanager _statemanager = null;
	public com.RalnoLin.instructions _instructions = null;
	public com.RalnoLin.scale _scale = null;
	public com.RalnoLin.advert _advert = null;
	public com.RalnoLin.welcomepack _welcomepack = null;
	/**
	 * All timers are static and created in _process_globals, not here, so each is null until
	 * main.initializeProcessGlobals has run; nothing may use them before that.
	 */
	public static anywheresoftware.b4a.objects.Timer _spintimer = null;
	public static anywheresoftware.b4a.objects.Timer _choicetimer = null;
	public static anywheresoftware.b4a.objects.Timer _reeltimer = null;
	public static anywheresoftware.b4a.objects.Timer _boardmovetimer = null;
	public static anywheresoftware.b4a.objects.Timer _boardspintimer = null;
	public static anywheresoftware.b4a.objects.Timer _drivebytimer = null;
	public static anywheresoftware.b4a.objects.Timer _bloodtimer = null;
	public static anywheresoftware.b4a.objects.Timer _ambushtimer = null;
	public static anywheresoftware.b4a.objects.Timer _payouttimer = null;
	public static anywheresoftware.b4a.objects.Timer _boardsuperstarttimer = null;
	public static anywheresoftware.b4a.objects.Timer _boardstarttimer = null;
	public static anywheresoftware.b4a.objects.Timer _blackmailtimer = null;
	public static anywheresoftware.b4a.objects.Timer _collecttimer = null;
	public static anywheresoftware.b4a.objects.Timer _inteltimer = null;
	public static anywheresoftware.b4a.objects.Timer _squealflashtimer = null;
	public static anywheresoftware.b4a.objects.Timer _squealbuttonstimer = null;
	public static anywheresoftware.b4a.objects.Timer _ambushflashtimer = null;
	public static anywheresoftware.b4a.objects.Timer _ambushedtimer = null;
	public static anywheresoftware.b4a.objects.Timer _autospintimer = null;
	public static anywheresoftware.b4a.objects.Timer _cutandruntimer = null;
	public static anywheresoftware.b4a.objects.Timer _nudgespintimer = null;
	public static anywheresoftware.b4a.objects.Timer _nudgepausetimer = null;
	public static anywheresoftware.b4a.objects.Timer _nudgeintimer = null;
	public static anywheresoftware.b4a.objects.Timer _shoottimer = null;
	public static anywheresoftware.b4a.objects.Timer _truckintimer = null;
	public static anywheresoftware.b4a.objects.Timer _truckzoomintimer = null;
	public static anywheresoftware.b4a.objects.Timer _truckzoomouttimer = null;
	public static anywheresoftware.b4a.objects.Timer _truckouttimer = null;
	public static anywheresoftware.b4a.objects.Timer _truckofferpausetimer = null;
	public static anywheresoftware.b4a.objects.Timer _calcstarttimer = null;
	public static anywheresoftware.b4a.objects.Timer _calcrevealtimer = null;
	public static anywheresoftware.b4a.objects.Timer _calcwaittimer = null;
	public static anywheresoftware.b4a.objects.Timer _calchidetimer = null;
	public static anywheresoftware.b4a.objects.Timer _calccollecttimer = null;
	public static anywheresoftware.b4a.objects.Timer _timeouttimer = null;
	// process globals read and written by lowerreelscode
	public static int _accumulatedscore = 0;
	/**
	 * Twenty-four tick flags numbered 1 to 24; they start false, and _process_globals is the only
	 * code shown that resets them.
	 */
	public static boolean _attick1 = false;
	public static boolean _attick2 = false;
	public static boolean _attick3 = false;
	public static boolean _attick4 = false;
	public static boolean _attick5 = false;
	public static boolean _attick6 = false;
	public static boolean _attick7 = false;
	public static boolean _attick8 = false;
	public static boolean _attick9 = false;
	public static boolean _attick10 = false;
	public static boolean _attick11 = false;
	public static boolean _attick12 = false;
	public static boolean _attick13 = false;
	public static boolean _attick14 = false;
	public static boolean _attick15 = false;
	public static boolean _attick16 = false;
	public static boolean _attick17 = false;
	public static boolean _attick18 = false;
	public static boolean _attick19 = false;
	public static boolean _attick20 = false;
	public static boolean _attick21 = false;
	public static boolean _attick22 = false;
	public static boolean _attick23 = false;
	public static boolean _attick24 = false;
	public static int _balance = 0;
	public static boolean _bonusarmed = false;
	public static int _bonustotal = 0;
	public static boolean _buttonheld = false;
	/**
	 * Java bytes hold -128 to 127, so a value past that wraps; (byte)130, for example, becomes
	 * -126.
	 */
	public static byte _cashtobag = (byte)(0);
	/**
	 * Reel values take 20 byte fields, reels 1 to 4 with symbols 1 to 5 each, declared in mixed
	 * order; _process_globals zeroes every one.
	 */
	public static byte _reel4symbol1 = (byte)(0);
	public static byte _reel2symbol1 = (byte)(0);
	public static byte _reel3symbol1 = (byte)(0);
	public static byte _reel1symbol1 = (byte)(0);
	public static int _coppercount = 0;
	public static int _coppersstate = 0;
	public static int _lowerreelspayout = 0;
	public static int _count55 = 0;
	public static int _count56 = 0;
	public static int _count57 = 0;
	public static int _rollpayout = 0;
	public static int _currentroll = 0;
	public static byte _diceframelimit = (byte)(0);
	public static byte _reel1symbol2 = (byte)(0);
	public static byte _reel1symbol3 = (byte)(0);
	public static byte _reel1symbol4 = (byte)(0);
	public static byte _reel1symbol5 = (byte)(0);
	/**
	 * Counters and flags here start at 0 or false and keep their values across activity instances,
	 * because they are static.
	 */
	public static boolean _flag20 = false;
	public static boolean _flag50 = false;
	/**
	 * One stop value for each of reels 1 to 4, starting at 0.
	 */
	public static byte _reel1stop = (byte)(0);
	public static byte _reel2stop = (byte)(0);
	public static byte _reel3stop = (byte)(0);
	public static byte _reel4stop = (byte)(0);
	public static byte _reel2symbol2 = (byte)(0);
	public static byte _reel2symbol3 = (byte)(0);
	public static byte _reel2symbol4 = (byte)(0);
	public static byte _reel2symbol5 = (byte)(0);
	public static byte _reel4symbol2 = (byte)(0);
	public static byte _reel4symbol3 = (byte)(0);
	public static byte _reel4symbol4 = (byte)(0);
	public static byte _reel4symbol5 = (byte)(0);
	/**
	 * Thirteen flash flags numbered 1 to 13; the squeal slot flags below use the same 1 to 13
	 * numbering.
	 */
	public static boolean _flashon1 = false;
	public static boolean _flashon2 = false;
	public static boolean _flashon3 = false;
	public static boolean _flashon4 = false;
	public static boolean _flashon5 = false;
	public static boolean _flashon6 = false;
	public static boolean _flashon7 = false;
	public static boolean _flashon8 = false;
	public static boolean _flashon9 = false;
	public static boolean _flashon10 = false;
	public static boolean _flashon11 = false;
	public static boolean _flashon12 = false;
	public static boolean _flashon13 = false;
	public static byte _reel3symbol2 = (byte)(0);
	public static byte _reel3symbol3 = (byte)(0);
	public static byte _reel3symbol4 = (byte)(0);
	public static byte _reel3symbol5 = (byte)(0);
	public static int _squealamount = 0;
	public static boolean _squealslot1taken = false;
	public static boolean _squealslot2taken = false;
	public static boolean _squealslot3taken = false;
	public static boolean _squealslot4taken = false;
	public static boolean _squealslot5taken = false;
	public static boolean _squealslot6taken = false;
	public static boolean _squealslot7taken = false;
	public static boolean _squealslot8taken = false;
	public static boolean _squealslot9taken = false;
	public static boolean _squealslot10taken = false;
	public static boolean _squealslot11taken = false;
	public static boolean _squealslot12taken = false;
	public static boolean _squealslot13taken = false;
	public static int _targetscore = 0;

	/**
	 * Polls every 5 ms until the root layout has been measured, then runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// Zero width means the view has not been measured yet; the poller re-posts itself
			// every 5 ms until it has.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the params to the measured size so later passes keep it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first onCreate in the process builds processBA; later ones skip to finishing a
		// remembered earlier instance.
		if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.RalnoLin", "com.RalnoLin.lowerreels");
            processBA.loadHtSubs(this.getClass());
            // Density converts dp to pixels; a 320 dpi screen gives 2.0.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The check p != this keeps an activity from finishing itself if the same object comes
			// back.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (lowerreels).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		mostCurrent = this;
        // Nulled until afterFirstLayout stores the new instance's BA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// wl goes to the starter helper too and is posted here only on a true result.
		if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
			BA.handler.postDelayed(wl, 5);
        
	}
	private void afterFirstLayout() {
        // Drops the call if another instance became current during measuring.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.RalnoLin", "com.RalnoLin.lowerreels");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Process globals come first; on the first run they create the timers that activity_create
        // hands to lowerreelscode.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (lowerreels) Create, isFirst = " + isFirst + " **");
        // isFirst is static, so it is true only for the first creation in this process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler may pause or replace the activity, which clears mostCurrent; resume
		// is then skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (lowerreels) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }
    public static Class<?> getObject() {
		return lowerreels.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress"); 
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed at once and the keypress event raised
			// later from the queue; the queued run ignores the result, so a false answer finishes
			// the activity inside runDirectly instead of going on to super.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back below API 18, raise the event at once; a false result
				// passes the key to super.onKeyDown.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * An inner class, so _activity and finish() refer to the enclosing activity instance.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result is treated as true and consumes the key.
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
        if (_activity == null)
            return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (lowerreels) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so queued WaitForLayout and ResumeMessage runs for this instance return without
        // acting.
        mostCurrent = null;
        // Only an instance that stays alive is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance needs no finishing, so the reference is dropped.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted, not raised inline, and ResumeMessage re-checks mostCurrent when it
        	// runs, so a pause that comes first cancels it.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     private static class ResumeMessage implements Runnable {
    	/**
    	 * Weak so a queued message does not keep a finished activity in memory.
    	 */
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (lowerreels) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		// Raises the "globals" event through the shared processBA.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public static void initializeProcessGlobals() {
		try {
            // Reaches main's initializeProcessGlobals by reflection and wraps any failure in a
            // RuntimeException.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
// Runs on every creation and ignores _firsttime; the layout is loaded before the timer setup
// below.
mostCurrent._activity.LoadLayout("lowerreels",mostCurrent.activityBA);
// The timers belong to this module; lowerreelscode sets their events and intervals.
mostCurrent._lowerreelscode._initializetimers(mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
// The only place the timers are created; main runs it once per process, so a recreated activity
// reuses these objects.
_spintimer = new anywheresoftware.b4a.objects.Timer();
_choicetimer = new anywheresoftware.b4a.objects.Timer();
_reeltimer = new anywheresoftware.b4a.objects.Timer();
_boardmovetimer = new anywheresoftware.b4a.objects.Timer();
_boardspintimer = new anywheresoftware.b4a.objects.Timer();
_drivebytimer = new anywheresoftware.b4a.objects.Timer();
_bloodtimer = new anywheresoftware.b4a.objects.Timer();
_ambushtimer = new anywheresoftware.b4a.objects.Timer();
_payouttimer = new anywheresoftware.b4a.objects.Timer();
_boardsuperstarttimer = new anywheresoftware.b4a.objects.Timer();
_boardstarttimer = new anywheresoftware.b4a.objects.Timer();
_blackmailtimer = new anywheresoftware.b4a.objects.Timer();
_collecttimer = new anywheresoftware.b4a.objects.Timer();
_inteltimer = new anywheresoftware.b4a.objects.Timer();
_squealflashtimer = new anywheresoftware.b4a.objects.Timer();
_squealbuttonstimer = new anywheresoftware.b4a.objects.Timer();
_ambushflashtimer = new anywheresoftware.b4a.objects.Timer();
_ambushedtimer = new anywheresoftware.b4a.objects.Timer();
_autospintimer = new anywheresoftware.b4a.objects.Timer();
_cutandruntimer = new anywheresoftware.b4a.objects.Timer();
_nudgespintimer = new anywheresoftware.b4a.objects.Timer();
_nudgepausetimer = new anywheresoftware.b4a.objects.Timer();
_nudgeintimer = new anywheresoftware.b4a.objects.Timer();
_shoottimer = new anywheresoftware.b4a.objects.Timer();
_truckintimer = new anywheresoftware.b4a.objects.Timer();
_truckzoomintimer = new anywheresoftware.b4a.objects.Timer();
_truckzoomouttimer = new anywheresoftware.b4a.objects.Timer();
_truckouttimer = new anywheresoftware.b4a.objects.Timer();
_truckofferpausetimer = new anywheresoftware.b4a.objects.Timer();
_calcstarttimer = new anywheresoftware.b4a.objects.Timer();
_calcrevealtimer = new anywheresoftware.b4a.objects.Timer();
_calcwaittimer = new anywheresoftware.b4a.objects.Timer();
_calchidetimer = new anywheresoftware.b4a.objects.Timer();
_calccollecttimer = new anywheresoftware.b4a.objects.Timer();
_timeouttimer = new anywheresoftware.b4a.objects.Timer();
// Writes the same starting values the declarations give, so all state is zero or false by the time
// any activity_create runs.
_accumulatedscore = 0;
_attick1 = false;
_attick2 = false;
_attick3 = false;
_attick4 = false;
_attick5 = false;
_attick6 = false;
_attick7 = false;
_attick8 = false;
_attick9 = false;
_attick10 = false;
_attick11 = false;
_attick12 = false;
_attick13 = false;
_attick14 = false;
_attick15 = false;
_attick16 = false;
_attick17 = false;
_attick18 = false;
_attick19 = false;
_attick20 = false;
_attick21 = false;
_attick22 = false;
_attick23 = false;
_attick24 = false;
_balance = 0;
_bonusarmed = false;
_bonustotal = 0;
_buttonheld = false;
_cashtobag = (byte)(0);
_reel4symbol1 = (byte)(0);
_reel2symbol1 = (byte)(0);
_reel3symbol1 = (byte)(0);
_reel1symbol1 = (byte)(0);
_coppercount = 0;
_coppersstate = 0;
_lowerreelspayout = 0;
_count55 = 0;
_count56 = 0;
_count57 = 0;
_rollpayout = 0;
_currentroll = 0;
_diceframelimit = (byte)(0);
_reel1symbol2 = (byte)(0);
_reel1symbol3 = (byte)(0);
_reel1symbol4 = (byte)(0);
_reel1symbol5 = (byte)(0);
_flag20 = false;
_flag50 = false;
_reel1stop = (byte)(0);
_reel2stop = (byte)(0);
_reel3stop = (byte)(0);
_reel4stop = (byte)(0);
_reel2symbol2 = (byte)(0);
_reel2symbol3 = (byte)(0);
_reel2symbol4 = (byte)(0);
_reel2symbol5 = (byte)(0);
_reel4symbol2 = (byte)(0);
_reel4symbol3 = (byte)(0);
_reel4symbol4 = (byte)(0);
_reel4symbol5 = (byte)(0);
_flashon1 = false;
_flashon2 = false;
_flashon3 = false;
_flashon4 = false;
_flashon5 = false;
_flashon6 = false;
_flashon7 = false;
_flashon8 = false;
_flashon9 = false;
_flashon10 = false;
_flashon11 = false;
_flashon12 = false;
_flashon13 = false;
_reel3symbol2 = (byte)(0);
_reel3symbol3 = (byte)(0);
_reel3symbol4 = (byte)(0);
_reel3symbol5 = (byte)(0);
_squealamount = 0;
_squealslot1taken = false;
_squealslot2taken = false;
_squealslot3taken = false;
_squealslot4taken = false;
_squealslot5taken = false;
_squealslot6taken = false;
_squealslot7taken = false;
_squealslot8taken = false;
_squealslot9taken = false;
_squealslot10taken = false;
_squealslot11taken = false;
_squealslot12taken = false;
_squealslot13taken = false;
_targetscore = 0;
return "";
}
}
