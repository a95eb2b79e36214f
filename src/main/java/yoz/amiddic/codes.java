/*
 * Static UI helpers for an Android app built on the B4A runtime. They build theme-coloured button
 * backgrounds, compose icon text in a shared typeface, style navigation-drawer rows and list
 * dividers, show or hide the soft keyboard, and open links through an intent. _process_globals
 * must run before _createicontext, _styledraweritems or the failure path of _openurl, because all
 * three read appTypeface, which is null until then. Some view setters are reached through
 * reflection, by method name and a Java type string.
 */
package yoz.amiddic;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

import com.jokar.appcompat.wrapper.AppCompatXWrapper;

public class codes {
	private static codes mostCurrent = new codes();
	public static Object getObject() {
		// A code module has no instance object, so every call to this method throws.
		throw new RuntimeException("Code module does not support this method.");
	}
	 /**
	  * Shared by every caller; it is assigned only in _process_globals.
	  */
	 public static TypefaceWrapper appTypeface = null;
	public anywheresoftware.b4a.keywords.Common __c = null;
	public yoz.amiddic.main _main = null;
	public yoz.amiddic.home _home = null;
	public yoz.amiddic.content _content = null;

/**
 * Reads colorPrimary from the theme of the context behind _ba; it serves as the button's default
 * background.
 */
public static int  _getprimarycolor(anywheresoftware.b4a.BA _ba) throws Exception{
return new AppCompatXWrapper().GetThemeAttribute(_ba,"colorPrimary");
}
/**
 * The second argument of each ColorDrawable.Initialize is a corner radius, so _clr rounds the
 * corners of all three states rather than setting a colour.
 */
public static String  _setbuttonstatebackground(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ButtonWrapper _b,int _clr) throws Exception{
anywheresoftware.b4a.objects.drawable.StateListDrawable _state = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cdf = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cdp = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cdd = null;
_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_state.Initialize();
_cdf = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cdp = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cdd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cdf.Initialize(_getprimarycolor(_ba),_clr);
_cdp.Initialize(new AppCompatXWrapper().GetThemeAttribute(_ba,"colorPrimaryDark"),_clr);
_cdd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,_clr);
// Entries are matched in the order they are added, so the pressed state is checked before the
// disabled one.
_state.AddState(_state.State_Pressed,(android.graphics.drawable.Drawable)(_cdp.getObject()));
// negative state id: applies when the button is disabled
_state.AddState(-_state.State_Enabled,(android.graphics.drawable.Drawable)(_cdd.getObject()));
// The catch-all matches any state, so it must come last; added earlier, it would hide the pressed
// and disabled entries.
_state.AddCatchAllState((android.graphics.drawable.Drawable)(_cdf.getObject()));
_b.setBackground((android.graphics.drawable.Drawable)(_state.getObject()));
return "";
}
/**
 * Wraps _ico in a typeface span using appTypeface, and PopAll closes it. Callers read the result
 * through getObject as a CharSequence.
 */
public static anywheresoftware.b4a.objects.CSBuilder  _createicontext(anywheresoftware.b4a.BA _ba,String _ico) throws Exception{
anywheresoftware.b4a.objects.CSBuilder _csb = null;
_csb = new anywheresoftware.b4a.objects.CSBuilder();
_csb.Initialize().Typeface((android.graphics.Typeface)(appTypeface.getObject())).Append(BA.ObjectToCharSequence(_ico)).PopAll();
return _csb;
}
/**
 * Indexes 1 to 34 select fixed icon strings; 0, negatives and values above 34 fall through to the
 * final branch.
 */
