package com.dalvavio.seller.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

// The WXPayEntryActivity receives the payment callback from WeChat, hands it to WeChatModule so it can catch the response, and closes.
public class WXPayEntryActivity extends Activity
{
	@Override
	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
    // Same call as WXEntryActivity: payment responses go through the one shared WeChatModule
    // handler.
    WeChatModule.handleIntent(getIntent());
		finish();
	}
}
