/*
 * Declares an empty activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package com.syravik.benben.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
