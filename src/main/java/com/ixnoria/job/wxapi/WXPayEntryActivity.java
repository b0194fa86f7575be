package com.ixnoria.job.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity
 * 需要开发者手动添加com.xxx.packagename.wxapi.WXPayEntryActivity.
 * 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
