// Stand-in for Unity's player activity, which the Unity engine supplies at run time.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
