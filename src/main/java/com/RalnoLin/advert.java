/*
 * Runs a full-screen screen that shows one of three advert images and lays out its buttons and
 * labels to suit that advert. The advert is picked at random, preferring ones the saved state
 * marks as not yet shown. Lifecycle calls are forwarded to named event handlers through the
 * process-wide BA: creation waits for the first layout pass, then raises globals, activity_create
 * and activity_resume, and resume loads the layout, picks the advert and starts music. The static
 * mostCurrent and _adchoice carry state from that resume path to the click handlers, which open
 * external pages after a ping check. The leaveadvert flag in main is set by the exit and option
 * buttons and by Back, and it makes any later resume close the screen at once.
 */
package com.RalnoLin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class advert extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. onCreate and onResume set it, and onPause clears it. The
	 * layout poll, afterFirstLayout and ResumeMessage check it so that a stale instance does
	 * nothing. The static handlers reach every view through it, so they need a live instance.
	 */
	public static advert mostCurrent;
	/**
	 * Becomes true once the root layout has a measured size. onCreate resets it to false so that
	 * WaitForLayout polls again for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. It is passed to
	 * that event as the first-time argument and is then cleared for every later instance.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created only by the first onCreate of the process and reused by later instances. Events,
	 * hooks and the paused state all go through it.
	 */
	public static BA processBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * With fullScreen true and includeTitle false, onCreate removes the title bar and sets the
	 * fullscreen window flag.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Points to an instance that paused without finishing, so that the next onCreate can finish
     * it. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    BA activityBA;
    /**
     * Null means activity_keypress has not been looked up yet. The lookup result is cached on the
     * first key press and reused after that.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same lazy cache as onKeySubExist, but for activity_keyup.
     */
    private Boolean onKeyUpSubExist = null;
	public com.RalnoLin.main _main = null;
	public com.RalnoLin.lowerreels _lowerreels = null;
	public com.RalnoLin.lowerreelscode _lowerreelscode = null;
	public com.RalnoLin.statemanager _statemanager = null;
	public com.RalnoLin.instructions _instructions = null;
	public com.RalnoLin.scale _scale = null;
	public com.RalnoLin.welcomepack _welcomepack = null;
	public com.RalnoLin.starter _starter = null;
	/**
	 * Holds the advert picked on the last resume, from 1 to 3. It is 0 after _globals until a pick
	 * is made. The click handlers choose their targets from this value.
	 */
	public static byte _adchoice = (byte)(0);
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgexit = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgadvert = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgoption1 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgoption2 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblachievements = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbloption1 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbloption2 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbloption3 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbloption4 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbloption5 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbloption6 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgoption3 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgoption4 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgoption5 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgoption6 = null;
	public anywheresoftware.b4a.samples.httputils2.httputils2service _httpservice = null;

	/**
	 * Re-posts itself every 5 ms until the root layout reports a nonzero width. It then copies the
	 * measured size into the layout params and runs afterFirstLayout once. It stops early if the
	 * layout was already handled or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On the first instance of the process, this branch builds processBA, loads this class's
		// event subs and records the screen density. Later instances instead finish an older
		// instance that is still alive.
		if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.RalnoLin", "com.RalnoLin.advert");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (advert).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView, so the title and fullscreen
		// settings come before the layout is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		mostCurrent = this;
        // Drops the link to the previous activity BA until afterFirstLayout installs the one for
        // this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// wl is handed to the starter helper as well. This method posts wl itself only when the
		// helper returns true.
		if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
			BA.handler.postDelayed(wl, 5);
        
	}
	/**
	 * Builds the activity-level BA and the activity wrapper once the layout has a size. It then
	 * raises the globals, activity_create and activity_resume events in that order. It returns
	 * early if another instance has become current, either before it starts or after
	 * activity_create.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.RalnoLin", "com.RalnoLin.advert");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.RalnoLin.advert", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals, reached through main, are initialized before this screen's globals
        // event creates new view wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (advert) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can lead to another instance becoming current. In that case the resume
		// step below is skipped for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (advert) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection, and only on API 11 or later, so that
        // items added during activity_create show up. Any failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
             try {
                 android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
             }
        }
    }
	/**
	 * Collects menu items, usually during activity_create. The list is created on the first add,
	 * and onCreateOptionsMenu reads it.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled through reflection, and only when an
            // activity_actionbarhomeclick handler exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
		// If the oncreateoptionsmenu hook returns true, it takes over the menu. If no items were
		// added, false is returned and no menu is shown.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The item goes to the bar only when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item raises its event name in lower case with _click appended. For example, an
			// item named Help raises help_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // A press on the home button raises activity_actionbarhomeclick and is consumed. Every other
    // item goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The sender passed with the event is the item title.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return advert.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // The hook gets the first chance at the key. Then, when activity_keypress exists, Back on
        // API 18 or later is posted to run after this call and is reported as handled right away.
        // Other keys raise the event now and fall back to the default handling when it returns
        // false.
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
			// A null or true result counts as handled. A false result for Back finishes the
			// activity, and a false result for any other key lets the default handling run.
			// _activity_keypress here returns false for every key, so Back always ends in
			// finish().
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
			// As with key down, a null or true result from activity_keyup consumes the key.
			// Without a handler, the default handling runs.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res.booleanValue() == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Storing the new intent means later getIntent calls return it rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means the pause came before afterFirstLayout finished, so no event has
        // been raised yet and nothing is undone.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (advert) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;

        // The instance is remembered only when it is not finishing, so that the next onCreate can
        // finish it.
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
        // Once creation has finished, activity_resume is raised through a posted ResumeMessage.
        // During creation, afterFirstLayout raises it instead.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the instance only weakly. At run time it does nothing if another instance has become
      * current, or if mostCurrent is null.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (advert) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // The hook receives only the request and result codes. The result Intent goes only to
        // processBA.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raising globals runs _globals, which replaces every view wrapper and resets _adchoice.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // Each grantResults entry belongs to the permission at the same index, and one event is
        // raised per permission.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // Each permission is raised as its own event with its name and a granted flag. For
            // example, a denied entry raises {permission, false}.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
    public static void initializeProcessGlobals() {
		try {
            // Reflects into the main class of the app package. Any failure, such as a missing
            // method, is rethrown unchecked, which stops the creation of this screen.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Only Back is acted on here: it plays the click sound when enabled, sets the flag and finishes.
// Every key returns false, so other keys fall back to the default handling.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._main._soundenabled == Common.True) { 
mostCurrent._main._soundpool.Play(mostCurrent._main._clicksound,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
// Setting leaveadvert makes the next resume of this screen exit immediately.
mostCurrent._main._leaveadvert = Common.True;
mostCurrent._activity.Finish();
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Each pause stops and releases the music and finishes the screen, so leaving by any route closes
// it. Resume creates the player again.
mostCurrent._main._backgroundmusic.Stop();
mostCurrent._main._backgroundmusic.Release();
mostCurrent._activity.Finish();
return "";
}
public static String  _activity_resume() throws Exception{
String _ad1shown = "";
String _ad2shown = "";
String _ad3shown = "";
int _i = 0;
int _loopdone = 0;
byte _achievementscompleted = (byte) (0);
// The layout is loaded again on every resume, filling the wrappers that _globals created.
mostCurrent._activity.LoadLayout("Advert",mostCurrent.activityBA);
// The shown flags are kept as the strings True and False, and a missing key reads as False.
_ad1shown = mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ad1","False");
_ad2shown = mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ad2","False");
_ad3shown = mostCurrent._statemanager._getdata(mostCurrent.activityBA,"Ad3","False");
// When leaveadvert is already True, resume goes straight to the exit path, so once any button on
// this screen has been pressed, coming back here closes the screen at once.
if (mostCurrent._main._leaveadvert==Common.True) { 
_imgexit_click();
 }else {
_i = (int) (0);
_loopdone = (int) (0);
// Pick a random advert not shown before; after ten tries the next pick is used as it is
while (_loopdone!=1) {
// Worked example: with all three flags True, no branch ever ends the loop. On the eleventh pass _i
// is 11, so that pick is kept and nothing is saved.
_i = (int) (_i+1);
// Rnd with bounds 1 and 4 gives 1, 2 or 3, because the upper bound is exclusive. These three
// values match the three branches below.
_adchoice = (byte) (Common.Rnd((int) (1),(int) (4)));
if (_i==11) { 
_loopdone = (int) (1);
 }else {
if (_adchoice==1) { 
if (_ad1shown.equals("True")) { 
 }else {
// The advert is marked and saved at once, so the next visit avoids it even if this screen closes
// early.
mostCurrent._statemanager._updatedata(mostCurrent.activityBA,"Ad1","True");
mostCurrent._statemanager._updatesavedvariables(mostCurrent.activityBA);
_loopdone = (int) (1);
 };
 }else if(_adchoice==2) { 
if (_ad2shown.equals("True")) { 
 }else {
mostCurrent._statemanager._updatedata(mostCurrent.activityBA,"Ad2","True");
mostCurrent._statemanager._updatesavedvariables(mostCurrent.activityBA);
_loopdone = (int) (1);
 };
 }else if(_adchoice==3) { 
if (_ad3shown.equals("True")) { 
 }else {
mostCurrent._statemanager._updatedata(mostCurrent.activityBA,"Ad3","True");
mostCurrent._statemanager._updatesavedvariables(mostCurrent.activityBA);
_loopdone = (int) (1);
 };
 };
 };
 }
;
// Tally of completed achievements, shown as "n / 10"
_achievementscompleted = (byte) (0);
if (mostCurrent._main._achievementonedone==Common.True) { 
_achievementscompleted = (byte) (_achievementscompleted+1);
 };
if (mostCurrent._main._achievementtwodone==Common.True) { 
_achievementscompleted = (byte) (_achievementscompleted+1);
 };
if (mostCurrent._main._achievementthreedone==Common.True) { 
_achievementscompleted = (byte) (_achievementscompleted+1);
 };
if (mostCurrent._main._achievementfourdone==Common.True) { 
_achievementscompleted = (byte) (_achievementscompleted+1);
 };
if (mostCurrent._main._achievementfivedone==Common.True) { 
_achievementscompleted = (byte) (_achievementscompleted+1);
 };
if (mostCurrent._main._achievementsixdone==Common.True) { 
_achievementscompleted = (byte) (_achievementscompleted+1);
 };
if (mostCurrent._main._coins>=1000) { 
_achievementscompleted = (byte) (_achievementscompleted+1);
 };
if (mostCurrent._main._achievementsevendone==Common.True) { 
_achievementscompleted = (byte) (_achievementscompleted+1);
 };
if (mostCurrent._main._achievementeightdone==Common.True) { 
_achievementscompleted = (byte) (_achievementscompleted+1);
 };
// All six task flags must be True for this to count. Five of six adds nothing.
if (mostCurrent._main._taskonedone==Common.True && mostCurrent._main._tasktwodone==Common.True && mostCurrent._main._taskthreedone==Common.True && mostCurrent._main._taskfourdone==Common.True && mostCurrent._main._taskfivedone==Common.True && mostCurrent._main._tasksixdone==Common.True) { 
_achievementscompleted = (byte) (_achievementscompleted+1);
 };
// Adverts 1 and 2 use two buttons, each 40% wide and centred, with a left edge at 30% so that 30 +
// 40 + 30 = 100. All the other option views are removed.
if (_adchoice==1) { 
mostCurrent._imgadvert.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"advert 3.png").getObject()));
// The label's current text size is multiplied by the scale factor.
mostCurrent._lblachievements.setTextSize((float) (mostCurrent._lblachievements.getTextSize()*mostCurrent._scale._getscalefactor(mostCurrent.activityBA)));
mostCurrent._lblachievements.setText(BA.ObjectToCharSequence(BA.NumberToString(_achievementscompleted)+" / 10"));
// Positions are percentages of the current screen. For example, PerYToCurrent of 41 on a screen
// 1000 px tall gives a top of 410 px.
mostCurrent._imgoption1.setTop(Common.PerYToCurrent((float) (41),mostCurrent.activityBA));
mostCurrent._imgoption1.setLeft(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._imgoption1.setHeight(Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._imgoption1.setWidth(Common.PerXToCurrent((float) (40),mostCurrent.activityBA));
mostCurrent._imgoption1.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"facetube.png").getObject()));
mostCurrent._imgoption1.setVisible(Common.True);
mostCurrent._imgoption2.setTop(Common.PerYToCurrent((float) (82.5),mostCurrent.activityBA));
mostCurrent._imgoption2.setLeft(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._imgoption2.setHeight(Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._imgoption2.setWidth(Common.PerXToCurrent((float) (40),mostCurrent.activityBA));
mostCurrent._imgoption2.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"play.png").getObject()));
mostCurrent._imgoption2.setVisible(Common.True);
mostCurrent._lblachievements.setTop(Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblachievements.setLeft(Common.PerXToCurrent((float) (55),mostCurrent.activityBA));
mostCurrent._lblachievements.setHeight(Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
mostCurrent._lblachievements.setWidth(Common.PerXToCurrent((float) (25),mostCurrent.activityBA));
mostCurrent._lblachievements.setVisible(Common.True);
// RemoveView takes the unused grid views out of the layout for this pick, which also stops their
// clicks.
mostCurrent._imgoption3.RemoveView();
mostCurrent._imgoption4.RemoveView();
mostCurrent._imgoption5.RemoveView();
mostCurrent._imgoption6.RemoveView();
mostCurrent._lbloption1.RemoveView();
mostCurrent._lbloption2.RemoveView();
mostCurrent._lbloption3.RemoveView();
mostCurrent._lbloption4.RemoveView();
mostCurrent._lbloption5.RemoveView();
mostCurrent._lbloption6.RemoveView();
 }else if(_adchoice==2) { 
// Advert 2 uses the same sizes as advert 1, but the buttons sit lower, at 60% and 79% of the
// height.
mostCurrent._imgadvert.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"advert ii.png").getObject()));
mostCurrent._lblachievements.setTextSize((float) (mostCurrent._lblachievements.getTextSize()*mostCurrent._scale._getscalefactor(mostCurrent.activityBA)));
mostCurrent._lblachievements.setText(BA.ObjectToCharSequence(BA.NumberToString(_achievementscompleted)+" / 10"));
mostCurrent._imgoption1.setTop(Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._imgoption1.setLeft(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._imgoption1.setHeight(Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._imgoption1.setWidth(Common.PerXToCurrent((float) (40),mostCurrent.activityBA));
mostCurrent._imgoption1.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"play.png").getObject()));
mostCurrent._imgoption1.setVisible(Common.True);
mostCurrent._imgoption2.setTop(Common.PerYToCurrent((float) (79),mostCurrent.activityBA));
mostCurrent._imgoption2.setLeft(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._imgoption2.setHeight(Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._imgoption2.setWidth(Common.PerXToCurrent((float) (40),mostCurrent.activityBA));
mostCurrent._imgoption2.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"play.png").getObject()));
mostCurrent._imgoption2.setVisible(Common.True);
mostCurrent._lblachievements.setTop(Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lblachievements.setLeft(Common.PerXToCurrent((float) (55),mostCurrent.activityBA));
mostCurrent._lblachievements.setHeight(Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
mostCurrent._lblachievements.setWidth(Common.PerXToCurrent((float) (25),mostCurrent.activityBA));
mostCurrent._lblachievements.setVisible(Common.True);
mostCurrent._imgoption3.RemoveView();
mostCurrent._imgoption4.RemoveView();
mostCurrent._imgoption5.RemoveView();
mostCurrent._imgoption6.RemoveView();
mostCurrent._lbloption1.RemoveView();
mostCurrent._lbloption2.RemoveView();
mostCurrent._lbloption3.RemoveView();
mostCurrent._lbloption4.RemoveView();
mostCurrent._lbloption5.RemoveView();
mostCurrent._lbloption6.RemoveView();
 }else if(_adchoice==3) { 
mostCurrent._imgadvert.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"advert iii.png").getObject()));
// Advert 3 hides the achievement count and uses a grid of three rows by two columns. The columns
// start at 15% and 55% and are each 30% wide. The image rows start at 30%, 50% and 70% and are
// each 15% tall, so each label sits directly below its image, for example 30 + 15 = 45.
mostCurrent._lblachievements.setVisible(Common.False);
mostCurrent._imgoption1.setVisible(Common.True);
mostCurrent._imgoption1.setTop(Common.PerYToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._imgoption1.setLeft(Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._imgoption1.setHeight(Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._imgoption1.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._lbloption1.setVisible(Common.True);
// Grid labels use a fixed size of 8 times the scale factor, not their current size.
mostCurrent._lbloption1.setTextSize((float) (8*mostCurrent._scale._getscalefactor(mostCurrent.activityBA)));
mostCurrent._lbloption1.setTop(Common.PerYToCurrent((float) (45),mostCurrent.activityBA));
mostCurrent._lbloption1.setLeft(Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._lbloption1.setHeight(Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lbloption1.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._imgoption2.setVisible(Common.True);
mostCurrent._imgoption2.setTop(Common.PerYToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._imgoption2.setLeft(Common.PerXToCurrent((float) (55),mostCurrent.activityBA));
mostCurrent._imgoption2.setHeight(Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._imgoption2.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._lbloption2.setVisible(Common.True);
mostCurrent._lbloption2.setTextSize((float) (8*mostCurrent._scale._getscalefactor(mostCurrent.activityBA)));
mostCurrent._lbloption2.setTop(Common.PerYToCurrent((float) (45),mostCurrent.activityBA));
mostCurrent._lbloption2.setLeft(Common.PerXToCurrent((float) (55),mostCurrent.activityBA));
mostCurrent._lbloption2.setHeight(Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lbloption2.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._imgoption3.setVisible(Common.True);
mostCurrent._imgoption3.setTop(Common.PerYToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._imgoption3.setLeft(Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._imgoption3.setHeight(Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._imgoption3.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._lbloption3.setVisible(Common.True);
mostCurrent._lbloption3.setTextSize((float) (8*mostCurrent._scale._getscalefactor(mostCurrent.activityBA)));
mostCurrent._lbloption3.setTop(Common.PerYToCurrent((float) (65),mostCurrent.activityBA));
mostCurrent._lbloption3.setLeft(Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._lbloption3.setHeight(Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lbloption3.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._imgoption4.setVisible(Common.True);
mostCurrent._imgoption4.setTop(Common.PerYToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._imgoption4.setLeft(Common.PerXToCurrent((float) (55),mostCurrent.activityBA));
mostCurrent._imgoption4.setHeight(Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._imgoption4.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._lbloption4.setVisible(Common.True);
mostCurrent._lbloption4.setTextSize((float) (8*mostCurrent._scale._getscalefactor(mostCurrent.activityBA)));
mostCurrent._lbloption4.setTop(Common.PerYToCurrent((float) (65),mostCurrent.activityBA));
mostCurrent._lbloption4.setLeft(Common.PerXToCurrent((float) (55),mostCurrent.activityBA));
mostCurrent._lbloption4.setHeight(Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lbloption4.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._imgoption5.setVisible(Common.True);
mostCurrent._imgoption5.setTop(Common.PerYToCurrent((float) (70),mostCurrent.activityBA));
mostCurrent._imgoption5.setLeft(Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._imgoption5.setHeight(Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._imgoption5.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._lbloption5.setVisible(Common.True);
mostCurrent._lbloption5.setTextSize((float) (8*mostCurrent._scale._getscalefactor(mostCurrent.activityBA)));
mostCurrent._lbloption5.setTop(Common.PerYToCurrent((float) (85),mostCurrent.activityBA));
mostCurrent._lbloption5.setLeft(Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._lbloption5.setHeight(Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lbloption5.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._imgoption6.setVisible(Common.True);
mostCurrent._imgoption6.setTop(Common.PerYToCurrent((float) (70),mostCurrent.activityBA));
mostCurrent._imgoption6.setLeft(Common.PerXToCurrent((float) (55),mostCurrent.activityBA));
mostCurrent._imgoption6.setHeight(Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._imgoption6.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._lbloption6.setVisible(Common.True);
mostCurrent._lbloption6.setTextSize((float) (8*mostCurrent._scale._getscalefactor(mostCurrent.activityBA)));
mostCurrent._lbloption6.setTop(Common.PerYToCurrent((float) (85),mostCurrent.activityBA));
mostCurrent._lbloption6.setLeft(Common.PerXToCurrent((float) (55),mostCurrent.activityBA));
mostCurrent._lbloption6.setHeight(Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lbloption6.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
 };
 };
// The player is initialized on every resume because pause released it. It loads and loops the
// track only when music is enabled.
mostCurrent._main._backgroundmusic.Initialize();
if (mostCurrent._main._musicenabled==Common.True) { 
mostCurrent._main._backgroundmusic.Load(Common.File.getDirAssets(),"MIX Back 3.wav");
mostCurrent._main._backgroundmusic.setLooping(Common.True);
mostCurrent._main._backgroundmusic.Play();
 };
return "";
}
// Treats the network as reachable when a single ping gets its reply: it exits with 0 and writes
// nothing to its error output
public static boolean  _isnetworkavailable() throws Exception{
// Phone gives access to the shell. The two builders collect ping's standard and error output.
Phone _ph = null;
anywheresoftware.b4a.keywords.StringBuilderWrapper _stdout = null;
anywheresoftware.b4a.keywords.StringBuilderWrapper _stderr = null;
_ph = new Phone();
_stdout = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_stderr = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_stdout.Initialize();
_stderr.Initialize();
// The shell call blocks until ping exits, so ping waits at most 2 seconds for the reply. A lost
// reply is told only on standard output and by the exit status, which is 0 only for a reply.
String _pingaddress = mostCurrent._statemanager._getdata(mostCurrent.activityBA,"PingAddress","8.8.8.8");
// The address comes from saved state under the PingAddress key, with the fallback given on the
// line above. Shell returns the exit code of the command.
int _exitcode = _ph.Shell("ping -c 1 -W 2 "+_pingaddress,(String[])(Common.Null),_stdout.getObject(),_stderr.getObject());
// Both output streams are logged to help diagnose a failed check.
Common.Log("======= Response ========");
Common.Log(BA.ObjectToString(_stdout));
Common.Log("======= Error ===========");
Common.Log(BA.ObjectToString(_stderr));
Common.Log("======================");
// Worked example: a received reply gives exit code 0 and empty error output, so the result is
// True. A lost reply gives a nonzero code, so the result is False.
if (_exitcode==0 && (_stderr.ToString()).equals("")) { 
if (true) return Common.True;
 }else {
if (true) return Common.False;
 };
return false;
}
public static String  _globals() throws Exception{
// Each view field gets a new, empty wrapper before activity_create runs. _adchoice goes back to 0,
// so on the leaveadvert path no click branch matches.
mostCurrent._imgexit = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgadvert = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgoption1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgoption2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblachievements = new anywheresoftware.b4a.objects.LabelWrapper();
_adchoice = (byte) (0);
mostCurrent._lbloption1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbloption2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbloption3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbloption4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbloption5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbloption6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imgoption3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgoption4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgoption5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgoption6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
public static String  _imgadvert_click() throws Exception{
return "";
}
/**
 * Plays the click sound when enabled, marks leaveadvert so this screen closes on return, and
 * finishes the activity.
 */
