// Stand-in for the Reflection library.
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
	public Object Target;
	// Its callers pass java.lang.boolean or java.lang.int: the primitive types.
	public Object RunMethod2(String method, String arg, String argType) throws Exception {
		// Types other than java.lang.boolean become int here, unlike the library.
		boolean bool = argType.equals("java.lang.boolean");
		return Target.getClass().getMethod(method, bool ? boolean.class : int.class).invoke(Target, bool ? Boolean.valueOf(arg) : Integer.valueOf(arg));
	}
	public Object RunMethod4(String method, Object[] args, String[] argTypes) throws Exception {
		Class<?>[] types = new Class<?>[argTypes.length];
		for (int i = 0; i < types.length; i++) types[i] = Class.forName(argTypes[i]);
		return Target.getClass().getMethod(method, types).invoke(Target, args);
	}
}
