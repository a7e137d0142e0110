package com.robinpowered.react.Intercom;

/** Stand-in for react-native-intercom. */
public class IntercomPackage implements com.facebook.react.ReactPackage {}
