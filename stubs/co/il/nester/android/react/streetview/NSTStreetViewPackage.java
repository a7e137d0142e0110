package co.il.nester.android.react.streetview;

/** Stand-in for react-native-streetview. */
public class NSTStreetViewPackage implements com.facebook.react.ReactPackage {}
