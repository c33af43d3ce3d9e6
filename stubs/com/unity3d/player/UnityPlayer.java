// Stand-in for the Unity engine's player, which is not rebuilt here: only what the plug-in reaches.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
    public static Activity currentActivity;
}
