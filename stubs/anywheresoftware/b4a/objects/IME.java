// Stand-in: B4A runtime.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class IME {
	/**
	 * Ignores eventName here; B4A's IME raises events with it.
	 */
	public void Initialize(String eventName) { }
	public void ShowKeyboard(View v) {
		v.requestFocus();
		v.getContext().getSystemService(InputMethodManager.class).showSoftInput(v, InputMethodManager.SHOW_FORCED);
	}
	public void HideKeyboard(anywheresoftware.b4a.BA ba) {
		View v = ba.activity.getWindow().getDecorView();
		v.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(v.getWindowToken(), 0);
	}
}