public static String  _imgexit_click() throws Exception{
// This is the same exit path that resume calls when leaveadvert is already set.
if (mostCurrent._main._soundenabled==Common.True) { 
mostCurrent._main._soundpool.Play(mostCurrent._main._clicksound,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._main._leaveadvert = Common.True;
mostCurrent._activity.Finish();
return "";
}
/**
 * Each button's target depends on which advert was picked. leaveadvert is set first, so coming back
 * after the link closes this screen.
 */
public static String  _imgoption1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
// The flag is set before anything else, so it holds even when no branch below matches, for example
// when _adchoice is 0.
mostCurrent._main._leaveadvert = Common.True;
if (mostCurrent._main._soundenabled==Common.True) { 
mostCurrent._main._soundpool.Play(mostCurrent._main._clicksound,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
// Advert 1 opens a web page, and adverts 2 and 3 open store listings. A store listing is opened
// through a market URI.
if (_adchoice==1) { 
// Each target opens only after _isnetworkavailable succeeds. That call blocks the click until ping
// returns. Otherwise the no-connection message is shown.
if (_isnetworkavailable()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://m.facebook.com/examplegamepage/");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 }else {
_shownoconnectionmessage();
 };
 }else if(_adchoice==2) { 
if (_isnetworkavailable()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"market://details?id=com.RalnoLinPaid");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 }else {
_shownoconnectionmessage();
 };
 }else if(_adchoice==3) { 
if (_isnetworkavailable()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"market://details?id=com.CAsh.Blender");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 }else {
_shownoconnectionmessage();
 };
 };
return "";
}
public static String  _imgoption2_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
// The flag and the click sound come first, as in option 1. Each of the three adverts then has its
// own store target for this button.
mostCurrent._main._leaveadvert = Common.True;
if (mostCurrent._main._soundenabled==Common.True) { 
mostCurrent._main._soundpool.Play(mostCurrent._main._clicksound,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
if (_adchoice==1) { 
if (_isnetworkavailable()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"market://details?id=com.RalnoLinPaid");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 }else {
_shownoconnectionmessage();
 };
 }else if(_adchoice==2) { 
if (_isnetworkavailable()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"market://search?q=pub:Example_Publisher");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 }else {
_shownoconnectionmessage();
 };
 }else if(_adchoice==3) { 
if (_isnetworkavailable()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"market://details?id=com.CAsh.BlenderAdFree");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 }else {
_shownoconnectionmessage();
 };
 };
