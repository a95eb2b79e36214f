// Stand-in for the NavigationDrawer library; it does not slide.
package de.amberhome.navdrawer;

import anywheresoftware.b4a.objects.PanelWrapper;

public class NavigationDrawer {
	private final PanelWrapper panel = new PanelWrapper();
	public void Initialize(anywheresoftware.b4a.BA ba, String eventName, android.view.ViewGroup parent, int width) {
		panel.Initialize(ba, eventName);
		parent.addView(panel.getObject(), new android.widget.FrameLayout.LayoutParams(width, -1, android.view.Gravity.RIGHT));
	}
	public PanelWrapper getNavigationPanel() { return panel; }
}
