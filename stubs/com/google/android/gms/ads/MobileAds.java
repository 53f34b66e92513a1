// Stand-in for the AdMob SDK's MobileAds: no ad service is reached; it keeps the configuration it is given.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
  public static RequestConfiguration requestConfiguration;

  /**
   * Empty body, whereas the SDK starts its initialization here.
   */
  public static void initialize(Context context) {
  }

  public static void setRequestConfiguration(RequestConfiguration configuration) {
    requestConfiguration = configuration;
  }
}
