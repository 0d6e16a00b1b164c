/*
 * Drives RabbanaDuas from Home's first entry through the Screens helpers and checks what each
 * screen shows and starts. The @Before step calls playDevice, so every player a screen creates is
 * recorded and completes after CLIP_MS of looper time. Rows are read by asking the adapter for a
 * fresh view at a position, not from laid-out children. Each screen reached by a tap is built from
 * the Intent its parent started. close then runs the lifecycle, so the tests can check that the
 * player was released.
 */
package com.ralbevia.rabbanaduas;

import static com.ralbevia.rabbanaduas.Screens.CLIP_MS;
import static com.ralbevia.rabbanaduas.Screens.close;
import static com.ralbevia.rabbanaduas.Screens.elapse;
import static com.ralbevia.rabbanaduas.Screens.lastPlayer;
import static com.ralbevia.rabbanaduas.Screens.next;
import static com.ralbevia.rabbanaduas.Screens.playing;
import static com.ralbevia.rabbanaduas.Screens.released;
import static com.ralbevia.rabbanaduas.Screens.row;
import static com.ralbevia.rabbanaduas.Screens.string;
import static com.ralbevia.rabbanaduas.Screens.tap;
import static com.ralbevia.rabbanaduas.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The dua list as Home opens it: the list, its search and menu, a dua's details, and play all. */
@RunWith(RobolectricTestRunner.class)
public class DuaListTest {

    @Before
    public void device() {
        Screens.playDevice();
    }

    private static Activity list() {
        // A fresh Home and list are built on each call, so each test starts with an empty search
        // and the full list.
        return Screens.fromHome(R.id.txtPlayAllDus);
    }

