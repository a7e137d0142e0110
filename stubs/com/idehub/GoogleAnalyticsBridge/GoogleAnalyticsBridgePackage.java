package com.idehub.GoogleAnalyticsBridge;

/** Stand-in for react-native-google-analytics-bridge. */
public class GoogleAnalyticsBridgePackage implements com.facebook.react.ReactPackage {}
