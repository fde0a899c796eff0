package com.lorvivik.UNI9B62353.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
