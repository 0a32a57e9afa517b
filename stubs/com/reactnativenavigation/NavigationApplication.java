// Stand-in for react-native-navigation's application: it logs what it would build the React host from.
package com.reactnativenavigation;

import android.app.Application;
import android.util.Log;

import com.facebook.react.ReactPackage;

import java.util.List;

public abstract class NavigationApplication extends Application {

    public abstract boolean isDebug();

    public abstract List<ReactPackage> createAdditionalReactPackages();

    public abstract String getJSMainModuleName();

    public abstract String getJSBundleFile();

    @Override
    public void onCreate() {
        // Unlike react-native-navigation, this builds no React host and only logs its inputs.
        super.onCreate();
        Log.i("ReactNative", "Host module " + getJSMainModuleName() + ", bundle " + getJSBundleFile()
                + ", debug " + isDebug() + ", " + createAdditionalReactPackages().size() + " packages");
    }
}
