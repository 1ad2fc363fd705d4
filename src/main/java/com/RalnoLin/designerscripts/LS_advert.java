/*
 * Positions the views of the advert layout. It first auto-scales every view in the map, then
 * overwrites each named view's top, left, height and width with fractions of the given width and
 * height. A full-size image is placed first, then a small image near the top-right corner. Six
 * image-and-label pairs follow in a grid of two columns and three rows.
 */
package com.RalnoLin.designerscripts;

import java.util.LinkedHashMap;

public class LS_advert {
public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,float scale) { 
  // The rate 0.3 is set before scaleAll so that call uses it; the explicit bounds below run
  // afterwards and replace whatever scaleAll gave these views.
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
  anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Each lookup assumes the key exists: a name missing from the map makes get return null, and the
// .vw access then throws NullPointerException.
views.get("imgadvert").vw.setTop((int)((0 * height)));
views.get("imgadvert").vw.setLeft((int)((0 * width)));
views.get("imgadvert").vw.setHeight((int)((1 * height)));
views.get("imgadvert").vw.setWidth((int)((1 * width)));
views.get("imgexit").vw.setTop((int)((0.02 * height)));
views.get("imgexit").vw.setLeft((int)((0.878 * width)));
views.get("imgexit").vw.setHeight((int)((0.05 * height)));
views.get("imgexit").vw.setWidth((int)((0.08 * width)));
// Options follow one pattern: odd numbers take the left column at 0.15 and even numbers the right
// column at 0.55, both 0.3 wide, leaving a 0.1 gap between 0.45 and 0.55.
views.get("imgoption1").vw.setTop((int)((0.3 * height)));
views.get("imgoption1").vw.setLeft((int)((0.15 * width)));
views.get("imgoption1").vw.setHeight((int)((0.15 * height)));
views.get("imgoption1").vw.setWidth((int)((0.3 * width)));
// Each label starts where its image ends, at the image top plus 0.15 of the height (0.3 + 0.15 =
// 0.45), and is 0.02 tall. With rows at 0.3, 0.5 and 0.7, each label leaves a 0.03 gap above the
// next row.
views.get("lbloption1").vw.setTop((int)((0.45 * height)));
views.get("lbloption1").vw.setLeft((int)((0.15 * width)));
views.get("lbloption1").vw.setHeight((int)((0.02 * height)));
views.get("lbloption1").vw.setWidth((int)((0.3 * width)));
views.get("imgoption2").vw.setTop((int)((0.3 * height)));
views.get("imgoption2").vw.setLeft((int)((0.55 * width)));
views.get("imgoption2").vw.setHeight((int)((0.15 * height)));
views.get("imgoption2").vw.setWidth((int)((0.3 * width)));
views.get("lbloption2").vw.setTop((int)((0.45 * height)));
views.get("lbloption2").vw.setLeft((int)((0.55 * width)));
views.get("lbloption2").vw.setHeight((int)((0.02 * height)));
views.get("lbloption2").vw.setWidth((int)((0.3 * width)));
views.get("imgoption3").vw.setTop((int)((0.5 * height)));
views.get("imgoption3").vw.setLeft((int)((0.15 * width)));
views.get("imgoption3").vw.setHeight((int)((0.15 * height)));
views.get("imgoption3").vw.setWidth((int)((0.3 * width)));
views.get("lbloption3").vw.setTop((int)((0.65 * height)));
views.get("lbloption3").vw.setLeft((int)((0.15 * width)));
views.get("lbloption3").vw.setHeight((int)((0.02 * height)));
views.get("lbloption3").vw.setWidth((int)((0.3 * width)));
views.get("imgoption4").vw.setTop((int)((0.5 * height)));
views.get("imgoption4").vw.setLeft((int)((0.55 * width)));
views.get("imgoption4").vw.setHeight((int)((0.15 * height)));
views.get("imgoption4").vw.setWidth((int)((0.3 * width)));
views.get("lbloption4").vw.setTop((int)((0.65 * height)));
views.get("lbloption4").vw.setLeft((int)((0.55 * width)));
views.get("lbloption4").vw.setHeight((int)((0.02 * height)));
views.get("lbloption4").vw.setWidth((int)((0.3 * width)));
views.get("imgoption5").vw.setTop((int)((0.7 * height)));
views.get("imgoption5").vw.setLeft((int)((0.15 * width)));
views.get("imgoption5").vw.setHeight((int)((0.15 * height)));
views.get("imgoption5").vw.setWidth((int)((0.3 * width)));
views.get("lbloption5").vw.setTop((int)((0.85 * height)));
views.get("lbloption5").vw.setLeft((int)((0.15 * width)));
views.get("lbloption5").vw.setHeight((int)((0.02 * height)));
views.get("lbloption5").vw.setWidth((int)((0.3 * width)));
views.get("imgoption6").vw.setTop((int)((0.7 * height)));
views.get("imgoption6").vw.setLeft((int)((0.55 * width)));
views.get("imgoption6").vw.setHeight((int)((0.15 * height)));
views.get("imgoption6").vw.setWidth((int)((0.3 * width)));
views.get("lbloption6").vw.setTop((int)((0.85 * height)));
views.get("lbloption6").vw.setLeft((int)((0.55 * width)));
views.get("lbloption6").vw.setHeight((int)((0.02 * height)));
views.get("lbloption6").vw.setWidth((int)((0.3 * width)));
}
}
