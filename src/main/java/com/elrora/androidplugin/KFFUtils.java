/*
 * Reports whether music is currently playing on the device, asked through the audio service.
 */
package com.elrora.androidplugin;

import android.content.Context;
import android.media.AudioManager;

import com.unity3d.player.UnityPlayer;

public class KFFUtils
{
    public static boolean IsMusicPlayingRightNow()
    {
        // Needs UnityPlayer.currentActivity already set, which UnityPlayerActivity.onCreate does;
        // before that it is null.
        AudioManager audioManager = (AudioManager) UnityPlayer.currentActivity.getSystemService(Context.AUDIO_SERVICE);
        return audioManager.isMusicActive();
    }
}
