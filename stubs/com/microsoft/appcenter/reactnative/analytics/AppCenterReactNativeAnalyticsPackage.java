// Stand-in for appcenter-analytics's native module.
package com.microsoft.appcenter.reactnative.analytics;

import android.app.Application;

import com.facebook.react.ReactPackage;

public class AppCenterReactNativeAnalyticsPackage implements ReactPackage {

    /**
     * Ignores both arguments, unlike the library's package.
     */
    public AppCenterReactNativeAnalyticsPackage(Application application, String startAutomatically) {
    }
}
