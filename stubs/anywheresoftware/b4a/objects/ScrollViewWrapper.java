// Stand-in: B4A runtime.
package anywheresoftware.b4a.objects;

public class ScrollViewWrapper extends ConcreteViewWrapper<android.widget.ScrollView> {
	public PanelWrapper getPanel() { return ConvertToWrapper(new PanelWrapper(), (android.view.ViewGroup) getObject().getChildAt(0)); }
}
