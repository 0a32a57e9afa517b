/*
 * Robolectric tests that start MyReactActivity and read the messages the stubbed React classes log
 * under the ReactNative tag. They check the host setup and the initial props built from a user
 * stored as JSON in shared preferences. store writes that JSON under the key userId before a
 * launch or load, and launch picks out one logged message by its prefix. Other tests call
 * LegacyUserController.loadUser directly with partial JSON, unparsable JSON and a null context.
 */
package com.zalrelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.microsoft.appcenter.AppCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyReactActivityTest {
    private static final String USER = "{\"id\":\"7\",\"token\":\"tok\",\"email\":\"a@b.c\"}";

    /**
     * commit writes synchronously, so the value is in the store before the activity or controller
     * reads it.
     */
    private static Context store(String json) {
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getSharedPreferences("UserControllerSharedPreferences", Context.MODE_PRIVATE).edit().putString("userId", json).commit();
        return ctx;
    }

    /**
     * Returns the first ReactNative message starting with logStart, or null when none does.
     */
    private static String launch(String logStart) {
        Robolectric.buildActivity(MyReactActivity.class).setup();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ReactNative")) {
            if (item.msg.startsWith(logStart)) {
                return item.msg;
            }
        }
        return null;
    }

    @Test
    public void startHandsPackagesToHost() {
        // The count 23 is the size of the list returned by createAdditionalReactPackages, which
        // the stubbed NavigationApplication logs.
        assertEquals("Host module index.android, bundle assets://index.android.bundle, debug false, 23 packages",
                launch("Host"));
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertEquals(Log.VERBOSE, AppCenter.getLogLevel());
    }

    @Test
    public void startHandsStoredUserToRoot() {
        store(USER);
        assertEquals("Root started with initial props Bundle[{legacyUser=Bundle[{id=7, email=a@b.c, token=tok}]}]",
                launch("Root"));
    }

    @Test
    public void missingKeyLeavesFieldNull() {
        // JSON that parses still counts as loaded, and each absent key leaves its field null.
        assertTrue(LegacyUserController.loadUser(store("{\"token\":\"tok\"}")));
        assertNull(LegacyUserController.getUser().getId());
        assertEquals("tok", LegacyUserController.getUser().getToken());
        assertNull(LegacyUserController.getUser().getEmail());
    }

    @Test
    public void unparsableJsonKeepsEarlierUserAndGivesNoInitialProps() {
        assertTrue(LegacyUserController.loadUser(store(USER)));
        LegacyUser earlier = LegacyUserController.getUser();
        // A lone brace fails to parse, so loadUser returns false and keeps the same earlier
        // instance.
        assertFalse(LegacyUserController.loadUser(store("{")));
        assertSame(earlier, LegacyUserController.getUser());
        // The launch still gives null props, so it does not fall back to the earlier cached user.
        assertEquals("Root started with initial props null", launch("Root"));
    }

    @Test
    public void nothingStoredGivesNoInitialProps() {
        assertEquals("Root started with initial props null", launch("Root"));
    }

    @Test(expected = NullPointerException.class)
    public void nullContextIsRefused() {
        LegacyUserController.loadUser(null);
    }

    @Test
    public void fragmentActivityReadsTheSameStore() {
        store(USER);
        // get only builds the activity without running its lifecycle, yet the delegate still finds
        // the stored email.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        assertEquals("a@b.c", new MyReactActivityDelegate(activity, null).getLaunchOptions()
                .getBundle("legacyUser").getString("email"));
    }
}