    private static List<String> shownVerses(Activity list) {
        ListView rows = list.findViewById(R.id.listview);
        List<String> verses = new ArrayList<>();
        // The adapter's count follows the search filter, so this reads the rows the filter
        // currently keeps.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            // The verse label (txtName3) is what the comparisons use to tell rows apart.
            verses.add(text(row(list, R.id.listview, i), R.id.txtName3));
        }
        return verses;
    }

    private static int icon(View row) {
        // Reads the resource id that the icon's background was created from, so the test can
        // compare it with a drawable id.
        return shadowOf(row.findViewById(R.id.imgIcon).getBackground()).getCreatedFromResId();
    }

    @Test
    public void listShowsTheFortyDuasWithTheirFacts() {
        Activity list = list();
        assertEquals(40, shownVerses(list).size());
        View first = row(list, R.id.listview, 0);
        assertEquals(string(R.string.dua_name_1), text(first, R.id.txtName));
        // Checks that txtName holds the Arabic text, not the transliteration: its first character
        // must be in the Arabic Unicode block.
        assertEquals(Character.UnicodeBlock.ARABIC, Character.UnicodeBlock.of(text(first, R.id.txtName).charAt(0)));
        assertEquals("Ibrahim and Ismail", text(first, R.id.txtName2));
        assertEquals("Chapter 2 Verse 127", text(first, R.id.txtName3));
        assertEquals("Words 7", text(first, R.id.txtWords));
        assertEquals(R.drawable.medina_sherif, icon(first));
        View twentieth = row(list, R.id.listview, 19);
        assertEquals("Adam and Hawwa", text(twentieth, R.id.txtName2));
        assertEquals("Chapter 7 Verse 23", text(twentieth, R.id.txtName3));
        // Rows 1 and 20 carry different icons, medina_sherif and kaaba_mecca.
        assertEquals(R.drawable.kaaba_mecca, icon(twentieth));
    }

    @Test
    public void searchKeepsTheMatchesInOrderAndAnEmptyQueryRestoresAll() {
        Activity list = list();
        EditText search = list.findViewById(R.id.serach);
        search.setText("Ibrahim");
        // These seven matches must come in the list's own order, not in any sorted order.
        assertEquals(Arrays.asList("Chapter 2 Verse 127", "Chapter 2 Verse 128", "Chapter 14 Verse 38",
                "Chapter 14 Verse 40", "Chapter 14 Verse 41", "Chapter 60 Verse 4", "Chapter 60 Verse 5"),
                shownVerses(list));
        // "12" is found in a number (12), verses (127, 128, 126) and a word count (12)
        search.setText("12");
        assertEquals(Arrays.asList("Chapter 2 Verse 127", "Chapter 2 Verse 128", "Chapter 2 Verse 286",
                "Chapter 3 Verse 147", "Chapter 7 Verse 126"), shownVerses(list));
        search.setText("");
        assertEquals(40, shownVerses(list).size());

        search.setText("Ibrahim");
        // The position counts within the filtered list: the third "Ibrahim" match (Chapter 14
        // Verse 38) opens dua 25.
        Activity details = tap(list, R.id.listview, 2);
        assertEquals("Rabbana Dua'a # 25", text(details, R.id.mytext1));
        assertEquals(string(R.string.dua_name_25), text(details, R.id.txtNameDetail));
    }

    @Test
    public void menuButtonOpensTheMenuWhoseRowsStartTheirScreens() {
        String[] labels = {"Play All Duas", "App Introduction"};
        Class<?>[] screens = {PlayAllDuas.class, AppIntroductions.class};
        for (int k = 0; k < labels.length; k++) {
            // A new list is built on each pass, because picking a menu row starts a screen and
            // closes the dialog.
            Activity list = list();
            list.findViewById(R.id.llmenu1).performClick();
            Dialog menu = ShadowDialog.getLatestDialog();
            assertTrue(menu.isShowing());
            ListView rows = menu.findViewById(R.id.listcity);
            // Makes the dialog's ListView create its child rows, so getChildAt and
            // performItemClick have rows to act on.
            shadowOf(rows).populateItems();
            assertEquals(2, rows.getChildCount());
            assertEquals(labels[0], text(rows.getChildAt(0), R.id.txtIncidentsName));
            assertEquals(labels[1], text(rows.getChildAt(1), R.id.txtIncidentsName));
            shadowOf(rows).performItemClick(k);
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(screens[k].getName(), started.getComponent().getClassName());
            // Picking a row must both start that row's screen and dismiss the menu.
            assertFalse(menu.isShowing());
        }
    }

    @Test
    public void detailsShowTheDuaPlayAndPauseItAndOpenItsWordScreens() {
        // the tenth dua reads the resources ending in _01
        Activity details = tap(list(), R.id.listview, 9);
        assertEquals(string(R.string.dua_name_01), text(details, R.id.txtNameDetail));
        assertEquals("Rabban\u0101 'Innan\u0101 '\u0100mann\u0101 F\u0101ghfir Lan\u0101 Dhun\u016bban\u0101 WaQin\u0101 "
                + "Adh\u0101ba An-N\u0101ri", text(details, R.id.txtTranslateDetail));
        assertEquals(string(R.string.dua_meaning_01), text(details, R.id.txtMeaningDetail));

        View play = details.findViewById(R.id.btnPlay);
        play.performClick();
        ShadowMediaPlayer player = lastPlayer();
        // The clip is named after the dua number (r_10), while its strings use the _01 suffix.
        assertEquals(R.raw.r_10, player.getSourceResId());
        assertTrue(playing(player));
        // The button's background shows pause while playing and play while paused.
        assertEquals(R.drawable.pause, shadowOf(play.getBackground()).getCreatedFromResId());
        play.performClick();
        assertFalse(playing(player));
        assertEquals(R.drawable.play, shadowOf(play.getBackground()).getCreatedFromResId());
        // after the recitation ends, one tap plays it again
        play.performClick();
        // This tap starts the clip, and 1100 ms of looper time lets it complete, so the button
        // goes back to play.
        elapse(CLIP_MS + 100);
        assertEquals(R.drawable.play, shadowOf(play.getBackground()).getCreatedFromResId());
        play.performClick();
        assertTrue(playing(player));

        // Both word screens are started with the same four extras: the number "10", and the Arabic
        // words, meanings and transliteration, each "$"-separated.
        int[] buttons = {R.id.btn_dua_words, R.id.btn_dua_word_meaning};
        Class<?>[] screens = {DuasWordtoWordPlay.class, SelectCorrectWords.class};
        for (int k = 0; k < buttons.length; k++) {
            details.findViewById(buttons[k]).performClick();
            Intent words = shadowOf(details).getNextStartedActivity();
            assertEquals(screens[k].getName(), words.getComponent().getClassName());
            assertEquals("10", words.getStringExtra("id"));
            assertEquals(string(R.string.dua_name_word_01), words.getStringExtra("name"));
            assertEquals(string(R.string.dua_meaning_word_01), words.getStringExtra("meaning"));
            assertTrue(words.getStringExtra("translate").startsWith("Rabban\u0101$ 'Innan\u0101$"));
        }

        details.findViewById(R.id.llback1).performClick();
        close(details);
        // Going back finishes the details screen; after close, its player must be in END.
        assertTrue(released(player));
    }

    @Test
    public void playAllPlaysTheDuasInTurnWithTheirTextsPausesAndStops() throws InterruptedException {
        Activity list = list();
        list.findViewById(R.id.llPlayAll).performClick();
        // Builds whatever screen llPlayAll started; it begins with dua 1, showing its number and
        // Arabic on two lines and playing r_1.
        Activity all = next(list);
        assertEquals("1\n" + string(R.string.dua_name_1), text(all, R.id.txtduas));
        assertEquals(string(R.string.dua_meaning_1), text(all, R.id.txtduas1));
        assertTrue(text(all, R.id.txtduas2).startsWith("Rabban\u0101 Taqabbal"));
        assertEquals(R.raw.r_1, lastPlayer().getSourceResId());
        assertTrue(playing(lastPlayer()));

        // When r_1 completes, the screen moves on to dua 2 with a new player for r_2, which
        // lastPlayer now returns.
        elapse(CLIP_MS + 100);
        assertEquals("2\n" + string(R.string.dua_name_2), text(all, R.id.txtduas));
        assertEquals(string(R.string.dua_meaning_2), text(all, R.id.txtduas1));
        assertEquals(R.raw.r_2, lastPlayer().getSourceResId());
        assertTrue(playing(lastPlayer()));

        ImageView play = all.findViewById(R.id.imagePlay);
        // imagePlay pauses and resumes the current player.
        play.performClick();
        assertFalse(playing(lastPlayer()));
        play.performClick();
        assertTrue(playing(lastPlayer()));

        // Glide decodes the animation on its own threads and posts the result to the main looper
        ImageView gif = all.findViewById(R.id.gif_view);
        // Waits at most 100 times 50 ms, about 5 s, idling the main looper on each pass so that
        // Glide's posted result is delivered.
        for (int i = 0; i < 100 && gif.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(gif.getDrawable());

        all.findViewById(R.id.imageStop).performClick();
        // imageStop finishes the screen; close then runs the lifecycle, and the last player must
        // be released.
        assertTrue(all.isFinishing());
        close(all);
        assertTrue(released(lastPlayer()));
    }
}
