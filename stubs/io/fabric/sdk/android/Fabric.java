package io.fabric.sdk.android;

import android.content.Context;

/** Stand-in for Fabric, which starts crash-reporting kits. */
public class Fabric {
  /**
   * Ignores kits; Fabric starts them.
   */
  public static Fabric with(Context context, Object... kits) {
    return new Fabric();
  }
}
