// Stand-in for React Native's activity delegate: the root it starts only logs its initial props.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

public class ReactActivityDelegate {

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
    }

    public ReactActivityDelegate(FragmentActivity fragmentActivity, String mainComponentName) {
    }

    protected Bundle getLaunchOptions() {
        return null;
    }

    protected void onCreate(Bundle savedInstanceState) {
        Log.i("ReactNative", "Root started with initial props " + getLaunchOptions());
    }
}
