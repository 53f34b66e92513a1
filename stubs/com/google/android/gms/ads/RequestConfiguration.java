// Stand-in for the AdMob SDK's RequestConfiguration: it holds the test device ids.
package com.google.android.gms.ads;

import java.util.List;

public final class RequestConfiguration {
  public final List<String> testDeviceIds;

  private RequestConfiguration(List<String> testDeviceIds) {
    this.testDeviceIds = testDeviceIds;
  }

  public static final class Builder {
    /**
     * Stays null if setTestDeviceIds is never called, so build() then gives a null list where the
     * SDK gives an empty one.
     */
    private List<String> testDeviceIds;

    public Builder setTestDeviceIds(List<String> testDeviceIds) {
      this.testDeviceIds = testDeviceIds;
      return this;
    }

    public RequestConfiguration build() {
      return new RequestConfiguration(testDeviceIds);
    }
  }
}
