/*
 * Opens the About screen from Home's txtAbout entry and checks that its text begins with
 * "Quwwat-e-Ishq" and that btnPlay drives one player over app_info_audio. Taps alternate between
 * playing and pausing, a tap after the clip completes starts it again, and leaving the screen must
 * release the player.
 */
package com.ralbevia.rabbanaduas;

import static com.ralbevia.rabbanaduas.Screens.CLIP_MS;
import static com.ralbevia.rabbanaduas.Screens.close;
import static com.ralbevia.rabbanaduas.Screens.elapse;
import static com.ralbevia.rabbanaduas.Screens.lastPlayer;
import static com.ralbevia.rabbanaduas.Screens.playing;
import static com.ralbevia.rabbanaduas.Screens.released;
import static com.ralbevia.rabbanaduas.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppIntroductionsTest {

    @Test
    public void introductionShowsItsTextAndPlaysAndPausesItsAudio() {
        // Must run before the screen is built, so that the player it creates is recorded and its
        // clip gets a length of CLIP_MS.
        Screens.playDevice();
        Activity intro = Screens.fromHome(R.id.txtAbout);
        assertTrue(text(intro, R.id.txtIncidentsName).startsWith("Quwwat-e-Ishq"));
        intro.findViewById(R.id.btnPlay).performClick();
        assertEquals(R.raw.app_info_audio, lastPlayer().getSourceResId());
        assertTrue(playing(lastPlayer()));
        intro.findViewById(R.id.btnPlay).performClick();
        assertFalse(playing(lastPlayer()));

        // after the audio ends, one tap plays it again
        intro.findViewById(R.id.btnPlay).performClick();
        // 1100 ms of looper time lets the 1000 ms clip complete, so the player is no longer
        // STARTED.
        elapse(CLIP_MS + 100);
        assertFalse(playing(lastPlayer()));
        intro.findViewById(R.id.btnPlay).performClick();
        assertTrue(playing(lastPlayer()));

        intro.onBackPressed();
        close(intro);
        // close has run pause, stop and destroy, and by then the player must be in the END state.
        assertTrue(released(lastPlayer()));
    }
}
