// Stand-in for the consent SDK's ConsentInformation: no consent server is reached, so the location stays unknown.
package com.google.ads.consent;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class ConsentInformation {
  private static ConsentInformation instance;

  public final List<String> testDevices = new ArrayList<>();

  public static synchronized ConsentInformation getInstance(Context context) {
    if (instance == null) {
      instance = new ConsentInformation();
    }
    return instance;
  }

  public void addTestDevice(String deviceId) {
    testDevices.add(deviceId);
  }

  public boolean isRequestLocationInEeaOrUnknown() {
    // Fixed at true here, whereas the real SDK answers from the consent status it last fetched.
    return true;
  }
}
