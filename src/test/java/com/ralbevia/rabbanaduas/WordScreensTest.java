/*
 * Robolectric tests that open three word-level dua screens from the home screen and drive them as
 * a user would. Each test reaches its screen through Screens helpers, checks row text against
 * string resources split into words, then taps controls and inspects the newest ShadowMediaPlayer
 * for its source clip and its playing or released state. Audio checks cover ticking words to play,
 * the timed loop between ticked clips, pause and resume, and the sounds that judge a practice
 * answer. Each test ends by leaving the screen and confirming the last player was released.
 */
package com.ralbevia.rabbanaduas;

import static com.ralbevia.rabbanaduas.Screens.CLIP_MS;
import static com.ralbevia.rabbanaduas.Screens.clips;
import static com.ralbevia.rabbanaduas.Screens.close;
import static com.ralbevia.rabbanaduas.Screens.elapse;
import static com.ralbevia.rabbanaduas.Screens.lastPlayer;
import static com.ralbevia.rabbanaduas.Screens.next;
import static com.ralbevia.rabbanaduas.Screens.playing;
import static com.ralbevia.rabbanaduas.Screens.raw;
import static com.ralbevia.rabbanaduas.Screens.released;
import static com.ralbevia.rabbanaduas.Screens.row;
import static com.ralbevia.rabbanaduas.Screens.string;
import static com.ralbevia.rabbanaduas.Screens.tap;
import static com.ralbevia.rabbanaduas.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The word screens: word-by-word meanings, easy memorize and the meaning practice. */
@RunWith(RobolectricTestRunner.class)
public class WordScreensTest {

    /**
     * Runs Screens.playDevice before every test, so each test begins from that same setup before
     * any player is inspected.
     */
    @Before
    public void device() {
        Screens.playDevice();
    }

    @Test
    public void wordByWordShowsEachWordAndPlaysTheTickedOnes() {
        Activity words = tap(Screens.fromHome(R.id.txtWordtoWord), R.id.listview, 0);
        assertEquals(WordtoWordMeaning.class, words.getClass());
        // The resources pack a dua's words into one string separated by '$', which must be escaped
        // because split takes a regex and a bare $ is an anchor; index 2 is the third word, shown
        // in row 2.
        String[] arabic = string(R.string.dua_name_word_1).split("\\$");
        String[] meanings = string(R.string.dua_meaning_word_1).split("\\$");
        // The first dua has seven words, so its list should show seven rows.
        assertEquals(7, ((ListView) words.findViewById(R.id.listView)).getAdapter().getCount());
        View third = row(words, R.id.listView, 2);
        assertEquals(arabic[2], text(third, R.id.txtCategoryName));
        assertEquals("Minn\u0101", text(third, R.id.txtCategoryName1));
        assertEquals(meanings[2], text(third, R.id.txtCategoryName2));

        // With no word ticked, Play only shows a toast and starts no clip, which is why clips()
        // stays empty.
        words.findViewById(R.id.btnPlay).performClick();
        assertEquals("Select the words and play", ShadowToast.getTextOfLatestToast());
        assertTrue(clips().isEmpty());

        ListView rows = words.findViewById(R.id.listView);
        // populateItems lays out the ListView's child rows so getChildAt can return them; before
        // that, no row views exist to click.
        shadowOf(rows).populateItems();
        View tick = rows.getChildAt(2).findViewById(R.id.imCheck);
        assertEquals(View.VISIBLE, tick.getVisibility());
        tick.performClick();
        words.findViewById(R.id.btnPlay).performClick();
        // Clip names count words from one, so ticking row index 2 of the first dua plays r01_3.
        assertEquals(raw("r01_3"), lastPlayer().getSourceResId());
        assertTrue(playing(lastPlayer()));

        // leaving by the header's back arrow ends the loop
        words.findViewById(R.id.llback1).performClick();
        close(words);
        assertTrue(released(lastPlayer()));
    }

