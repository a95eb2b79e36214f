// Stand-in: B4A runtime.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class PanelWrapper extends ConcreteViewWrapper<android.view.ViewGroup> {
	/**
	 * Ignores eventName here; B4A's Panel raises its events with it.
	 */
	public void Initialize(BA ba, String eventName) { setObject(new android.widget.FrameLayout(ba.activity)); }
	public void LoadLayout(String name, BA ba) throws Exception { anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout(name, ba, getObject()); }
	public void AddView(android.view.View v, int left, int top, int width, int height) {
		getObject().addView(v, width, height);
		((android.view.ViewGroup.MarginLayoutParams) v.getLayoutParams()).setMargins(left, top, 0, 0);
	}
}
