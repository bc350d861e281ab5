package com.syravik.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付启动的Activity；<br>
 * 必须在/src/包名目录/wxapi文件中，增加WXPayEntryActivity类，该类继承AbsWXPayCallbackActivity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
