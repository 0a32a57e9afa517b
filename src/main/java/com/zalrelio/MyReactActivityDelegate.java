/*
 * Extends the React activity delegate so the JavaScript app starts with any legacy user stored on
 * the device. It keeps whichever activity it was built with, plain or fragment, and uses it as the
 * context for LegacyUserController.loadUser. On success the user's id, token and email go into a
 * nested bundle in the launch properties.
 */
package com.zalrelio;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.facebook.infer.annotation.Assertions;
import com.facebook.react.ReactActivityDelegate;

import javax.annotation.Nullable;

public class MyReactActivityDelegate extends ReactActivityDelegate {
    private final @Nullable Activity mActivity;
    private final @Nullable FragmentActivity mFragmentActivity;

    public MyReactActivityDelegate(Activity activity, @Nullable String mainComponentName) {
        super(activity, mainComponentName);
        mActivity = activity;
        mFragmentActivity = null;
    }

    public MyReactActivityDelegate(FragmentActivity fragmentActivity, @Nullable String mainComponentName) {
        super(fragmentActivity, mainComponentName);
        mFragmentActivity = fragmentActivity;
        mActivity = null;
    }

    /**
     * Each constructor sets exactly one of the two fields; the assertion fails only if neither is
     * set.
     */
    protected Context getContext() {
        if (mActivity != null) {
            return mActivity;
        }
        return Assertions.assertNotNull(mFragmentActivity);
    }

    @Override
    protected @Nullable Bundle getLaunchOptions() {
        // Stays null when no user loads, so no initial props are passed.
        Bundle initialProps = null;
        if (LegacyUserController.loadUser(getContext())) {
            initialProps = new Bundle();
            LegacyUser legacyUser = LegacyUserController.getUser();
            Bundle userData = new Bundle();
            userData.putString("id", legacyUser.getId());
            userData.putString("token", legacyUser.getToken());
            userData.putString("email", legacyUser.getEmail());
            initialProps.putBundle("legacyUser", userData);
        }
        return initialProps;
    }
}
