package com.BV.LinearGradient;

/** Stand-in for react-native-linear-gradient. */
public class LinearGradientPackage implements com.facebook.react.ReactPackage {}
