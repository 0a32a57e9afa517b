// Stand-in for appcenter-crashes's native module.
package com.microsoft.appcenter.reactnative.crashes;

import android.app.Application;

import com.facebook.react.ReactPackage;

public class AppCenterReactNativeCrashesPackage implements ReactPackage {

    /**
     * Ignores both arguments, unlike the library's package.
     */
    public AppCenterReactNativeCrashesPackage(Application application, String startAutomatically) {
    }
}
