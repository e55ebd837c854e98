/*
 * Checks that each of the two entry activities, when created with an intent carrying error code
 * -2, broadcasts an intent named after its own class that forwards that code.
 */
package com.seldanex.jfcshop.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);

  void handsOn(Class<? extends Activity> callback) {
    // Creating the activity runs onCreate, so its broadcast must already be recorded; get(0)
    // throws if none was sent.
    Intent got = Shadows.shadowOf(Robolectric.buildActivity(callback, answer).create().get()).getBroadcastIntents().get(0);
    assertEquals(callback.getName(), got.getAction());
    // The default 0 differs from -2, so a dropped extra fails here.
    assertEquals(-2, got.getIntExtra("_wxapi_baseresp_errcode", 0));
  }

  @Test public void login() { handsOn(WXEntryActivity.class); }

  @Test public void payment() { handsOn(WXPayEntryActivity.class); }
}
