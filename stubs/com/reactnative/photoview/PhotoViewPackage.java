package com.reactnative.photoview;

/** Stand-in for react-native-photo-view. */
public class PhotoViewPackage implements com.facebook.react.ReactPackage {}
