/*
 * Robolectric tests that launch the app's activities: the main activity must stay open, while each
 * WeChat entry activity must hand its launch intent to WeChatModule and finish.
 */
package com.dalvavio.seller;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import com.dalvavio.seller.wxapi.*;
import com.theweflex.react.WeChatModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launch() {
		assertFalse(buildActivity(MainActivity.class).setup().get().isFinishing());
	}

	@Test
	public void weChatRelays() {
		Intent answer = new Intent();
		assertTrue(buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
		// Identity check: the module must get the very launch intent, not a copy.
		assertSame(answer, WeChatModule.intent);
		// A fresh intent keeps the next check from passing on the first activity's leftover value.
		answer = new Intent();
		assertTrue(buildActivity(WXPayEntryActivity.class, answer).setup().get().isFinishing());
		assertSame(answer, WeChatModule.intent);
	}
}
