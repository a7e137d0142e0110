package com.rt2zz.reactnativecontacts;

/** Stand-in for react-native-contacts. */
public class ReactNativeContacts implements com.facebook.react.ReactPackage {}
