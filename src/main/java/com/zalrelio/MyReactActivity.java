/*
 * Makes the React activity use the custom delegate, which hands any stored legacy user to
 * JavaScript at launch.
 */
package com.zalrelio;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class MyReactActivity extends ReactActivity {

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new MyReactActivityDelegate(this, getMainComponentName());
    }
}
