package com.facebook.soloader;

import android.content.Context;

/** Stand-in for SoLoader; the React Native stand-in has no native libraries to load. */
public class SoLoader {
  /**
   * Empty, unlike SoLoader, which sets up loading.
   */
  public static void init(Context context, boolean nativeExopackage) {}
}
