/*
 * Lays out a screen with the same top bar, centred logo and four-button row as the main menu, and
 * fills the space below the bar with pnl_root, pnl_header and wv. Each of these sizes is derived
 * from a view set earlier, so pnl2 must come before pnl_root and pnl_header, and pnl_header before
 * wv.
 */
package com.evrimex.hijab.designerscripts;

public class LS_lyt_send_porsesh {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//MAIN_PANEL_START
views.get("pnl_background").vw.setLeft(0);
views.get("pnl_background").vw.setWidth((int) (1.0 * width - 0.0));

views.get("pnl_background").vw.setTop(0);
views.get("pnl_background").vw.setHeight((int) (1.0 * height - 0.0));


views.get("pnl2").vw.setLeft(0);
views.get("pnl2").vw.setWidth((int) (1.0 * width - 0.0));

views.get("pnl2").vw.setTop(0);
views.get("pnl2").vw.setHeight((int) (0.12 * height - 0.0));


// Only the left edge is set, so the title is centred on its scaled width and keeps its scaled top
// and height.
views.get("lbltitle").vw.setLeft((int)((0.5 * width) - (views.get("lbltitle").vw.getWidth() / 2))) ;

views.get("img_logo").vw.setTop((int)((1) * scale));
views.get("img_logo").vw.setLeft((int)((0.5 * width) - (views.get("img_logo").vw.getWidth() / 2))) ;


views.get("pnl_root").vw.setLeft((int) (0.01 * width));
views.get("pnl_root").vw.setWidth((int) (0.99 * width - 0.01 * width));

views.get("pnl_root").vw.setTop((int)(views.get("pnl2").vw.getHeight()));
// The panel fills the space from the bar's bottom to the screen bottom. With width 1000 and height
// 2000 that is top 240 and height 1760.
views.get("pnl_root").vw.setHeight((int)((1.0 * height) -  ((views.get("pnl2").vw.getHeight() - 0))));



views.get("pnl_header").vw.setLeft((int) (0.02 * width));
views.get("pnl_header").vw.setWidth((int) (0.98 * width - 0.02 * width));

views.get("pnl_header").vw.setTop((int)(views.get("pnl2").vw.getHeight() + (0.01 * height)));
// The panel is inset 0.02*width at the sides and 0.01*height below the bar, and it ends at
// 0.99*height. In the example that is left 20, width 960, top 260 and height 1980 - 260 = 1720.
views.get("pnl_header").vw.setHeight((int)((0.99 * height) -  ((views.get("pnl2").vw.getHeight() + (0.01 * height)) - 0)));


views.get("wv").vw.setLeft((int) (0.02 * width));
// The size is pnl_header's size less 0.02 of the screen on each side: 960 - 40 = 920 wide and 1720
// - 80 = 1640 high. Its left and top are fixed fractions of the screen and are not read from
// pnl_header.
views.get("wv").vw.setWidth((int) (views.get("pnl_header").vw.getWidth() - (0.02 * width) - (0.02 * width)));

views.get("wv").vw.setTop((int)(0.02 * height));
views.get("wv").vw.setHeight((int)(views.get("pnl_header").vw.getHeight() - (0.02 * height) - (0.02 * height)));

//MAIN_PANEL_END

// btn ha!
views.get("btnsettings").vw.setTop((int) ( (0.025 * height)));
views.get("btnsettings").vw.setWidth((int) ( (0.1 * width) ));
views.get("btnsettings").vw.setHeight((int) ( (0.085 * width) ));

// These formulas match the main menu, so the buttons land in the same places for the same screen
// and logo size.
views.get("btnsettings").vw.setLeft((int) ( views.get("img_logo").vw.getLeft() - (0.03 * width) - views.get("btnsettings").vw.getWidth() ));

views.get("btnmail").vw.setTop((int)(views.get("btnsettings").vw.getTop()));
views.get("btnmail").vw.setWidth((int)(views.get("btnsettings").vw.getWidth()));
views.get("btnmail").vw.setHeight((int)(views.get("btnsettings").vw.getHeight()));

views.get("btnmail").vw.setLeft((int) ( views.get("img_logo").vw.getLeft() 
- views.get("btnsettings").vw.getWidth() 
- (0.05 * width) 
- views.get("btnmail").vw.getWidth() ));

views.get("btnsearch").vw.setTop((int)(views.get("btnsettings").vw.getTop()));
views.get("btnsearch").vw.setWidth((int)(views.get("btnsettings").vw.getWidth()));
views.get("btnsearch").vw.setHeight((int)(views.get("btnsettings").vw.getHeight()));

views.get("btnsearch").vw.setLeft((int) ( views.get("img_logo").vw.getLeft() 
+  views.get("img_logo").vw.getWidth()
+ (0.03 * width) 
));

views.get("btnfavorites").vw.setTop((int)(views.get("btnsettings").vw.getTop()));
views.get("btnfavorites").vw.setWidth((int)(views.get("btnsettings").vw.getWidth()));
views.get("btnfavorites").vw.setHeight((int)(views.get("btnsettings").vw.getHeight()));

views.get("btnfavorites").vw.setLeft((int) ( views.get("img_logo").vw.getLeft() 
+  views.get("img_logo").vw.getWidth() 
+ views.get("btnsearch").vw.getWidth()
+ (0.05 * width) ));
}
}