    @Test
    public void easyMemorizePlaysTheTickedWordsInALoop() {
        // Position 1 on the list opens the second dua, so its clips use the r02_ prefix.
        Activity words = tap(Screens.fromHome(R.id.txtEasyMemorize), R.id.listview, 1);
        assertEquals(DuasWordtoWordPlay.class, words.getClass());
        View play = words.findViewById(R.id.btnPlay);
        play.performClick();
        assertEquals("Select the words and play", ShadowToast.getTextOfLatestToast());
        assertTrue(clips().isEmpty());

        ListView rows = words.findViewById(R.id.listView);
        shadowOf(rows).populateItems();
        // Ticking rows 1 and 3 selects clips r02_2 and r02_4, played in row order.
        rows.getChildAt(1).findViewById(R.id.imCheck).performClick();
        rows.getChildAt(3).findViewById(R.id.imCheck).performClick();
        play.performClick();
        assertEquals(raw("r02_2"), lastPlayer().getSourceResId());
        assertTrue(playing(lastPlayer()));
        ShadowMediaPlayer first = lastPlayer();
        // Moving the clock one clip length plus a 100 ms margin finishes the clip: the loop starts
        // r02_4 on a new player and releases the first, and one more step wraps back to r02_2.
        elapse(CLIP_MS + 100);
        assertEquals(raw("r02_4"), lastPlayer().getSourceResId());
        assertTrue(released(first));
        elapse(CLIP_MS + 100);
        assertEquals(raw("r02_2"), lastPlayer().getSourceResId());

        // The same button toggles, so the first press pauses the current clip and the second
        // resumes it.
        play.performClick();
        assertFalse(playing(lastPlayer()));
        play.performClick();
        assertTrue(playing(lastPlayer()));

        // leaving by the header's back arrow ends the loop
        words.findViewById(R.id.llback1).performClick();
        close(words);
        assertTrue(released(lastPlayer()));
    }

    @Test
    public void practiceJudgesTheChosenMeaningAndWalksTheWords() {
        // Position 0 opens the first dua's details; its word-meaning button starts the practice
        // screen, fetched with next.
        Activity details = tap(Screens.fromHome(R.id.txtPlayAllDus), R.id.listview, 0);
        details.findViewById(R.id.btn_dua_word_meaning).performClick();
        Activity practice = next(details);
        String[] arabic = string(R.string.dua_name_word_1).split("\\$");
        String[] meanings = string(R.string.dua_meaning_word_1).split("\\$");
        assertEquals(arabic[0], text(practice, R.id.txtArabic));
        assertEquals("(Rabban\u0101)", text(practice, R.id.txtTranslate));

        ListView options = practice.findViewById(R.id.listView);
        // right ends as the option whose meaning matches word 0, and wrong as the last option that
        // does not; either stays -1 if no such row exists.
        int right = -1;
        int wrong = -1;
        for (int i = 0; i < options.getAdapter().getCount(); i++) {
            if (text(row(practice, R.id.listView, i), R.id.txtCategoryName2).equals(meanings[0])) {
                right = i;
            } else {
                wrong = i;
            }
        }
        String[] results = {"Great", "Ooops!!!"};
        int[] sounds = {R.raw.good_play, R.raw.better_luck};
        int[] picks = {right, wrong};
        List<ShadowMediaPlayer> played = new ArrayList<>();
        // Picks the right option, then the wrong one, expecting "Great" with good_play and then
        // "Ooops!!!" with better_luck, and closes each dialog with OK.
        for (int k = 0; k < picks.length; k++) {
            shadowOf(options).performItemClick(picks[k]);
            Dialog result = ShadowDialog.getLatestDialog();
            assertEquals(results[k], text(result.findViewById(android.R.id.content), R.id.txtMessage));
            assertEquals(sounds[k], lastPlayer().getSourceResId());
            played.add(lastPlayer());
            result.findViewById(R.id.btnOk).performClick();
        }
        // each tap's sound replaces the last one's player
        assertTrue(released(played.get(0)));

        // Practice starts on the first word, so the left arrow only toasts; the right arrow then
        // steps through the remaining words.
        practice.findViewById(R.id.image_leftarrow).performClick();
        assertEquals("There are no previous words", ShadowToast.getTextOfLatestToast());
        for (int i = 1; i < arabic.length; i++) {
            practice.findViewById(R.id.image_rightarrow).performClick();
            assertEquals(arabic[i], text(practice, R.id.txtArabic));
        }
        // On the last word, one more right step only toasts.
        practice.findViewById(R.id.image_rightarrow).performClick();
        assertEquals("There are no more next words", ShadowToast.getTextOfLatestToast());

        // Leaving by Back should release the player that played the wrong answer's sound.
        practice.onBackPressed();
        close(practice);
        assertTrue(released(played.get(1)));
    }
}
