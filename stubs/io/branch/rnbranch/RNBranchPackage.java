package io.branch.rnbranch;

/** Stand-in for react-native-branch. */
public class RNBranchPackage implements com.facebook.react.ReactPackage {}
