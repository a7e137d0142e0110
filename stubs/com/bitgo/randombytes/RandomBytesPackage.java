package com.bitgo.randombytes;

/** Stand-in for react-native-randombytes. */
public class RandomBytesPackage implements com.facebook.react.ReactPackage {}
