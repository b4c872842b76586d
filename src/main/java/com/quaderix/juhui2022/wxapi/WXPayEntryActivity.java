package com.quaderix.juhui2022.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付
 * 说明：如果不使用微信支付功能，无需修改此文件
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
