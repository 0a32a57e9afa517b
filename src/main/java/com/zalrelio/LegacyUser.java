/*
 * Immutable holder for a user's id, token and email, each returned unchanged by its getter and
 * possibly null when a key was missing.
 */
package com.zalrelio;

public class LegacyUser {
    private final String mId;
    private final String mToken;
    private final String mEmail;

    public LegacyUser(String id, String token, String email) {
        mId = id;
        mToken = token;
        mEmail = email;
    }

    public String getId() {
        return mId;
    }

    public String getToken() {
        return mToken;
    }

    public String getEmail() {
        return mEmail;
    }
}
