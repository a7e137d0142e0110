package com.facebook.react;

import android.app.Application;
import java.util.List;

/** Stand-in for React Native's host, which its runtime reads. */
public abstract class ReactNativeHost {
  /**
   * Ignores application, unlike React Native, which keeps it.
   */
  protected ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();
}
