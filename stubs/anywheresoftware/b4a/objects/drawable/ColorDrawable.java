// Stand-in: B4A runtime.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.GradientDrawable;

public class ColorDrawable extends anywheresoftware.b4a.AbsObjectWrapper<GradientDrawable> {
	public void Initialize(int color, int cornerRadius) {
		setObject(new GradientDrawable());
		getObject().setColor(color);
		getObject().setCornerRadius(cornerRadius);
	}
}
