package com.ixnoria.job.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信OAuth认证后回调的Activity
 * 需要开发者创建com.xxx.packagename.wxapi.WXEntryActivity，必须位于包名下的wxapi包下。
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
