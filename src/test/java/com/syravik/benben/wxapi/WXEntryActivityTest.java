/*
 * Checks that both WeChat entry activities exist under the app ID's wxapi package and are
 * Activities.
 */
package com.syravik.benben.wxapi;

import com.syravik.benben.BuildConfig;
import org.junit.Assert;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void opensByWeChatName() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing class makes Class.forName throw and fail the test, and the assertion message
      // names the class.
      Assert.assertTrue(name, android.app.Activity.class.isAssignableFrom(Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name)));
    }
  }
}
