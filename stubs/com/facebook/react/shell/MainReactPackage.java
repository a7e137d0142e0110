package com.facebook.react.shell;

/** Stand-in for react-native. */
public class MainReactPackage implements com.facebook.react.ReactPackage {}
