/*
 * Robolectric tests that start the package's launcher activity, check that the player fills its
 * content view, and compare the player's logged calls with the activity's lifecycle.
 */
package com.eltano.talkingamanda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import com.unity3d.player.UnityPlayer;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    /**
     * Finds the launcher class from the manifest's launch intent rather than naming it, so
     * whichever activity is the launcher gets tested; setup() takes it through create, start and
     * resume.
     */
    private ActivityController<? extends Activity> launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.eltano.talkingamanda");
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    @Test
    public void launcherShowsThePlayer() throws Exception {
        ViewGroup content = launch().get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
    }

    @Test
    public void playerIsPausedResumedAndQuitWithTheApp() throws Exception {
        launch().pause().resume().destroy();
        // The first "resume" comes from setup(), and the second from the explicit resume() after
        // pause.
        assertEquals(Arrays.asList("created", "resume", "pause", "resume", "quit"),
                ShadowLog.getLogsForTag("UnityPlayer").stream().map(item -> item.msg).collect(Collectors.toList()));
    }
}
