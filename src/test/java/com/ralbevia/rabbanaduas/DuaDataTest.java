/*
 * Cross-checks the resources of all 40 duas. For each dua it checks the zero-padded number string,
 * the "$"-separated Arabic words and meanings, exactly one raw clip r<number>_<k> per word, and
 * the word-count string.
 */
package com.ralbevia.rabbanaduas;

import static com.ralbevia.rabbanaduas.Screens.raw;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.StringTokenizer;

@RunWith(RobolectricTestRunner.class)
public class DuaDataTest {

    /**
     * StringTokenizer treats a run of "$" signs as one separator and drops empty tokens, so "a$$b"
     * gives two words.
     */
    private static List<String> words(String joined) {
        List<String> tokens = new ArrayList<>();
        StringTokenizer split = new StringTokenizer(joined, "$");
        while (split.hasMoreTokens()) {
            tokens.add(split.nextToken());
        }
        return tokens;
    }

    @Test
    public void everyDuaHasOneArabicWordAndMeaningPerWordClip() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        for (int n = 1; n <= 40; n++) {
            // the 10th, 20th, 30th and 40th duas use the suffixes 01..04
            String suffix = n % 10 == 0 ? "0" + n / 10 : String.valueOf(n);
            String number = res.getString(res.getIdentifier("dua_no_" + suffix, "string", pkg));
            // Dua 7 must read "07", so its clips are looked up as r07_1, r07_2 and so on.
            assertEquals(String.format("%02d", n), number);
            List<String> arabic = words(res.getString(res.getIdentifier("dua_name_word_" + suffix, "string", pkg)));
            List<String> meanings = words(res.getString(res.getIdentifier("dua_meaning_word_" + suffix, "string", pkg)));
            int clips = arabic.size();
            for (int k = 1; k <= clips; k++) {
                assertNotEquals("r" + number + "_" + k, 0, raw("r" + number + "_" + k));
            }
            // getIdentifier returns 0 for a missing name, so there must be no clip numbered one
            // past the word count.
            assertEquals("dua " + n + " has a clip per word", 0, raw("r" + number + "_" + (clips + 1)));
            assertEquals("dua " + n, clips, meanings.size());
            // Putting the meanings into a set drops duplicates, so an equal size means no meaning
            // repeats within a dua.
            assertEquals("dua " + n, clips, new HashSet<>(meanings).size());
            assertEquals("dua " + n, String.valueOf(clips),
                    res.getString(res.getIdentifier("dua_words_" + suffix, "string", pkg)));
        }
    }
}
