// Stand-in for appcenter's native module.
package com.microsoft.appcenter.reactnative.appcenter;

import android.app.Application;

import com.facebook.react.ReactPackage;

public class AppCenterReactNativePackage implements ReactPackage {

    /**
     * Ignores the application, unlike the library.
     */
    public AppCenterReactNativePackage(Application application) {
    }
}
