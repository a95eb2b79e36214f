// Stand-in: B4A runtime.
package anywheresoftware.b4a.objects;

import android.text.SpannableStringBuilder;

public class CSBuilder extends anywheresoftware.b4a.AbsObjectWrapper<SpannableStringBuilder> {
	private final java.util.ArrayDeque<Object[]> open = new java.util.ArrayDeque<>();
	public CSBuilder Initialize() { setObject(new SpannableStringBuilder()); return this; }
	public CSBuilder Append(CharSequence s) { getObject().append(s); return this; }
	public CSBuilder Typeface(android.graphics.Typeface t) { open.push(new Object[] {new android.text.style.TypefaceSpan(t), getObject().length()}); return this; }
	public CSBuilder PopAll() {
		for (Object[] o; (o = open.poll()) != null; ) getObject().setSpan(o[0], (int) o[1], getObject().length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return this;
	}
}
