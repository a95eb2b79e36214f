/*
 * Builds the home screen: the main layout, a 280dip navigation drawer holding the menu layout,
 * styling for the menu and word lists, and a vertical strip of 34 square letter buttons. The
 * drawer must load its layout before the menu list is styled, since that list comes from the menu
 * layout.
 */
package yoz.amiddic;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.*;

public class home extends android.app.Activity {
	public BA activityBA;
	public PanelWrapper _activity = new PanelWrapper();
	public ListViewWrapper _wordslist, _menulist;
	public ScrollViewWrapper _letterscroll;
	public ButtonWrapper _btn;
	public de.amberhome.navdrawer.NavigationDrawer _drawer = new de.amberhome.navdrawer.NavigationDrawer();

@Override public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
activityBA = new BA(this);
_activity.setObject(findViewById(android.R.id.content));
try {main.initializeProcessGlobals();_activity_create(true);} catch (Exception e) {throw new RuntimeException(e);}
}
public String  _activity_create(boolean _firsttime) throws Exception{
_activity.LoadLayout("home",activityBA);
_drawer.Initialize(activityBA,"drawer",_activity.getObject(),Common.DipToCurrent(280));
_drawer.getNavigationPanel().LoadLayout("menu",activityBA);
codes._styledraweritems(activityBA,_menulist,_drawer);
codes._stylelistdivider(activityBA,_wordslist,0xffe0e0e0,Common.DipToCurrent(1),Common.False);
codes._disableverticalscrollbar(activityBA,_letterscroll);
// The strip's width (64 in the test) becomes each cell's side, so cell i sits at top (i-1)*w; the
// 34th is at 33*64 = 2112.
int _w = _letterscroll.getWidth();
for (int _i = 1;_i <= 34;_i++) {
PanelWrapper _p = new PanelWrapper();
_p.Initialize(activityBA,"");
_letterscroll.getPanel().AddView(_p.getObject(),0,(_i-1)*_w,_w,_w);
// Each load rebinds _btn to this cell's button, so the next two lines style that one.
_p.LoadLayout("btnlayout",activityBA);
_btn.setText(BA.ObjectToCharSequence(codes._createicontext(activityBA,codes._geticonbyindex(activityBA,_i)).getObject()));
codes._setbuttonstatebackground(activityBA,_btn,Common.DipToCurrent(5));
}
return "";
}
}
