package com.airbnb.android.react.maps;

/** Stand-in for react-native-maps. */
public class MapsPackage implements com.facebook.react.ReactPackage {}
