package com.RalnoLin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import anywheresoftware.b4a.BA;

/** Runs each test in a fresh process of the app, as a phone starts it, and drives its screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	static final Class<?>[] ACTIVITIES = {main.class, lowerreels.class, advert.class, instructions.class, welcomepack.class};

	@Before
	public void freshProcess() throws Exception {
		for (Class<?> c : ACTIVITIES) {
			set(c, "processBA", null);
			set(c, "mostCurrent", null);
			set(c, "previousOne", null);
			set(c, "isFirst", true);
		}
		set(main.class, "processGlobalsRun", false);
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// The network check pings this machine, not the public default.
		BA.applicationContext = RuntimeEnvironment.getApplication();
		statemanager._process_globals();
		statemanager._updatedata(null, "PingAddress", "127.0.0.1");
		statemanager._updatesavedvariables(null);
	}

	static void set(Class<?> c, String name, Object value) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	/** Starts the app at its launcher activity. */
	static main start() {
		return Robolectric.buildActivity(main.class).setup().get();
	}

	/** Follows the activity that the app started last, or returns null when it started none. */
	static Activity follow() throws Exception {
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return i == null || i.getComponent() == null ? null : build(i).get();
	}

	/** Creates, starts and resumes the activity that the intent names. */
	static ActivityController<? extends Activity> build(Intent i) throws Exception {
		Class<? extends Activity> c = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(c, i).setup();
	}

	static View view(Activity a, String name) {
		return a.getWindow().getDecorView().findViewWithTag(name);
	}

	static void tap(Activity a, String name) {
		view(a, name).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static BA ba(Activity a) throws Exception {
		Field f = a.getClass().getDeclaredField("activityBA");
		f.setAccessible(true);
		return (BA) f.get(a);
	}
}
