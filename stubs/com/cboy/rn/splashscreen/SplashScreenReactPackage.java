package com.cboy.rn.splashscreen;

/** Stand-in for react-native-splash-screen. */
public class SplashScreenReactPackage implements com.facebook.react.ReactPackage {}
