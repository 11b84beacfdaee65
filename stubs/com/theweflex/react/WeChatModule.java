package com.theweflex.react;

import android.content.Intent;

// Stand-in for the React Native WeChat module: keeps the last answer it was handed.
public class WeChatModule {
	public static Intent intent;

	public static void handleIntent(Intent answer) {
		intent = answer;
	}
}
