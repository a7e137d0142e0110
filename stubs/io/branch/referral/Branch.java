package io.branch.referral;

import android.content.Context;

/** Stand-in for Branch, an attribution and deep-link service. */
public class Branch {
  public static void setPlayStoreReferrerCheckTimeout(long millis) {}

  public static Branch getAutoInstance(Context context) {
    // New object each call; Branch returns one instance.
    return new Branch();
  }
}
