// DCloud SDK stand-in.
package io.dcloud.share.mm;
public class AbsWXCallbackActivity extends android.app.Activity {}
