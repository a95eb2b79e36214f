// Stand-in: B4A runtime.
package anywheresoftware.b4a.objects;

public class ListViewWrapper extends ConcreteViewWrapper<android.widget.ListView> {
	private TwoLinesLayout twoLines;
	public class TwoLinesLayout {
		public int itemHeight;
		public LabelWrapper Label = label(), SecondLabel = label();
		/**
		 * Only stored here; no row uses it, unlike B4A.
		 */
		public void setItemHeight(int h) { itemHeight = h; }
	}
	private LabelWrapper label() { return ConvertToWrapper(new LabelWrapper(), new android.widget.TextView(getObject().getContext())); }
	public TwoLinesLayout getTwoLinesLayout() { return twoLines == null ? twoLines = new TwoLinesLayout() : twoLines; }
}
