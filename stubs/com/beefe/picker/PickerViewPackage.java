package com.beefe.picker;

/** Stand-in for react-native-picker. */
public class PickerViewPackage implements com.facebook.react.ReactPackage {}
