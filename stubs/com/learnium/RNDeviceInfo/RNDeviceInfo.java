package com.learnium.RNDeviceInfo;

/** Stand-in for react-native-device-info. */
public class RNDeviceInfo implements com.facebook.react.ReactPackage {}
