/*
 * Extends the Unity player activity so that, right after base creation, it samples whether music
 * is playing, stores that in a public static flag and logs it.
 */
package com.elrora.androidplugin;

import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class KFFUnityPlayerActivity extends UnityPlayerActivity
{
    public static boolean isMusicPlaying = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMusicPlaying = KFFUtils.IsMusicPlayingRightNow();
        Log.d("KFFUnityPlayerActivity", "isMusicPlaying = " + isMusicPlaying);
    }
}
