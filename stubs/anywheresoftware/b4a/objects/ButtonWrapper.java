// Stand-in: B4A runtime.
package anywheresoftware.b4a.objects;

public class ButtonWrapper extends LabelWrapper {
}
