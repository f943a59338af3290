/*
 * A Unity player activity that holds a fixed list of storage and location permission names, a game
 * activity class name and two waiting/retry flags. It also has two helpers that join arrays into
 * delimited strings. Creation is left to the Unity player, and each new intent replaces the one
 * getIntent returns.
 */
package com.sysatro.shoot;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class SplashPermissionActivity extends UnityPlayerActivity {
    private static final String TAG = "PermissionFragment";
    public static final String PERMISSION_NAMES = "PermissionNames";
    private static final int PERMISSIONS_REQUEST_CODE = 15887;
    private static final String firstRequestTAG = "firstRequested";

    private String[] permissionNames = new String[] {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    private String gameActivityName = "com.unity3d.player.UnityPlayerActivity";
    private boolean isWaitForSettings = false;
    private boolean isRetry = false;

    /**
     * The delimiter goes in only once the builder holds text, so a leading empty string adds none.
     * For example, {"", "b"} with "," gives "b". An empty array gives "".
     */
    private String getStringFromArray(Object[] objs, String delimeter) {
        StringBuilder sb = new StringBuilder();
        for (Object str : objs) {
            if (sb.length() > 0) sb.append(delimeter);
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * An int never prints as empty, so the delimiter always sits between values. For example, {1,
     * 2} with ", " gives "1, 2".
     */
    private String getStringFromArray(int[] values, String delimeter) {
        StringBuilder sb = new StringBuilder();
        for (int value : values) {
            if (sb.length() > 0) sb.append(delimeter);
            sb.append(value);
        }

        return sb.toString();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Without setIntent, getIntent keeps returning the intent that first started the activity.
     */
    @Override public void onNewIntent(Intent intent){
        setIntent(intent);
    }

}
