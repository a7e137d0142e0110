package io.github.airamrguez;

/** Stand-in for react-native-measure-text. */
public class RNMeasureTextPackage implements com.facebook.react.ReactPackage {}