return "";
}
public static String  _imgoption3_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
// Options 3 to 6 act only for advert 3. For the other adverts these views are removed on resume,
// but the flag and the sound would still fire.
mostCurrent._main._leaveadvert = Common.True;
if (mostCurrent._main._soundenabled==Common.True) { 
mostCurrent._main._soundpool.Play(mostCurrent._main._clicksound,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
if (_adchoice==3) { 
if (_isnetworkavailable()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"market://details?id=com.CAsh.HiLoCards");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 }else {
_shownoconnectionmessage();
 };
 };
return "";
}
public static String  _imgoption4_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
// This is the second cell of the middle grid row. It follows the same pattern as option 3 with its
// own store listing.
mostCurrent._main._leaveadvert = Common.True;
if (mostCurrent._main._soundenabled==Common.True) { 
mostCurrent._main._soundpool.Play(mostCurrent._main._clicksound,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
if (_adchoice==3) { 
if (_isnetworkavailable()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"market://details?id=com.CAsh.HiLoDice");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 }else {
_shownoconnectionmessage();
 };
 };
return "";
}
public static String  _imgoption5_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
// This is the first cell of the bottom grid row. It follows the same pattern as option 3 with its
// own store listing.
mostCurrent._main._leaveadvert = Common.True;
if (mostCurrent._main._soundenabled==Common.True) { 
mostCurrent._main._soundpool.Play(mostCurrent._main._clicksound,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
if (_adchoice==3) { 
if (_isnetworkavailable()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"market://details?id=com.CAsh.Snooker");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 }else {
_shownoconnectionmessage();
 };
 };
return "";
}
public static String  _imgoption6_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
// This is the second cell of the bottom grid row. It follows the same pattern as option 3 with its
// own store listing.
mostCurrent._main._leaveadvert = Common.True;
if (mostCurrent._main._soundenabled==Common.True) { 
mostCurrent._main._soundpool.Play(mostCurrent._main._clicksound,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
if (_adchoice==3) { 
if (_isnetworkavailable()) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"market://details?id=com.CAsh.SnookerAdFree");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 }else {
_shownoconnectionmessage();
 };
 };
return "";
}
public static String  _shownoconnectionmessage() throws Exception{
// The message box has an empty title. The screen stays open behind it, but leaveadvert is already
// set, so a later resume will close the screen.
Common.Msgbox(BA.ObjectToCharSequence("No Tinterweb Connection"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
