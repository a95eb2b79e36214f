// Stand-in: B4A runtime.
package anywheresoftware.b4a.keywords;

import android.view.*;
import anywheresoftware.b4a.*;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double rate;
	private static float width, height, scale;
	public static class ViewWrapperAndAnchor {
		public ConcreteViewWrapper<View> vw = new ConcreteViewWrapper<>();
		ViewWrapperAndAnchor(View v) { vw.setObject(v); }
	}

	public static void setScaleRate(double r) { rate = r; }

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double s = 1 + rate * ((width + height) / (750 * scale) - 1);
		// Only position and size are scaled here; B4A's scaleAll also scales text size.
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * s));
			v.vw.setTop((int) (v.vw.getTop() * s));
			v.vw.setWidth((int) (v.vw.getWidth() * s));
			v.vw.setHeight((int) (v.vw.getHeight() * s));
		}
	}

	public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
		android.app.Activity a = ba.activity;
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		int first = parent.getChildCount();
		a.getLayoutInflater().inflate(a.getResources().getIdentifier(name, "layout", a.getPackageName()), parent);
		// Only direct children added by this inflate are collected here, so nested views get no
		// field, unlike B4A.
		for (int i = first; i < parent.getChildCount(); i++) views.put((String) parent.getChildAt(i).getTag(), new ViewWrapperAndAnchor(parent.getChildAt(i)));
		android.util.DisplayMetrics dm = a.getResources().getDisplayMetrics();
		ViewGroup.LayoutParams lp = parent.getLayoutParams();
		width = lp.width > 0 ? lp.width : dm.widthPixels;
		height = lp.height > 0 ? lp.height : dm.heightPixels;
		scale = dm.density;
		Class.forName(a.getPackageName() + ".designerscripts.LS_" + name).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, (int) width, (int) height, scale);
		for (java.lang.reflect.Field f : a.getClass().getFields()) {
			ViewWrapperAndAnchor v = views.get(f.getName().substring(1));
			if (v != null) f.set(a, AbsObjectWrapper.ConvertToWrapper((AbsObjectWrapper<View>) f.getType().newInstance(), v.vw.getObject()));
		}
	}
}
