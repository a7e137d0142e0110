package com.kishanjvaghela.cardview;

/** Stand-in for react-native-cardview. */
public class RNCardViewPackage implements com.facebook.react.ReactPackage {}
