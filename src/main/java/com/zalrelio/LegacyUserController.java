/*
 * Reads a user saved as a JSON string in private shared preferences, parses it into a LegacyUser
 * kept in a static field, and reports whether that worked. Call loadUser before getUser; otherwise
 * getUser returns whatever an earlier successful load left there, or null.
 */
package com.zalrelio;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class LegacyUserController {
    private static LegacyUser mLegacyUser;
    private static final String TAG = "UserController";
    private static final String USER_CONTROLLER_SHARED_PREFERENCES = "UserControllerSharedPreferences";
    private static final String USER_SHARED_PREFERENCES = "userId";

    public static boolean loadUser(Context ctx) {
        boolean loadSuccess = false;
        if (ctx == null) {
            throw new NullPointerException("Context can not be null");
        }
        // The key named "userId" holds the whole user JSON object, not only an id.
        String user = ctx.getSharedPreferences(USER_CONTROLLER_SHARED_PREFERENCES, Context.MODE_PRIVATE).getString(USER_SHARED_PREFERENCES, null);
        // A missing stored string returns false and leaves any user cached by an earlier load in
        // place.
        if (user != null) {
            try {
                JSONObject json = new JSONObject(user);
                String id = null;
                // Each key is optional: an absent key leaves its value null, so a stored {} still
                // builds a user and returns true.
                if (json.has("id")) {
                    id = json.getString("id");
                }
                String token = null;
                if (json.has("token")) {
                    token = json.getString("token");
                }
                String email = null;
                if (json.has("email")) {
                    email = json.getString("email");
                }
                mLegacyUser = new LegacyUser(id, token, email);
                loadSuccess = true;
            } catch (JSONException e) {
            }
        }
        return loadSuccess;
    }

    public static LegacyUser getUser() {
        return mLegacyUser;
    }
}
