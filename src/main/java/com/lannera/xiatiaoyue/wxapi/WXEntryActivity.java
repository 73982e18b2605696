package com.lannera.xiatiaoyue.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口，逻辑由父类处理。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
