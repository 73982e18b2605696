package com.lannera.xiatiaoyue.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果回调入口，逻辑由父类处理。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
