/*
 * Robolectric tests build each Sheet activity with setup() and check the views it leaves: the
 * pages the pager gets from GalleryImageAdapter, the rows of Sheet6's list and the banner views.
 * The shown() helper picks the page in view by matching a child's left edge with the pager's
 * scroll offset, and text() reads a TextView by id. The lastOfSeven() helper holds the swipe
 * checks that Sheet3 and Sheet5 share.
 */
package com.lanvidor.mastakrekha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class SheetsTest {

	/** The page that the pager shows now: the child laid out where the pager has scrolled to. */
	private static View shown(ViewPager pager) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			// Each page the pager keeps sits at its own horizontal offset, so only the page in
			// view lines up with scrollX; a neighbour kept ready for a swipe does not.
			if (page.getLeft() == pager.getScrollX()) {
				return page;
			}
		}
		// Reached when the pager has no children or no child lines up, for example before layout
		// has settled.
		throw new AssertionError("no page on show");
	}

	private static String text(View page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	@Test
	public void sheet2OpensOnTheIntroductionOfNinePages() {
		// setup() takes the activity through create, start and resume and makes it visible, so the
		// pager has already added its first pages.
		ViewPager pager = Robolectric.buildActivity(Sheet2.class).setup().get().findViewById(R.id.pager);
		assertEquals(9, pager.getAdapter().getCount());
		View page = shown(pager);
		assertEquals("परीचय", text(page, R.id.rank));
		assertTrue(text(page, R.id.country).startsWith("सामुद्रिक शास्‍त्र, भारतीय ज्योतिष"));
		ImageView image = page.findViewById(R.id.flag);
		// getCreatedFromResId gives the resource the drawable was loaded from, which shows that
		// images[0] reached the flag view.
		assertEquals(R.drawable.ups1, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	/** Swipes to the last of seven pages and returns it; pages left behind are taken out. */
	private static View lastOfSeven(Class<? extends Activity> screen) {
		ViewPager pager = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.pager);
		assertEquals(7, pager.getAdapter().getCount());
		// With false the pager jumps without animating; idle() then runs the main looper's posted
		// work, so layout finishes and far pages are dropped.
		pager.setCurrentItem(6, false);
		shadowOf(Looper.getMainLooper()).idle();
		// With the default offscreen limit of one, only item 6 and its neighbour 5 remain.
		assertEquals(2, pager.getChildCount());
		View page = shown(pager);
		assertEquals("शुक्र रेखा", text(page, R.id.rank));
		ImageView image = page.findViewById(R.id.flag);
		assertEquals(R.drawable.img5, shadowOf(image.getDrawable()).getCreatedFromResId());
		return page;
	}

	@Test
	public void sheet3SwipesToShukraRekha() {
		assertTrue(text(lastOfSeven(Sheet3.class), R.id.country).startsWith("यह रेखा बुध रेखा से नीचे होती है"));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void sheet5SwipesToShukraRekhaWithItsLongText() {
		View page = lastOfSeven(Sheet5.class);
		assertTrue(text(page, R.id.country).startsWith("इस रेखा का स्थान बुध रेखा के ठीक नीचे"));
		assertTrue("a long text scrolls to its end", page.canScrollVertically(1));
	}

	@Test
	public void sheet6ListsTheSevenRulesInOrder() {
		ListView list = Robolectric.buildActivity(Sheet6.class).setup().get().findViewById(R.id.list_view);
		assertEquals(7, list.getAdapter().getCount());
		for (int i = 0; i < 7; i++) {
			// Rows count from 1, so item i must begin with i+1 and a dash; item 0 starts with "1-
			// ".
			assertTrue(((String) list.getAdapter().getItem(i)).startsWith((i + 1) + "- "));
		}
		assertEquals("1- मस्तक पर दो पूर्ण रेखाएं हो तो जातक की आयु लगभग 60 वर्ष होती है।",
				text(list.getChildAt(0), R.id.product_name));
	}

	@Test
	public void everyScreenHoldsAnUnfilledBannerThatTakesNoRoom() {
		// Parallel to screens: Sheet6's banner has the id adView1, the others adView.
		int[] banners = { R.id.adView, R.id.adView, R.id.adView, R.id.adView1 };
		Class<?>[] screens = { Sheet2.class, Sheet3.class, Sheet5.class, Sheet6.class };
		for (int i = 0; i < screens.length; i++) {
			Activity activity = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
			// loadAd adds nothing to the banner, so after layout it has a height of 0.
			assertEquals(0, ((AdView) activity.findViewById(banners[i])).getHeight());
		}
	}
}
