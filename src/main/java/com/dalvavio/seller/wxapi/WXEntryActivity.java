package com.dalvavio.seller.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

// The WXEntryActivity receives the callback from WeChat, hands it to WeChatModule so it can catch the response, and closes.
public class WXEntryActivity extends Activity
{
	@Override
	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
    WeChatModule.handleIntent(getIntent());
		// Finishing immediately keeps this layout-less relay from staying on the back stack.
		finish();
	}
}
