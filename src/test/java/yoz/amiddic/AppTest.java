/*
 * Robolectric tests. One starts main, follows its started intent into home and checks the geometry
 * each layout and helper produces. The other builds content and checks button backgrounds, the
 * icon text span, keyboard toggling, and opening a URL with and without an activity to handle it.
 */
package yoz.amiddic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.*;
import android.view.*;
import anywheresoftware.b4a.BA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// 320 x 470 pixels at density 1: the designer scripts scale by 1 + 0.3 * (790 / 750 - 1).
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Compares the margins and size held in the view's layout params, not measured on-screen
	 * positions.
	 */
	static void box(View v, int... leftTopWidthHeight) {
		ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
		assertArrayEquals(leftTopWidthHeight, new int[] {p.leftMargin, p.topMargin, p.width, p.height});
	}
	static void box(android.app.Activity a, String tag, int... leftTopWidthHeight) { box(a.getWindow().getDecorView().findViewWithTag(tag), leftTopWidthHeight); }
	/**
	 * Applies the state set, then reads the solid color of the drawable chosen for it.
	 */
	static int color(Drawable d, int... state) { d.setState(state); return ((GradientDrawable) d.getCurrent()).getColor().getDefaultColor(); }

	@Test public void mainOpensHome() {
		main m = Robolectric.setupActivity(main.class);
		home h = Robolectric.buildActivity(home.class, shadowOf(m).getNextStartedActivity()).setup().get();
		box(h, "wordslist", 0, 0, 256, 507);
		box(h, "letterscroll", 256, 0, 64, 507);
		box(h, "fav", 48, 178, 160, 150);
		// btnlayout's scale, 1 + 0.3 * (128 / 750 - 1), makes its 40dp button 30.
		ViewGroup letters = h._letterscroll.getPanel().getObject();
		assertEquals(34, letters.getChildCount());
		// Cell 34 sits at 33 * 64, matching home's (i - 1) * w with w = 64.
		box(letters.getChildAt(33), 0, 33 * 64, 64, 64);
		// _btn holds the last cell's button, since each load rebinds it.
		box(h._btn.getObject(), 0, 0, 30, 30);
		assertTrue(h._btn.getObject().getBackground() instanceof StateListDrawable);
		box(h, "header", 0, 0, 280, 112);
		box(h, "menuimage", 42, 26, 196, 61);
		box(h, "menulist", 0, 112, 280, 358);
		assertEquals(50, h._menulist.getTwoLinesLayout().itemHeight);
		box(h._menulist.getTwoLinesLayout().SecondLabel.getObject(), 230, 0, 50, 50);
		// Passes only when the letter strip has no vertical scroll bar and the word list keeps its
		// own.
		assertFalse(h._letterscroll.getObject().isVerticalScrollBarEnabled() || !h._wordslist.getObject().isVerticalScrollBarEnabled());
		assertEquals(1, h._wordslist.getObject().getDividerHeight());
		assertEquals(0xffe0e0e0, color(h._wordslist.getObject().getDivider()));
	}

	@Test public void contentAndHelpers() throws Exception {
		content c = Robolectric.setupActivity(content.class);
		BA ba = c.activityBA;
		box(c, "sharetext", 0, 0, 50, 50);
		box(c, "copytext", 60, 0, 50, 50);
		Drawable d = c._copytext.getObject().getBackground();
		// Pressed plus enabled, no state, and enabled alone each pick a different background
		// color.
		assertEquals(0xff303f9f, color(d, android.R.attr.state_pressed, android.R.attr.state_enabled));
		assertEquals(0xffffffff, color(d));
		assertEquals(0xff3f51b5, color(d, android.R.attr.state_enabled));
		assertEquals(5, ((GradientDrawable) d.getCurrent()).getCornerRadius(), 0);
		var s = codes._createicontext(ba, "x").getObject();
		assertSame(codes.appTypeface.getObject(), s.getSpans(0, 1, android.text.style.TypefaceSpan.class)[0].getTypeface());
		var ime = shadowOf(c.getSystemService(android.view.inputmethod.InputMethodManager.class));
		codes._showkeyboard(ba, c._sharetext);
		assertTrue(ime.isSoftInputVisible());
		codes._hidekeyboard(ba);
		assertFalse(ime.isSoftInputVisible());
		codes._openurl(ba, "http://a/");
		assertEquals("http://a/", shadowOf(c).getNextStartedActivity().getDataString());
		// From here an intent no activity can handle throws, so the second _openurl must record
		// the exception in lastException and show a toast instead of failing.
		shadowOf(c.getApplication()).checkActivities(true);
		codes._openurl(ba, "http://a/");
		assertTrue(ba.lastException instanceof android.content.ActivityNotFoundException);
		assertNotNull(org.robolectric.shadows.ShadowToast.getLatestToast());
	}
}
