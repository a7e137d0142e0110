/*
 * Boots the React Native side of the Android app. The application object owns one ReactNativeHost,
 * which lists the native packages exposed to JavaScript and runs with developer support off, and
 * gives it to the framework through getReactNativeHost. onCreate runs once per process: it sets up
 * referral handling, crash reporting and the messaging SDK, then the native library loader.
 */
package com.lorvovex;

import android.app.Application;

import cl.json.RNSharePackage;

import co.il.nester.android.react.streetview.NSTStreetViewPackage;

import com.BV.LinearGradient.LinearGradientPackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.apsl.versionnumber.RNVersionNumberPackage;
import com.beefe.picker.PickerViewPackage;
import com.bitgo.randombytes.RandomBytesPackage;
import com.cboy.rn.splashscreen.SplashScreenReactPackage;
import com.crashlytics.android.Crashlytics;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.github.wumke.RNExitApp.RNExitAppPackage;
import com.github.yamill.orientation.OrientationPackage;
import com.idehub.GoogleAnalyticsBridge.GoogleAnalyticsBridgePackage;
import com.kishanjvaghela.cardview.RNCardViewPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lynxit.contactswrapper.ContactsWrapperPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnative.photoview.PhotoViewPackage;
import com.rnfs.RNFSPackage;
import com.robinpowered.react.Intercom.IntercomPackage;
import com.rt2zz.reactnativecontacts.ReactNativeContacts;
import com.smixx.fabric.FabricPackage;

import io.branch.referral.Branch;
import io.branch.rnbranch.RNBranchPackage;
import io.fabric.sdk.android.Fabric;
import io.github.airamrguez.RNMeasureTextPackage;
import io.intercom.android.sdk.Intercom;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Built once with the application as its context; the anonymous subclass only supplies
   * configuration, and the framework creates React instances from it later.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {


      @Override
      public boolean getUseDeveloperSupport() {
        // With false, the JavaScript bundle comes from the packaged assets instead of a
        // development server, and the developer menu is unavailable.
        return false;
      }

      @Override
      protected List<ReactPackage> getPackages() {
        // A JavaScript module can reach native code only if its package is listed here;
        // MainReactPackage provides the core modules and views.
        return Arrays.<ReactPackage>asList(
            new MainReactPackage(),
            new RNFSPackage(),
            new GoogleAnalyticsBridgePackage(),
            new RNMeasureTextPackage(),
            new NSTStreetViewPackage(),
            new RandomBytesPackage(),
            new MapsPackage(),
            new FabricPackage(),
            new RNBranchPackage(),
            new RNDeviceInfo(),
            new RNSharePackage(),
            new VectorIconsPackage(),
            new PickerViewPackage(),
            new RNCardViewPackage(),
            new SplashScreenReactPackage(),
            new ContactsWrapperPackage(),
            new LinearGradientPackage(),
            new IntercomPackage(),
            new RNVersionNumberPackage(),
            new ReactNativeContacts(),
            new RNExitAppPackage(),
            new OrientationPackage(),
            new PhotoViewPackage()
        );
      }
      };


  @Override
  public ReactNativeHost getReactNativeHost() {
    // Returns the same instance on each call, so all React components in the process share one
    // host.
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();


      // Set before getAutoInstance so that the instance it creates uses this referrer wait
      // timeout.
      Branch.setPlayStoreReferrerCheckTimeout(45L);
      Branch.getAutoInstance(this);

      // Set up Crashlytics
      Fabric.with(this, new Crashlytics());

      // Intercom 
      Intercom.initialize(this,"android_sdk-YOUR_INTERCOM_API_KEY","YOUR_INTERCOM_APP_ID");


      // Prepares native library loading, which React Native needs before any React instance
      // starts; false turns off exopackage mode.
      SoLoader.init(this, /* native exopackage */ false);

  }
}
