package com.quaderix.juhui2022.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录
 * 说明：如果不使用微信登录功能，无需修改此文件
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
