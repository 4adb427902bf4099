/*
 * Positions the main-menu views for a screen of the given width and height, with scale multiplying
 * the fixed offsets. After automatic scaling it stacks a top bar and then two sections, each made
 * of a header image, a strip, a panel and a closing strip. Each view's top is read from the bottom
 * of the view placed before it, so the statements must keep this order. A row of four buttons is
 * then laid out around img_logo, two on each side.
 */
package com.evrimex.hijab.designerscripts;

public class LS_lyt_main_menu {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs first, so any view whose size is not set below, such as img_logo, keeps the size it
// gets here. Every name looked up must be in the map, because a missing key returns null and the
// vw access throws.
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
// Worked example for the rest of this method: width 1000, height 2000 and scale 1 give this bar a
// height of 240.
views.get("pnl2").vw.setHeight((int) (0.12 * height - 0.0));

views.get("img_ketabha").vw.setTop((int)(views.get("pnl2").vw.getTop() + views.get("pnl2").vw.getHeight() + (5.0 * scale)));
views.get("img_ketabha").vw.setWidth((int)(0.3 * width));
// The header is right-aligned at 0.95*width: top 245, width 300, left 950 - 300 = 650, height 100.
views.get("img_ketabha").vw.setLeft((int)((0.95 * width)  - views.get("img_ketabha").vw.getWidth()));
views.get("img_ketabha").vw.setHeight((int)(0.05 * height));


views.get("img1").vw.setLeft((int)((0) * scale));
views.get("img1").vw.setTop((int)(views.get("img_ketabha").vw.getTop() + views.get("img_ketabha").vw.getHeight()));
views.get("img1").vw.setWidth((width));
views.get("img1").vw.setHeight((int)(0.04 * height));


views.get("pnl_ketabha").vw.setLeft(0);
views.get("pnl_ketabha").vw.setWidth((int) (1.0 * width - 0.0));

// The panel starts 10*scale above img1's bottom, so the two views overlap. In the example img1
// spans 345 to 425, which puts this top at 415.
views.get("pnl_ketabha").vw.setTop((int)((views.get("img1").vw.getTop() + views.get("img1").vw.getHeight()) - (10.0 * scale)));
// The height makes the bottom land exactly at half the screen: 1000 - 415 = 585.
views.get("pnl_ketabha").vw.setHeight((int)((0.5 * height) -  ((views.get("img1").vw.getTop() + views.get("img1").vw.getHeight())  - (10.0 * scale))));


views.get("img2").vw.setLeft((int)((0) * scale));
views.get("img2").vw.setTop((int)(views.get("pnl_ketabha").vw.getTop() + views.get("pnl_ketabha").vw.getHeight() - (10.0 * scale)));
views.get("img2").vw.setWidth((width));
views.get("img2").vw.setHeight((int)(0.04 * height));

views.get("img_center").vw.setTop((int)((views.get("img2").vw.getTop() + views.get("img2").vw.getHeight()) + (5.0 * scale)));
views.get("img_center").vw.setWidth((int)(0.9 * width));
views.get("img_center").vw.setHeight((int)(0.09 * height));
// Centring reads the width set just above: 500 - 450 = 50.
views.get("img_center").vw.setLeft((int)((0.5 * width) - (views.get("img_center").vw.getWidth()/2)));


// This top is measured from img2's bottom, not from img_center. In the example it starts at 1095,
// while img_center spans 1075 to 1255.
views.get("img_patkast").vw.setTop((int)((views.get("img2").vw.getTop() + views.get("img2").vw.getHeight()) + (25.0 * scale)));
views.get("img_patkast").vw.setWidth((int)(0.3 * width));
views.get("img_patkast").vw.setLeft((int)((0.95 * width)  - views.get("img_patkast").vw.getWidth()));
views.get("img_patkast").vw.setHeight((int)(0.05 * height));

views.get("img3").vw.setLeft((int)((0) * scale));
views.get("img3").vw.setTop((int)(views.get("img_patkast").vw.getTop() + views.get("img_patkast").vw.getHeight()));
views.get("img3").vw.setWidth((width));
views.get("img3").vw.setHeight((int)(0.04 * height));


views.get("pnl_patkast").vw.setLeft(0);
views.get("pnl_patkast").vw.setWidth((int) (1.0 * width - 0.0));

views.get("pnl_patkast").vw.setTop((int)((views.get("img3").vw.getTop() + views.get("img3").vw.getHeight()) - (10.0 * scale)));
// The bottom is pinned at 0.96*height, which is 1920 in the example, and img4 then spans 1910 to
// 1990.
views.get("pnl_patkast").vw.setHeight((int)((0.96 * height) -  ((views.get("img3").vw.getTop() + views.get("img3").vw.getHeight())  - (10.0 * scale))));


views.get("img4").vw.setLeft((int)((0) * scale));
views.get("img4").vw.setTop((int)(views.get("pnl_patkast").vw.getTop() + views.get("pnl_patkast").vw.getHeight() - (10.0 * scale)));
views.get("img4").vw.setWidth((width));
views.get("img4").vw.setHeight((int)(0.04 * height));


views.get("pnlbazar").vw.setLeft(0);
views.get("pnlbazar").vw.setWidth((int) (0.09 * width - 0.0));

// The top comes from the width, while the bottom is fixed at 0.31*height. In the example that
// gives top 300 and height 620 - 300 = 320.
views.get("pnlbazar").vw.setTop((int)(0.3 * width) );
views.get("pnlbazar").vw.setHeight((int)((0.31 * height) -  (0.3 * width)));

//MAIN_PANEL_END

views.get("img_logo").vw.setTop((int)((1) * scale));
views.get("img_logo").vw.setLeft((int)((0.5 * width) - (views.get("img_logo").vw.getWidth() / 2))) ;

// btn ha!
views.get("btnsettings").vw.setTop((int) ( (0.025 * height)));
views.get("btnsettings").vw.setWidth((int) ( (0.1 * width) ));
// The height follows the width, so the button keeps its proportions on any screen. The other three
// buttons copy this size and top.
views.get("btnsettings").vw.setHeight((int) ( (0.085 * width) ));

views.get("btnsettings").vw.setLeft((int) ( views.get("img_logo").vw.getLeft() - (0.03 * width) - views.get("btnsettings").vw.getWidth() ));

views.get("btnmail").vw.setTop((int)(views.get("btnsettings").vw.getTop()));
views.get("btnmail").vw.setWidth((int)(views.get("btnsettings").vw.getWidth()));
views.get("btnmail").vw.setHeight((int)(views.get("btnsettings").vw.getHeight()));

// For a 200-wide logo at left 400, settings sits at 270 and mail at 400 - 100 - 50 - 100 = 150,
// leaving a gap of 0.02*width between them.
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

// This mirrors the left side: search is at 630 and favorites at 400 + 200 + 100 + 50 = 750.
views.get("btnfavorites").vw.setLeft((int) ( views.get("img_logo").vw.getLeft() 
+  views.get("img_logo").vw.getWidth() 
+ views.get("btnsearch").vw.getWidth()
+ (0.05 * width) ));
}
}
