// Stand-in for the AppCompatX library.
package com.jokar.appcompat.wrapper;

public class AppCompatXWrapper {
	public int GetThemeAttribute(anywheresoftware.b4a.BA ba, String name) {
		android.util.TypedValue v = new android.util.TypedValue();
		ba.activity.getTheme().resolveAttribute(ba.activity.getResources().getIdentifier(name, "attr", "android"), v, true);
		return v.data;
	}
}
