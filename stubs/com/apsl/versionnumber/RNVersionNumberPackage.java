package com.apsl.versionnumber;

/** Stand-in for react-native-version-number. */
public class RNVersionNumberPackage implements com.facebook.react.ReactPackage {}
