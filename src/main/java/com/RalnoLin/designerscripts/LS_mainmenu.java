/*
 * Lays out the main menu after auto-scaling all views. It gives five stacked buttons, a centred
 * image, a bottom row of labels and images, and a top-left image explicit bounds as fractions of
 * width and height. Several lefts are computed from a view's own width or from another view's
 * bounds, so each setWidth must run before the setLeft that reads it.
 */
package com.RalnoLin.designerscripts;

import java.util.LinkedHashMap;

public class LS_mainmenu {
public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,float scale) { 
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
  anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("buttplay").vw.setWidth((int)((0.6 * width)));
views.get("buttplay").vw.setHeight((int)((0.08 * height)));
views.get("buttplay").vw.setTop((int)((0.4 * height)));
// Centring reads back the width just set: with width 720 the button is 432 wide and its left is
// 360 - 432/2 = 144.
views.get("buttplay").vw.setLeft((int)((0.5 * width) - (views.get("buttplay").vw.getWidth()/2)));
views.get("buttinstructions").vw.setWidth((int)((0.6 * width)));
views.get("buttinstructions").vw.setHeight((int)((0.08 * height)));
views.get("buttinstructions").vw.setTop((int)((0.58 * height)));
views.get("buttinstructions").vw.setLeft((int)((0.5 * width) - (views.get("buttinstructions").vw.getWidth()/2)));
views.get("buttachievements").vw.setWidth((int)((0.6 * width)));
views.get("buttachievements").vw.setHeight((int)((0.08 * height)));
// Lines are not in screen order. By top, the buttons run play 0.4, achievements 0.49, instructions
// 0.58, settings 0.67, more 0.76, each 0.08 tall with a 0.01 gap.
views.get("buttachievements").vw.setTop((int)((0.49 * height)));
views.get("buttachievements").vw.setLeft((int)((0.5 * width) - (views.get("buttachievements").vw.getWidth()/2)));
views.get("buttsettings").vw.setWidth((int)((0.6 * width)));
views.get("buttsettings").vw.setHeight((int)((0.08 * height)));
views.get("buttsettings").vw.setTop((int)((0.67 * height)));
views.get("buttsettings").vw.setLeft((int)((0.5 * width) - (views.get("buttsettings").vw.getWidth()/2)));
views.get("buttmore").vw.setWidth((int)((0.6 * width)));
views.get("buttmore").vw.setHeight((int)((0.08 * height)));
views.get("buttmore").vw.setTop((int)((0.76 * height)));
views.get("buttmore").vw.setLeft((int)((0.5 * width) - (views.get("buttmore").vw.getWidth()/2)));
views.get("imgthanks").vw.setWidth((int)((0.45 * width)));
views.get("imgthanks").vw.setHeight((int)((0.25 * height)));
// Centred on both axes: with height 1280 the image is 320 tall and its top is 640 - 160 = 480.
views.get("imgthanks").vw.setTop((int)((0.5 * height) - (views.get("imgthanks").vw.getHeight()/2)));
views.get("imgthanks").vw.setLeft((int)((0.5 * width) - (views.get("imgthanks").vw.getWidth()/2)));
views.get("lblcurrver").vw.setWidth((int)((0.46 * width)));
views.get("lblcurrver").vw.setHeight((int)((0.035 * height)));
views.get("lblcurrver").vw.setTop((int)((0.945 * height)));
views.get("lblcurrver").vw.setLeft((int)((0.27 * width)));
views.get("imgcurrver").vw.setWidth((int)((0.25 * width)));
views.get("imgcurrver").vw.setHeight((int)((0.09 * height)));
views.get("imgcurrver").vw.setTop((int)((0.847 * height)));
views.get("imgcurrver").vw.setLeft((int)((0.5 * width) - (views.get("imgcurrver").vw.getWidth()/2)));
views.get("imgplay").vw.setWidth((int)((0.2 * width)));
views.get("imgplay").vw.setHeight((int)((0.04 * height)));
views.get("imgplay").vw.setTop((int)((0.94 * height)));
views.get("imgplay").vw.setLeft((int)((0.05 * width)));
// Mirrors imgplay: both are 0.2 wide, at 0.05 and 0.75 of the width, so each sits 0.05 from its
// side edge.
views.get("imgamazon").vw.setWidth((int)((0.2 * width)));
views.get("imgamazon").vw.setHeight((int)((0.04 * height)));
views.get("imgamazon").vw.setTop((int)((0.94 * height)));
views.get("imgamazon").vw.setLeft((int)((0.75 * width)));
views.get("lblprivacy").vw.setWidth((int)((0.23 * width)));
views.get("lblprivacy").vw.setHeight((int)((0.035 * height)));
views.get("lblprivacy").vw.setTop((int)((0.945 * height)));
views.get("lblprivacy").vw.setLeft((int)((0.27 * width)));
views.get("lblsupport").vw.setWidth((int)((0.23 * width)));
views.get("lblsupport").vw.setHeight((int)((0.035 * height)));
views.get("lblsupport").vw.setTop((int)((0.945 * height)));
// Placed directly right of lblprivacy, so it must follow that label's bounds. With width 720,
// lblprivacy's left is 194 (from 194.4) and its width is 165 (from 165.6), giving 359.
views.get("lblsupport").vw.setLeft((int)((views.get("lblprivacy").vw.getLeft()) + views.get("lblprivacy").vw.getWidth()));
views.get("imgclickhere").vw.setWidth((int)((0.34 * width)));
views.get("imgclickhere").vw.setHeight((int)((0.19 * height)));
views.get("imgclickhere").vw.setTop((int)((0 * height)));
views.get("imgclickhere").vw.setLeft((int)((0.01 * width)));
}
}