public static String  _geticonbyindex(anywheresoftware.b4a.BA _ba,int _i) throws Exception{
return _i==1?"":(_i==2?"":(_i==3?"":(_i==4?"":(_i==5?"":(_i==6?"":(_i==7?"":(_i==8?"":(_i==9?"":(_i==10?"":(_i==11?"":(_i==12?"":(_i==13?"":(_i==14?"":(_i==15?"":(_i==16?"":(_i==17?"":(_i==18?"":(_i==19?"":(_i==20?"":(_i==21?"":(_i==22?"":(_i==23?"":(_i==24?"":(_i==25?"":(_i==26?"":(_i==27?"":(_i==28?"":(_i==29?"":(_i==30?"":(_i==31?"":(_i==32?"":(_i==33?"":(_i==34?"":"")))))))))))))))))))))))))))))))));
}
public static String  _hidekeyboard(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.objects.IME _ime = null;
_ime = new anywheresoftware.b4a.objects.IME();
_ime.Initialize("");
_ime.HideKeyboard(_ba);
return "";
}
public static String  _disableverticalscrollbar(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ScrollViewWrapper _sv) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _ref = null;
_ref = new anywheresoftware.b4a.agraham.reflection.Reflection();
_ref.Target = (Object)(_sv.getObject());
// RunMethod2 passes the argument as text, and Reflection converts it to the named primitive type
// before the call.
_ref.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
return "";
}
public static String  _styledraweritems(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _lv,de.amberhome.navdrawer.NavigationDrawer _drawer) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _ico = null;
anywheresoftware.b4a.objects.LabelWrapper _txt = null;
// Rows are 50dip tall, matching the 50dip height given to both labels below, so each label fills
// its row.
_lv.getTwoLinesLayout().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
_ico = new anywheresoftware.b4a.objects.LabelWrapper();
_ico = _lv.getTwoLinesLayout().SecondLabel;
// SecondLabel is reused as a 50dip square icon cell drawn in Material Icons.
_ico.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getMATERIALICONS());
_ico.setTextColor(0xffc3c3c3);
_ico.setTextSize(27);
_ico.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_ico.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
_ico.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
// Places the icon at the panel's right edge. For example, a 300px panel at density 2 gives 50dip =
// 100px, so left = 200 and the text label spans 0 to 200.
_ico.setLeft(_drawer.getNavigationPanel().getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
_ico.setTop(0);
_txt = new anywheresoftware.b4a.objects.LabelWrapper();
_txt = _lv.getTwoLinesLayout().Label;
_txt.setTypeface((android.graphics.Typeface)(appTypeface.getObject()));
_txt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// This call replaces the gravity set on the line above; adding the two flags combines them because
// their bits do not overlap.
_txt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT+anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_txt.setTextColor(0xff848484);
_txt.setTextSize(14);
_txt.setWidth(_drawer.getNavigationPanel().getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
_txt.setLeft(0);
_txt.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
_txt.setTop(0);
return "";
}
public static String  _stylelistdivider(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _lv,int _clr,int _hght,boolean _hideScroll) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _ref = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _res = null;
_ref = new anywheresoftware.b4a.agraham.reflection.Reflection();
_ref.Target = (Object)(_lv.getObject());
_res = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Here _clr really is the colour, with a corner radius of 0.
_res.Initialize(_clr,0);
// RunMethod4 is used because the Drawable argument cannot be passed as converted text.
_ref.RunMethod4("setDivider",new Object[]{(Object)(_res.getObject())},new String[]{"android.graphics.drawable.Drawable"});
// _hght is in pixels; it is sent as text and converted to int.
_ref.RunMethod2("setDividerHeight",BA.NumberToString(_hght),"java.lang.int");
if (_hideScroll) { 
_ref.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");};
return "";
}
public static String  _process_globals() throws Exception{
appTypeface = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// Runs once per process and loads the typeface from an asset whose name comes from
// main.decodeString.
appTypeface = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), (android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(main.decodeString(new byte[]{}, 603160))));
return "";
}
public static String  _openurl(anywheresoftware.b4a.BA _ba,String _url) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
try { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_url);
// An activity's BA carries a processBA; when there is none, _ba itself is used.
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA == null ? _ba : _ba.processBA,(Object)(_i.getObject()));
 } 
       catch (Exception e7) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e7);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_createicontext(_ba,"").getObject()),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _showkeyboard(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
anywheresoftware.b4a.objects.IME _ime = null;
_ime = new anywheresoftware.b4a.objects.IME();
_ime.Initialize("");
// Shows the soft keyboard for the given view.
_ime.ShowKeyboard((android.view.View)(_view.getObject()));
return "";
}
}
