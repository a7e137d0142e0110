package com.smixx.fabric;

/** Stand-in for react-native-fabric. */
public class FabricPackage implements com.facebook.react.ReactPackage {}
