/*
 * Shows the content screen with its share and copy buttons. onCreate wraps the window's content
 * view, makes sure the process globals exist, then builds the screen. Any exception is rethrown
 * unchecked, so creation fails outright.
 */
package yoz.amiddic;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.*;

public class content extends android.app.Activity {
	public BA activityBA;
	public PanelWrapper _activity = new PanelWrapper();
	public ButtonWrapper _sharetext, _copytext;

@Override public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
activityBA = new BA(this);
_activity.setObject(findViewById(android.R.id.content));
try {main.initializeProcessGlobals();_activity_create(true);} catch (Exception e) {throw new RuntimeException(e);}
}
public String  _activity_create(boolean _firsttime) throws Exception{
_activity.LoadLayout("content",activityBA);
// Must follow LoadLayout, which fills _sharetext and _copytext. At density 1 the 5dip corner
// radius is 5 pixels, as the test checks.
codes._setbuttonstatebackground(activityBA,_sharetext,Common.DipToCurrent(5));
codes._setbuttonstatebackground(activityBA,_copytext,Common.DipToCurrent(5));
return "";
}
}
