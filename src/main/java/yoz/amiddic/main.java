/*
 * Launcher activity: it runs the shared process globals once, opens home and closes itself, so
 * going back from home does not return here.
 */
package yoz.amiddic;

import anywheresoftware.b4a.BA;

public class main extends android.app.Activity {
	public BA activityBA;
	private static boolean processGlobalsRun;

public static void initializeProcessGlobals() throws Exception{
// The flag is set only after codes._process_globals returns, so a failed run is retried by the
// next activity that calls this.
if (!processGlobalsRun) codes._process_globals();
processGlobalsRun = true;
}
@Override public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
activityBA = new BA(this);
try {initializeProcessGlobals();_activity_create(true);} catch (Exception e) {throw new RuntimeException(e);}
}
public String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(activityBA,new android.content.Intent(this,home.class));
finish();
return "";
}
// Stand-in that decodes nothing (the hidden strings' bytes are emptied): it returns the bytes, ignores the key.
public static String decodeString(byte[] _b,int _key) {
return new String(_b);
}
}
