// Stand-in for the AdMob SDK's AdRequest: it holds the extras bundle of each ad network adapter.
package com.google.android.gms.ads;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class AdRequest {
  /**
   * Tests read this public map directly; the real AdRequest exposes extras only through
   * getNetworkExtrasBundle.
   */
  public final Map<Class<?>, Bundle> networkExtras;

  private AdRequest(Map<Class<?>, Bundle> networkExtras) {
    this.networkExtras = networkExtras;
  }

  public static final class Builder {
    private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

    public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
      networkExtras.put(adapterClass, extras);
      return this;
    }

    public AdRequest build() {
      return new AdRequest(networkExtras);
    }
  }
}
