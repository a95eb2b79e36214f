// Stand-in: B4A runtime.
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
	private T object;
	/**
	 * Unset gives null here; B4A throws.
	 */
	public T getObject() { return object; }
	public void setObject(T o) { object = o; }
	public static <W extends AbsObjectWrapper<T>, T> W ConvertToWrapper(W w, T o) { w.setObject(o); return w; }
}
