// Stand-in: B4A runtime.
package anywheresoftware.b4a.objects;

public class LabelWrapper extends ConcreteViewWrapper<android.widget.TextView> {
	public void setText(CharSequence s) { getObject().setText(s); }
	public void setTypeface(android.graphics.Typeface t) { getObject().setTypeface(t); }
	public void setTextColor(int c) { getObject().setTextColor(c); }
	public void setTextSize(float s) { getObject().setTextSize(s); }
	public void setGravity(int g) { getObject().setGravity(g); }
}
