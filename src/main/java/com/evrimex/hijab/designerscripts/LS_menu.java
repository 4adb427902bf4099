/*
 * Lays out the menu screen: the shared top bar, logo and button row, the pnlbazar strip, the area
 * sv under the bar, and a bottom panel pnl_about holding two labels. The bottom panel's horizontal
 * extent depends on img_porsesh's scaled width, and each label inside it is sized from the panel.
 * Because of this, pnl_about must be fully sized before the labels are placed.
 */
package com.evrimex.hijab.designerscripts;

public class LS_menu {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// img_porsesh is never positioned here. Only its scaled width is read below.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

//main_panel_start
views.get("pnl_background").vw.setLeft(0);
views.get("pnl_background").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnl_background").vw.setTop(0);
views.get("pnl_background").vw.setHeight((int) (1.0 * height - 0.0));


views.get("pnl2").vw.setLeft(0);
views.get("pnl2").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnl2").vw.setTop(0);
views.get("pnl2").vw.setHeight((int) (0.12 * height - 0.0));



views.get("pnlbazar").vw.setLeft(0);
views.get("pnlbazar").vw.setWidth((int) (0.09 * width - 0.0));

// This strip matches the main menu: its top comes from the width and its bottom sits at
// 0.31*height.
views.get("pnlbazar").vw.setTop((int)(0.3 * width) );
views.get("pnlbazar").vw.setHeight((int)((0.31 * height) -  (0.3 * width)));



views.get("sv").vw.setLeft((int) (10.0 * scale));
// There is a 10*scale margin on each side and under the bar. With width 1000, height 2000 and
// scale 1, sv spans x 10 to 990 and y 250 to the bottom, a height of 1750.
views.get("sv").vw.setWidth((int)((1.0 * width) - (10.0 * scale) - (10.0 * scale)));
views.get("sv").vw.setTop((int)((views.get("pnl2").vw.getTop() + views.get("pnl2").vw.getHeight() + (10.0 * scale))));
views.get("sv").vw.setHeight((int)((1.0 * height) - (views.get("pnl2").vw.getTop() + views.get("pnl2").vw.getHeight() + (10.0 * scale))));



views.get("img_logo").vw.setTop((int)((1) * scale));
views.get("img_logo").vw.setLeft((int)((0.5 * width) - (views.get("img_logo").vw.getWidth() / 2))) ;



//btn ha!
views.get("btnsettings").vw.setTop((int) ( (0.025 * height)));
views.get("btnsettings").vw.setWidth((int) ( (0.1 * width) ));
views.get("btnsettings").vw.setHeight((int) ( (0.085 * width) ));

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



// The panel starts 20*scale to the right of img_porsesh's width. A width of 150 gives left 170 and
// panel width 830.
views.get("pnl_about").vw.setLeft((int)((views.get("img_porsesh").vw.getWidth() + (20.0 * scale))));
views.get("pnl_about").vw.setWidth((int)((1.0 * width) - (views.get("img_porsesh").vw.getWidth() + (20.0 * scale))));
views.get("pnl_about").vw.setHeight((int) (130.0 * scale));
// The top is derived from the height set just above: 2000 - 130 - 2 = 1868, which leaves a 2*scale
// gap at the bottom.
views.get("pnl_about").vw.setTop((int)((1.0 * height) - views.get("pnl_about").vw.getHeight() - (2.0 * scale)));


views.get("lbl_about").vw.setWidth((int)((views.get("pnl_about").vw.getWidth() - (0.05 * width))));
// This reads lbl_about_close's scaled height before that label is placed. A height of 30 leaves
// 130 - 30 - 5 = 95 for the text.
views.get("lbl_about").vw.setHeight((int)((views.get("pnl_about").vw.getHeight() - views.get("lbl_about_close").vw.getHeight()) - (5.0 * scale)));
views.get("lbl_about").vw.setTop((int)((5.0 * scale)));
// The label is centred within pnl_about's width, not the screen's. For a label width of 780 this
// gives 415 - 390 = 25.
views.get("lbl_about").vw.setLeft((int)((views.get("pnl_about").vw.getWidth() / 2.0) - (views.get("lbl_about").vw.getWidth() / 2)));

views.get("lbl_about_close").vw.setLeft((int)((views.get("pnl_about").vw.getWidth() / 2.0) - (views.get("lbl_about_close").vw.getWidth() / 2)));
// The close label is stacked directly under lbl_about, at top 5 + 95 = 100. Its bottom then meets
// the panel's 130 height exactly.
views.get("lbl_about_close").vw.setTop((int)(views.get("lbl_about").vw.getTop() + views.get("lbl_about").vw.getHeight()));
//main_panel_end
}
}
