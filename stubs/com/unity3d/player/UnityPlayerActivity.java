/*
 * Stand-in for the Unity engine's player activity, which is not part of this project. It is a plain
 * activity with no engine behaviour, so that the app's launcher entry starts.
 */
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty body: unlike Unity's, this activity creates no player view.
 */
public class UnityPlayerActivity extends Activity {
}
