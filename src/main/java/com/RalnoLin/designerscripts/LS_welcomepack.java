/*
 * Sets the auto-scale rate to 0.3 and scales all views in the map; no view bounds are set
 * explicitly afterwards.
 */
package com.RalnoLin.designerscripts;

import java.util.LinkedHashMap;

public class LS_welcomepack {
public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,float scale) { 
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
  anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
