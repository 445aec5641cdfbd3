/*
 * Robolectric tests checking that Constant.color, set before launch, decides which theme
 * MainActivity starts in.
 */
package com.zaldaza.downloadfbvideos;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity start(int color) {
		Constant.color = color;
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void startsInTheThemeOfTheColor() {
		TypedValue value = new TypedValue();
		// A fully opaque color should come back as colorPrimary from the started activity's theme.
		start(0xFFF44336).getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
		assertEquals(0xFFF44336, value.data);
	}

	@Test
	public void otherAlphaFallsToAppTheme() {
		// With the same color at half alpha, the activity should stay on AppTheme.
		assertEquals(R.style.AppTheme, start(0x80F44336).getThemeResId());
	}
}
