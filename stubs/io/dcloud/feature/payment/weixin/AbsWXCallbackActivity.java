// Stand-in for the DCloud SDK base class: hands WeChat's result to the waiting handler.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity extends Activity {

	public static Consumer<Bundle> handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handler.accept(getIntent().getExtras());
		finish();
	}
}
