// Stands in for the B4A runtime (own code, written from its callers in this project).
package anywheresoftware.b4a.keywords;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Builds a layout from the text file "<layout>.txt" in the assets, one view a line:
 * name kind colour [in panel] [hidden] [text ...], kind being button, image, label or panel, colour the
 * placeholder's #RRGGBB background and panel an earlier panel that holds the view. Blank lines and lines starting with # are skipped.
 */
public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<?> vw;
	}
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}
	/** Scales every text size by the screen's diagonal against the 320 x 480 reference, at the set rate. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
		double diagonal = Math.hypot(dm.widthPixels / dm.density, dm.heightPixels / dm.density);
		double factor = 1 + scaleRate * (diagonal / Math.hypot(320, 480) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			if (v.vw.getObject() instanceof TextView) {
				TextView tv = (TextView) v.vw.getObject();
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * factor));
			}
		}
	}
	/**
	 * Adds the views to ba.vg, runs the layout's designer script, then sets each view's wrapper
	 * into the activity's field "_<name>" and makes a click raise "<name>_click".
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void loadLayout(String layoutFile, final BA ba) throws Exception {
		String layout = layoutFile.toLowerCase(BA.cul);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(BA.applicationContext.getAssets().open(layout + ".txt"), "UTF-8"));
		try {
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#"))
					continue;
				String[] words = line.split("\\s+", 4);
				String name = words[0].toLowerCase(BA.cul);
				String text = words.length > 3 ? words[3] : "";
				BALayout parent = ba.vg;
				if (text.startsWith("in ")) {
					String[] in = text.substring(3).trim().split("\\s+", 2);
					parent = (BALayout) views.get(in[0]).vw.getObject();
					text = in.length > 1 ? in[1] : "";
				}
				boolean hidden = text.equals("hidden") || text.startsWith("hidden ");
				if (hidden)
					text = text.substring(6).trim();
				final String word = text;
				View view;
				if (words[1].equals("button")) {
					view = new Button(ba.context);
					view.setPadding(0, 0, 0, 0); // the word fits small buttons
					((Button) view).setMinWidth(0);
					((Button) view).setMinHeight(0);
					view.setMinimumWidth(0);
					view.setMinimumHeight(0);
				}
				else if (words[1].equals("image")) // an image placeholder shows its word, if it has one, over any picture set on it
					view = new ImageView(ba.context) {
						private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
						protected void onDraw(Canvas canvas) {
							super.onDraw(canvas);
							if (word.length() == 0)
								return;
							paint.setTextAlign(Paint.Align.CENTER);
							paint.setTextSize(getHeight() / 2f);
							paint.setTextSize(Math.min(getHeight() / 2f, paint.getTextSize() * getWidth() * 0.9f / paint.measureText(word))); // the word fits the width
							float y = (getHeight() - paint.ascent() - paint.descent()) / 2f;
							paint.setStyle(Paint.Style.STROKE); // a black edge keeps the white word readable on a light colour
							paint.setStrokeWidth(paint.getTextSize() / 6f);
							paint.setColor(Color.BLACK);
							canvas.drawText(word, getWidth() / 2f, y, paint);
							paint.setStyle(Paint.Style.FILL);
							paint.setColor(Color.WHITE);
							canvas.drawText(word, getWidth() / 2f, y, paint);
						}
					};
				else if (words[1].equals("label"))
					view = new TextView(ba.context);
				else if (words[1].equals("panel"))
					view = new BALayout(ba.context);
				else
					throw new IllegalArgumentException(layout + ".txt: unknown kind " + words[1]);
				view.setTag(name);
				view.setBackgroundColor(Color.parseColor(words[2]));
				if (hidden)
					view.setVisibility(View.GONE);
				if (view instanceof TextView)
					((TextView) view).setText(text);
				else
					view.setContentDescription(text);
				parent.addView(view, new BALayout.LayoutParams(0, 0, parent.getLayoutParams().width, parent.getLayoutParams().height));
				Field field = null;
				try {
					field = ba.activity.getClass().getField("_" + name);
				} catch (NoSuchFieldException e) {
				}
				ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
				if (field != null && ViewWrapper.class.isAssignableFrom(field.getType())) {
					v.vw = (ViewWrapper<?>) field.getType().getDeclaredConstructor().newInstance();
					field.set(Modifier.isStatic(field.getModifiers()) ? null : ba.activity, v.vw);
				} else
					v.vw = new ViewWrapper<View>();
				((ViewWrapper) v.vw).setObject(view);
				views.put(name, v);
			}
		} finally {
			reader.close();
		}
		try {
			Class.forName(ba.packageName + ".designerscripts.LS_" + layout)
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, ba.vg.getWidth(), ba.vg.getHeight(), Common.Density);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw (Exception) e.getCause();
		}
		for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
			final String event = e.getKey() + "_click";
			final ViewWrapper<?> wrapper = e.getValue().vw;
			if (ba.subExists(event)) {
				wrapper.getObject().setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ba.raiseEventFromUI(wrapper, event);
					}
				});
			}
		}
	}
}
