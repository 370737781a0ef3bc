/*
 * Checks under Robolectric that both WeChat callback activities are already finishing right after
 * creation, so neither stays open once it has run.
 */
package uni.UNI980882A.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void callbacksCloseOnceCalled() {
		// create() drives onCreate, and isFinishing() is true only if finish() was called during
		// it.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
	}
}
