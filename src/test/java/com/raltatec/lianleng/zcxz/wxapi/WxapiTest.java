/*
 * Checks that WeChat login and payment callback activities exist in the wxapi package under the
 * application ID.
 */
package com.raltatec.lianleng.zcxz.wxapi;

import static com.raltatec.lianleng.zcxz.BuildConfig.APPLICATION_ID;

import org.junit.Test;

public class WxapiTest {
  @Test
  public void weChatFindsLoginCallback() throws Exception {
    // Class.forName throws ClassNotFoundException if the class is absent, which fails the test.
    Class.forName(APPLICATION_ID + ".wxapi.WXEntryActivity");
  }

  @Test
  public void weChatFindsPaymentCallback() throws Exception {
    Class.forName(APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
