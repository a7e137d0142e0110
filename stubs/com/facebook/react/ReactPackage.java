package com.facebook.react;

/** Stand-in for React Native's ReactPackage: a bundle of native modules. */
public interface ReactPackage {}
