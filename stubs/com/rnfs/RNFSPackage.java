package com.rnfs;

/** Stand-in for react-native-fs. */
public class RNFSPackage implements com.facebook.react.ReactPackage {}
