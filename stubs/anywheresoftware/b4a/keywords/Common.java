// Stand-in: B4A runtime.
package anywheresoftware.b4a.keywords;

import android.widget.Toast;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

public class Common {
	public static final boolean False = false;
	public static final TypefaceWrapper Typeface = new TypefaceWrapper();
	public static final android.view.Gravity Gravity = new android.view.Gravity();
	public static class Colors { public static final int White = 0xffffffff; }
	public static int DipToCurrent(int d) { return (int) (d * BA.applicationContext.getResources().getDisplayMetrics().density); }
	/**
	 * Accepts only an Intent here; B4A also accepts an activity's name.
	 */
	public static void StartActivity(BA ba, Object o) { ba.activity.startActivity((android.content.Intent) o); }
	public static void ToastMessageShow(CharSequence s, boolean longDuration) { Toast.makeText(BA.applicationContext, s, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show(); }
}
