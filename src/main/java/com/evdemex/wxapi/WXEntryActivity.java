package com.evdemex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权响应接口
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
