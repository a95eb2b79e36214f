// Stand-in: B4A runtime.
package anywheresoftware.b4a.objects;

import android.content.Intent;

public class IntentWrapper extends anywheresoftware.b4a.AbsObjectWrapper<Intent> {
	public static final String ACTION_VIEW = Intent.ACTION_VIEW;
	public void Initialize(String action, String uri) { setObject(new Intent(action, android.net.Uri.parse(uri))); }
}
