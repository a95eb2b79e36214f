/*
 * Scales all views at rate 0.3, then splits the screen width 80/20 between the word list and the
 * letter scroller and centres the fav view over the list.
 */
package yoz.amiddic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home {
    // Assigns Left, Top, Width & Height properties of the views.
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) {
        LayoutBuilder.setScaleRate(0.3) ;
        LayoutBuilder.scaleAll(views);
        views.get("wordslist").vw.setLeft(0);
        // With Width 1000 the list spans 0 to 800 and the scroller 800 to 1000.
        views.get("wordslist").vw.setWidth((int)(Width*0.8-0.0));
        views.get("letterscroll").vw.setLeft((int)(Width*0.8));
        views.get("letterscroll").vw.setWidth((int)(1.0*Width-Width*0.8));
        views.get("fav").vw.setWidth((int)(Width*50.0/100));
	views.get("fav").vw.setHeight((int)(0.47*Width));
	// center "fav" over "wordslist"
	views.get("fav").vw.setLeft(views.get("wordslist").vw.getLeft()+views.get("wordslist").vw.getWidth()/2-views.get("fav").vw.getWidth()/2);
	// The vertical position uses the list's top and height as scaleAll left them, since this
	// method never changes them.
	views.get("fav").vw.setTop(views.get("wordslist").vw.getTop()+views.get("wordslist").vw.getHeight()/2-views.get("fav").vw.getHeight()/2);
	}
}
