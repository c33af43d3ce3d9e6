/*
 * Robolectric tests for the app's launcher activity and its manifest entries. The first test
 * launches the activity twice, with the shadowed audio service reporting music on and then off. It
 * checks the static flag the activity stores and the messages it logs. The second test checks the
 * package name, the launch target, the label and the package that owns the C2D_MESSAGE permission.
 */
package com.elrora.androidplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.elrora.dino.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KFFUnityPlayerActivityTest
{
    private static void launch(boolean musicActive)
    {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<KFFUnityPlayerActivity> controller = Robolectric.buildActivity(KFFUnityPlayerActivity.class, launch);
        AudioManager audio = (AudioManager) controller.get().getSystemService(Context.AUDIO_SERVICE);
        // The flag must be set before create() so the activity's creation already sees it;
        // otherwise the result would not follow the argument.
        shadowOf(audio).setIsMusicActive(musicActive);
        controller.create();
    }

    @Test
    public void launchStoresAndLogsWhetherMusicPlays()
    {
        launch(true);
        assertTrue(KFFUnityPlayerActivity.isMusicPlaying);
        // The flag is static, so this second launch overwrites the value left by the first.
        launch(false);
        assertFalse(KFFUnityPlayerActivity.isMusicPlaying);
        // ShadowLog keeps entries from both launches in order, so index 0 holds the first launch
        // (music on) and index 1 the second (off).
        assertEquals("isMusicPlaying = true", ShadowLog.getLogsForTag("KFFUnityPlayerActivity").get(0).msg);
        assertEquals("isMusicPlaying = false", ShadowLog.getLogsForTag("KFFUnityPlayerActivity").get(1).msg);
    }

    @Test
    public void manifestDeclaresTheAppAndItsPermission() throws Exception
    {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("com.elrora.dino", app.getPackageName());
        assertEquals(KFFUnityPlayerActivity.class.getName(),
                app.getPackageManager().getLaunchIntentForPackage("com.elrora.dino").getComponent().getClassName());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("com.elrora.dino", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
