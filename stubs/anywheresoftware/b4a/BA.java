// Stand-in: B4A runtime.
package anywheresoftware.b4a;

public class BA {
	public static android.content.Context applicationContext;
	public final android.app.Activity activity;
	public BA processBA;
	public Exception lastException;
	public BA(android.app.Activity a) { activity = a; applicationContext = a.getApplicationContext(); }
	public void setLastException(Exception e) { lastException = e; }
	/**
	 * Non-CharSequence values throw here; B4A converts them to strings.
	 */
	public static CharSequence ObjectToCharSequence(Object o) { return (CharSequence) o; }
	public static String ObjectToString(Object o) { return String.valueOf(o); }
	public static String NumberToString(int n) { return String.valueOf(n); }
}
