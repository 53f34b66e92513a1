/*
 * Robolectric tests that launch MainActivity and check two rows of twelve circles, tagged "L0" to
 * "L11" and "R0" to "R11". In each row only the chosen circle should show the black drawable and
 * the rest the gray one. A tap moves the black circle and saves its index under "left" or "right"
 * in the default shared preferences. A saved value is shown again on the next launch. The first
 * test also checks the ad setup that the activity leaves in the stub SDK classes.
 */
package com.norbelor.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.ImageView;
import androidx.preference.PreferenceManager;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.norbelor.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final SharedPreferences preferences =
      PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

  private static Activity launch() {
    // setup() takes the activity through create, start, resume and visible, so its views exist and
    // their click listeners are set before any test reads or taps them.
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private static ImageView circle(Activity activity, String tag) {
    // Searches the whole window by tag; an unknown tag gives null, which makes assertPoint fail
    // with a NullPointerException rather than an assertion message.
    return activity.getWindow().getDecorView().findViewWithTag(tag);
  }

  /** Checks that only circle number chosen of the side is black; -1 means none. */
  private static void assertPoint(Activity activity, String side, int chosen) {
    // Indices run from 0 to 11, so a chosen value of -1 matches no circle and all twelve must be
    // gray.
    for (int i = 0; i < 12; i++) {
      // The shadow reports which drawable resource the image was inflated from, so the check
      // compares resource ids rather than pixels.
      int drawable = shadowOf(circle(activity, side + i).getDrawable()).getCreatedFromResId();
      // The message is the circle's tag, e.g. "L5", so a failure names the circle.
      assertEquals(side + i, i == chosen ? R.drawable.circle_black : R.drawable.circle_gray, drawable);
    }
  }

  @Test
  public void firstStartShowsFirstPointsAndLoadsNonPersonalizedBanner() {
    Activity activity = launch();
    assertPoint(activity, "L", 0);
    assertPoint(activity, "R", 0);

    assertEquals(4, MobileAds.requestConfiguration.testDeviceIds.size());
    // The consent stub is a process-wide singleton, so this reads the device list that the
    // activity registered.
    assertTrue(ConsentInformation.getInstance(activity).testDevices.contains("8E99526CB168C7EC8122E23D317B7E0D"));
    AdView banner = activity.findViewById(R.id.ad_banner);
    // The stub consent check always answers true, so the banner request is expected to carry "npa"
    // set to "1".
    assertEquals("1", banner.request.networkExtras.get(AdMobAdapter.class).getString("npa"));
  }

  @Test
  public void tappingLeftCirclePicksAndSavesIt() {
    Activity activity = launch();
    circle(activity, "L5").performClick();
    assertPoint(activity, "L", 5);
    assertPoint(activity, "R", 0);
    assertEquals(5, preferences.getInt("left", -1));
  }

  @Test
  public void tappingRightCirclePicksAndSavesIt() {
    Activity activity = launch();
    circle(activity, "R11").performClick();
    assertPoint(activity, "R", 11);
    assertPoint(activity, "L", 0);
    assertEquals(11, preferences.getInt("right", -1));
  }

  @Test
  public void startRestoresSavedPointsAndLeavesSideGrayForIndexOutOfRange() {
    // 12 is one past the last index, 11, so no right circle should turn black. commit() writes
    // synchronously, so the values are stored before launch.
    preferences.edit().putInt("left", 3).putInt("right", 12).commit();
    Activity activity = launch();
    assertPoint(activity, "L", 3);
    assertPoint(activity, "R", -1);
  }
}
