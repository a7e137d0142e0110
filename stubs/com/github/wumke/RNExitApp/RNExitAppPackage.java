package com.github.wumke.RNExitApp;

/** Stand-in for react-native-exit-app. */
public class RNExitAppPackage implements com.facebook.react.ReactPackage {}
