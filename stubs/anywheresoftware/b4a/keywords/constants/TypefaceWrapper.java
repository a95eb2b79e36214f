// Stand-in: B4A runtime; MATERIALICONS is the default face (missing art).
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

public class TypefaceWrapper extends anywheresoftware.b4a.AbsObjectWrapper<Typeface> {
	public static Typeface getMATERIALICONS() { return Typeface.DEFAULT; }
	public static Typeface LoadFromAssets(String name) { return Typeface.createFromAsset(anywheresoftware.b4a.BA.applicationContext.getAssets(), name); }
}
