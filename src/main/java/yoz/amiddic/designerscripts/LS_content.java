/*
 * Scales all layout views at rate 0.3, then turns the share and copy views into squares sized from
 * the share view's width.
 */
package yoz.amiddic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_content {
    // Assigns Left, Top, Width & Height properties of the views.
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) {
        LayoutBuilder.setScaleRate(0.3) ;
        LayoutBuilder.scaleAll(views);
        views.get("sharetext").vw.setHeight(views.get("sharetext").vw.getWidth());
        // The next line copies this height into the width, so this must run first.
        views.get("copytext").vw.setHeight(views.get("sharetext").vw.getWidth());
        views.get("copytext").vw.setWidth(views.get("copytext").vw.getHeight());
}
}
