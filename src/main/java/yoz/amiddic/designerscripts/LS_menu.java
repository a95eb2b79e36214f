/*
 * Scales all views at rate 0.3, then pins a full-width header to the top, centres the menu image
 * inside it and stretches the menu list over the rest of the screen. The header is placed first
 * because both other views read its position.
 */
package yoz.amiddic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu {
    // Assigns Left, Top, Width & Height properties of the views.
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) {
        LayoutBuilder.setScaleRate(0.3) ;
        LayoutBuilder.scaleAll(views);
	views.get("header").vw.setLeft(0);
	views.get("header").vw.setWidth((int)(Width*100.0/100 - 0));
	views.get("header").vw.setTop(0);
	views.get("header").vw.setHeight((int) (0.4*Width-0.0));
	
	views.get("menuimage").vw.setWidth((int)(0.7*Width));
	views.get("menuimage").vw.setHeight((int)(0.22*Width));
	// This centres the image horizontally: with Width 1000 the image is 700 wide, so left is
	// 500-350=150.
	views.get("menuimage").vw.setLeft((int)(Width*50.0/100-views.get("menuimage").vw.getWidth()/2));
	views.get("menuimage").vw.setTop(views.get("header").vw.getTop()+views.get("header").vw.getHeight()/2-views.get("menuimage").vw.getHeight()/2);
	
	// menu list fills the space below the header
	views.get("menulist").vw.setLeft(0);
	views.get("menulist").vw.setWidth((int)(Width*100.0/100 - 0));
	views.get("menulist").vw.setTop(views.get("header").vw.getTop()+views.get("header").vw.getHeight());
	// With Height 1800 and a 400-high header at top 0, the list gets 1400.
	views.get("menulist").vw.setHeight((int)(Height*100.0/100-(views.get("header").vw.getTop()+views.get("header").vw.getHeight())));
	
}
}
