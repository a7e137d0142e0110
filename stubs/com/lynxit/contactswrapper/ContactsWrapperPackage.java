package com.lynxit.contactswrapper;

/** Stand-in for react-native-contacts-wrapper. */
public class ContactsWrapperPackage implements com.facebook.react.ReactPackage {}
