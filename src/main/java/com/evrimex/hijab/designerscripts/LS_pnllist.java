/*
 * Insets pnl_root by 2% of the width on each side after scaling.
 */
package com.evrimex.hijab.designerscripts;

public class LS_pnllist {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("pnl_root").vw.setLeft((int)(width * 0.02));
views.get("pnl_root").vw.setWidth((int)(width * 0.98 - (width * 0.02)));

// The label is 0.02*width narrower than the panel, so a width of 1000 gives 960 and 940.
views.get("lbl_title").vw.setWidth((int)(views.get("pnl_root").vw.getWidth() - (width * 0.02)));
}
}
