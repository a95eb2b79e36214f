package yoz.amiddic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_btnlayout {
    // Assigns Left, Top, Width & Height properties of the views.
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) {
        // The scale rate is set before scaleAll, which resizes every view in the map.
        LayoutBuilder.setScaleRate(0.3) ;
        LayoutBuilder.scaleAll(views);
	}
}
