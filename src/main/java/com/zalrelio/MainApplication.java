/*
 * Configures the React Native application by listing the native modules exposed to JavaScript,
 * naming the JS entry module, and taking the bundle file location from CodePush.
 * createAdditionalReactPackages is the override through which that package list reaches
 * NavigationApplication. On creation it sets App Center logging to verbose and initialises the
 * native library loader.
 */
package com.zalrelio;

import android.util.Log;

import cl.json.RNSharePackage;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.cardio.RNCardIOPackage;
import com.chirag.RNMail.RNMail;
import com.cmcewen.blurview.BlurViewPackage;
import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;
import com.gettipsi.stripe.StripeReactPackage;
import com.github.yamill.orientation.OrientationPackage;
import com.imagepicker.ImagePickerPackage;
import com.kevinejohn.RNMixpanel.RNMixpanel;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.magus.fblogin.FacebookLoginPackage;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.reactnative.analytics.AppCenterReactNativeAnalyticsPackage;
import com.microsoft.appcenter.reactnative.appcenter.AppCenterReactNativePackage;
import com.microsoft.appcenter.reactnative.crashes.AppCenterReactNativeCrashesPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativenavigation.NavigationApplication;
import com.reactnativepayments.ReactNativePaymentsPackage;
import com.rnfs.RNFSPackage;

import fr.greweb.reactnativeviewshot.RNViewShotPackage;

import im.shimo.react.prompt.RNPromptPackage;

import java.util.Arrays;
import java.util.List;

import org.reactnative.camera.RNCameraPackage;

public class MainApplication extends NavigationApplication {

  @Override
  public boolean isDebug() {
    // Always returns false, whatever the build type.
    return false;
  }

  /**
   * Builds a new list on every call; the App Center and CodePush entries read their settings from
   * string resources, so those resources must exist or building the list throws.
   */
  protected List<ReactPackage> getPackages() {
    // Add additional packages you require here
    return Arrays.<ReactPackage>asList(
        new ImagePickerPackage(),
        new RNMail(),
        new ReactNativePaymentsPackage(),
            new AppCenterReactNativeCrashesPackage(this, getResources().getString(R.string.appCenterCrashes_whenToSendCrashes)),
            new AppCenterReactNativeAnalyticsPackage(this, getResources()
                    .getString(R.string.appCenterAnalytics_whenToEnableAnalytics)),
            new AppCenterReactNativePackage(this),
        new RNCardIOPackage(),
        new StripeReactPackage(),
        new FastImageViewPackage(),
            new CodePush(getResources().getString(R.string.reactNativeCodePush_androidDeploymentKey), getApplicationContext(), false),

            new RNSharePackage(),
            new RNFetchBlobPackage(),
            new RNFSPackage(),
            new RNDeviceInfo(),
            new RNPromptPackage(),
            new FacebookLoginPackage(),
            new ReactNativePushNotificationPackage(),
            new RNViewShotPackage(),
            new BlurViewPackage(),
            new RNCameraPackage(),
            new OrientationPackage(),
            new LinearGradientPackage(),
            new RNMixpanel()
    );
  }

  @Override
  public List<ReactPackage> createAdditionalReactPackages() {
    return getPackages();
  }

  @Override
  public String getJSMainModuleName() {
    // The JS bundler resolves the app's entry point from this module name.
    return "index.android";
  }

    @SuppressWarnings("deprecation")
    @Override
    public String getJSBundleFile() {
        // Delegates to CodePush, so a downloaded update bundle can be loaded instead of the
        // packaged one.
        return CodePush.getJSBundleFile();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so App Center logs verbosely for the rest of startup.
        AppCenter.setLogLevel(Log.VERBOSE);
        // The false argument loads native libraries with native exopackage turned off.
        SoLoader.init(this, false);


    }
}
