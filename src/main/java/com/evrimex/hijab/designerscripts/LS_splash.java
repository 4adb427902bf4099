/*
 * Lays out the splash screen for the current screen size. It scales every view by a fixed rate,
 * stretches two images to fill the screen, centers logos horizontally, pins two logos near the
 * bottom edge, and sizes a progress panel with a bar inset inside it. Views are looked up by name,
 * so a missing name throws a NullPointerException.
 */
package com.evrimex.hijab.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {
	
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Scaling runs first, so the explicit positions below override the scaled values.
LayoutBuilder.scaleAll(views);
views.get("imgsplash").vw.setLeft(0);
views.get("imgsplash").vw.setWidth((int)((1.0)*width));
views.get("imgsplash").vw.setTop(0);
views.get("imgsplash").vw.setHeight((int)((1.0)*height));
views.get("imglogo").vw.setLeft((int)((0.5)*width-views.get("imglogo").vw.getWidth()/2));
views.get("imglogobonyad").vw.setLeft((int)((0.15)*width));
views.get("imglogobonyad").vw.setTop((int)((1.0)*height-views.get("imglogobonyad").vw.getHeight()-(10.0)*scale));
views.get("imglogomarkaz").vw.setLeft((int)((0.5)*width-views.get("imglogomarkaz").vw.getWidth()/2));
views.get("imglogomarkaz").vw.setTop((int)((1.0)*height-views.get("imglogomarkaz").vw.getHeight()-(10.0)*scale));
views.get("backsplash").vw.setLeft(0);
views.get("backsplash").vw.setWidth((int)((1.0)*width));
views.get("backsplash").vw.setTop(0);
views.get("backsplash").vw.setHeight((int)((1.0)*height));
views.get("pnl_progressbar").vw.setWidth((int)((0.85)*width));
views.get("pnl_progressbar").vw.setHeight((int)((20.0)*scale));
// Left and top are set after the size because they read the new size; with width 1000 the panel is
// 850 wide and left is 75.
views.get("pnl_progressbar").vw.setLeft((int)((0.5)*width-views.get("pnl_progressbar").vw.getWidth()/2));
views.get("pnl_progressbar").vw.setTop((int)((0.9)*height-views.get("pnl_progressbar").vw.getHeight()));
views.get("progressbar1").vw.setTop((int)((3.0)*scale));
views.get("progressbar1").vw.setHeight((int)(views.get("pnl_progressbar").vw.getHeight()-(6.0)*scale));
views.get("progressbar1").vw.setLeft((int)((10.0)*scale));
// These reads use the panel's new size, which is why the bar comes after the panel; the bar is
// 6*scale shorter and 20*scale narrower, matching its 3*scale and 10*scale offsets.
views.get("progressbar1").vw.setWidth((int)(views.get("pnl_progressbar").vw.getWidth()-(20.0)*scale));
}}
