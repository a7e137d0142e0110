package com.facebook.react;

/** Stand-in for React Native's ReactApplication: an app that owns a host. */
public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
