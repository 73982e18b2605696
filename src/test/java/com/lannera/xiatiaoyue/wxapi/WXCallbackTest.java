/*
 * Checks under Robolectric that the login and payment callback activities finish on their own and
 * pass their intent extras to the shared static handler.
 */
package com.lannera.xiatiaoyue.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	private Bundle result;

	private void check(Class<? extends Activity> activity, String key) {
		// The handler is static, so each check replaces the one set before, and result holds the
		// Bundle from the latest run.
		AbsWXCallbackActivity.handler = extras -> result = extras;
		Intent intent = new Intent().putExtra(key, "x");
		// setup() runs the activity through creation, so isFinishing() being true means it closed
		// itself during that lifecycle.
		assertTrue(Robolectric.buildActivity(activity, intent).setup().get().isFinishing());
		// With key "code", this passes only if the handler got the extras that carried "code"
		// mapped to "x".
		assertEquals("x", result.getString(key));
	}

	@Test
	public void loginResult() {
		check(WXEntryActivity.class, "code");
	}

	@Test
	public void payResult() {
		check(WXPayEntryActivity.class, "prepayId");
	}
}
