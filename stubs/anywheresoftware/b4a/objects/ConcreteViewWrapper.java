// Stand-in: B4A runtime.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;

public class ConcreteViewWrapper<T extends View> extends anywheresoftware.b4a.AbsObjectWrapper<T> {
	private MarginLayoutParams lp() {
		if (getObject().getLayoutParams() == null) getObject().setLayoutParams(new MarginLayoutParams(-2, -2));
		return (MarginLayoutParams) getObject().getLayoutParams();
	}
	public int getLeft() { return lp().leftMargin; }
	public int getTop() { return lp().topMargin; }
	public int getWidth() { return lp().width; }
	public int getHeight() { return lp().height; }
	public void setLeft(int v) { lp().leftMargin = v; }
	public void setTop(int v) { lp().topMargin = v; }
	public void setWidth(int v) { lp().width = v; }
	public void setHeight(int v) { lp().height = v; }
	public void setBackground(android.graphics.drawable.Drawable d) { getObject().setBackground(d); }
}
