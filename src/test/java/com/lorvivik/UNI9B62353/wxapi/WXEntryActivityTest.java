/*
 * Checks under Robolectric that both WeChat callback pages close themselves as soon as they are
 * launched.
 */
package com.lorvivik.UNI9B62353.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void callbackPagesClose() {
		// setupActivity runs the activity through onResume, where the shared base class calls
		// finish, so isFinishing is true.
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
