package io.intercom.android.sdk;

import android.app.Application;

/** Stand-in for Intercom, a customer-messaging service. */
public class Intercom {
  /**
   * Empty; Intercom sets up its client.
   */
  public static void initialize(Application application, String apiKey, String appId) {}
}
