/*
 * Runs both WeChat callback screens under Robolectric, checking that each one finishes immediately
 * and forwards the launching intent's errCode in a broadcast whose action is its own class name.
 */
package com.talnetra.tianxing.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {

  @Test
  public void handsOnLoginReply() {
    assertHandedOn(WXEntryActivity.class);
  }

  @Test
  public void handsOnPayResult() {
    assertHandedOn(WXPayEntryActivity.class);
  }

  private void assertHandedOn(Class<? extends Activity> screen) {
    // Using -2 rather than the default of 0 ensures the final assertion only passes if the value
    // was really forwarded.
    Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("errCode", -2)).setup().get();
    assertTrue(activity.isFinishing());
    // get(0) throws if no broadcast was sent.
    Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
    assertEquals(screen.getName(), sent.getAction());
    assertEquals(-2, sent.getIntExtra("errCode", 0));
  }
}
