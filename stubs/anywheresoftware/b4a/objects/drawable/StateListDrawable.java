// Stand-in: B4A runtime.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.Drawable;

public class StateListDrawable extends anywheresoftware.b4a.AbsObjectWrapper<android.graphics.drawable.StateListDrawable> {
	public final int State_Pressed = android.R.attr.state_pressed, State_Enabled = android.R.attr.state_enabled;
	public void Initialize() { setObject(new android.graphics.drawable.StateListDrawable()); }
	public void AddState(int state, Drawable d) { getObject().addState(new int[] {state}, d); }
	public void AddCatchAllState(Drawable d) { getObject().addState(new int[0], d); }
}
