/*
 * Exercises the quiz reached from Home's Quiz Game entry: the WordToWordQuiz level grid, a
 * level-one game in SelectCorrectWordsQuizGame, and the saved scores. Scores live in the
 * "total_percentage" preferences as one "&"-joined string under total_cal_percentage. Tests either
 * play level one through answer or seed scores with saveScores before opening the grid. They then
 * read stars and lock overlays from fresh adapter views, and read the saved string back.
 */
package com.ralbevia.rabbanaduas;

import static com.ralbevia.rabbanaduas.Screens.next;
import static com.ralbevia.rabbanaduas.Screens.row;
import static com.ralbevia.rabbanaduas.Screens.string;
import static com.ralbevia.rabbanaduas.Screens.tap;
import static com.ralbevia.rabbanaduas.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The quiz: its level grid, playing a level, and the score rules both rest on. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The exact messages in the result dialog for a cleared and an uncleared level.
     */
    private static final String CLEARED = "Congratulations you have cleared the Level.";
    private static final String NOT_CLEARED = "You have not cleared the level";

    @Before
    public void device() {
        Screens.playDevice();
    }

    private static String savedScores() {
        // Returns null when nothing has been saved yet.
        return RuntimeEnvironment.getApplication().getSharedPreferences("total_percentage", Context.MODE_PRIVATE)
                .getString("total_cal_percentage", null);
    }

    /** Saves one score a level: the given ones, then zeros up to the app's 41 entries. */
    private static void saveScores(String... scores) {
        // saveScores("40", "40.5") stores "40&40.5&0&…&0", with 41 fields in all.
        String[] all = new String[41];
        Arrays.fill(all, "0");
        System.arraycopy(scores, 0, all, 0, scores.length);
        RuntimeEnvironment.getApplication().getSharedPreferences("total_percentage", Context.MODE_PRIVATE).edit()
                .putString("total_cal_percentage", String.join("&", all)).commit();
    }

    private static boolean locked(Activity levels, int level) {
        // A level counts as locked when its linearLayout2 overlay is visible.
        return row(levels, R.id.grid_view, level).findViewById(R.id.linearLayout2).getVisibility() == View.VISIBLE;
    }

    /** The pictures of a level's three stars: star, star_empty, or 0 where none is set. */
    private static int[] stars(Activity levels, int level) {
        View cell = row(levels, R.id.grid_view, level);
        int[] ids = {R.id.imageView1, R.id.imageView2, R.id.imageView3};
        int[] shown = new int[3];
        for (int i = 0; i < 3; i++) {
            Drawable picture = cell.findViewById(ids[i]).getBackground();
            // An unset background becomes 0, which keeps "no star" apart from star_empty.
            shown[i] = picture == null ? 0 : shadowOf(picture).getCreatedFromResId();
        }
        return shown;
    }

    private static Activity levelOne() {
        return tap(Screens.fromHome(R.id.txtQuizGame), R.id.grid_view, 0);
    }

    /** Answers the words in turn, right or wrong as given, pressing OK on each result. */
    private static void answer(Activity game, boolean... right) {
        // split takes a regular expression, so "$" is escaped to split on the literal sign.
        String[] arabic = string(R.string.dua_name_word_1).split("\\$");
        String[] meanings = string(R.string.dua_meaning_word_1).split("\\$");
        ListView options = game.findViewById(R.id.listView);
        for (boolean r : right) {
            // Finds the shown Arabic word's index among dua 1's words and takes the meaning at the
            // same index.
            String meaning = meanings[Arrays.asList(arabic).indexOf(text(game, R.id.txtArabic))];
            int pick = 0;
            // Scans the options from the top for the first one whose text equals the meaning when
            // r is true, or differs from it when r is false.
            while (text(row(game, R.id.listView, pick), R.id.txtCategoryName2).equals(meaning) != r) {
                pick++;
            }
            shadowOf(options).performItemClick(pick);
            // OK on each answer's dialog moves the game to the next question.
            ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        }
    }

    private static String result() {
        // The message is looked up inside the latest dialog's content view.
        return text(ShadowDialog.getLatestDialog().findViewById(android.R.id.content), R.id.txtMessage);
    }

    @Test
    public void freshInstallOpensLevelOneAndLocksLevelTwo() {
        Activity levels = Screens.fromHome(R.id.txtQuizGame);
        assertEquals(40, ((GridView) levels.findViewById(R.id.grid_view)).getAdapter().getCount());
        assertEquals(false, locked(levels, 0));
        assertEquals(true, locked(levels, 1));

        // tap returns null when no screen is started; a locked level shows a toast instead.
        assertNull(tap(levels, R.id.grid_view, 1));
        assertEquals("Please completed previous level", ShadowToast.getTextOfLatestToast());

        Activity game = tap(levels, R.id.grid_view, 0);
        assertEquals(SelectCorrectWordsQuizGame.class, game.getClass());
        assertEquals("Quiz Game # 01", text(game, R.id.mytext));
        assertEquals(string(R.string.dua_name_word_1).split("\\$")[0], text(game, R.id.txtArabic));
        // Dua 1 has 7 words, so the game has 7 questions.
        assertEquals("Questions :  1 / 7", text(game, R.id.txtQuestions));
    }

    @Test
    public void clearingALevelSavesItsScoreAndOpensTheNext() {
        Activity game = levelOne();
        answer(game, true, true, true, true, true, true, true);
        assertEquals(CLEARED, result());
        Dialog done = ShadowDialog.getLatestDialog();
        // A cleared level hides the try-again button; an uncleared one hides OK instead (checked
        // further on).
        assertEquals(View.GONE, done.findViewById(R.id.btntry).getVisibility());
        done.findViewById(R.id.btnOk).performClick();
        // The score is saved as a double percentage: 7 of 7 right gives "100.0".
        assertEquals("100.0", savedScores().split("&")[0]);

        Activity levels = next(game);
        assertEquals(WordToWordQuiz.class, levels.getClass());
        int star = R.drawable.star;
        assertEquals(Arrays.toString(new int[] {star, star, star}), Arrays.toString(stars(levels, 0)));
        assertEquals(false, locked(levels, 1));
    }

    @Test
    public void passMarkComesFromScoreStarGreater3() {
        // 7 words at 70 percent: (int) 4.9 = 4 right answers clear the level, 3 do not
        Activity game = levelOne();
        assertEquals("To clear this level, you need to answer : 4 questions correctly.", text(game, R.id.txtNextLevel));
        answer(game, true, true, true, true, false, false, false);
        assertEquals(CLEARED, result());

        game = levelOne();
        answer(game, true, true, true, false, false, false, false);
        assertEquals(NOT_CLEARED, result());
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, done.findViewById(R.id.btnOk).getVisibility());
        done.findViewById(R.id.btntry).performClick();
        // Three of seven right saves 3.0 / 7 * 100, about 42.86, once try again is tapped.
        assertEquals(String.valueOf(3.0 / 7 * 100), savedScores().split("&")[0]);
    }

    @Test
    public void backSavesTheScoreAndReturnsToTheLevels() {
        Activity game = levelOne();
        answer(game, true);
        game.onBackPressed();
        // One of seven right, about 14.29, is saved when back is pressed mid-game.
        assertEquals(String.valueOf(1.0 / 7 * 100), savedScores().split("&")[0]);
        Activity levels = next(game);
        assertEquals(WordToWordQuiz.class, levels.getClass());
        // 14.29 lies in (0,40], so the level shows one star, and the other two backgrounds stay
        // unset.
        assertEquals(Arrays.toString(new int[] {R.drawable.star, 0, 0}), Arrays.toString(stars(levels, 0)));
    }

    @Test
    public void starBandsAndUnlockingFollowTheScoreStrings() {
        // bands (0,40] (40,70] (70,100]; a score above level_unlocked (40) opens the next level
        saveScores("40", "40.5", "70", "70.5");
        Activity levels = Screens.fromHome(R.id.txtQuizGame);
        int star = R.drawable.star;
        int empty = R.drawable.star_empty;
        // "40" is the top of the first band, so one star; "70" gives two and "70.5" gives three.
        assertEquals(Arrays.toString(new int[] {star, 0, 0}), Arrays.toString(stars(levels, 0)));
        assertEquals(Arrays.toString(new int[] {star, star, 0}), Arrays.toString(stars(levels, 1)));
        assertEquals(Arrays.toString(new int[] {star, star, 0}), Arrays.toString(stars(levels, 2)));
        assertEquals(Arrays.toString(new int[] {star, star, star}), Arrays.toString(stars(levels, 3)));
        // Level 5 holds the padded "0", so all three of its stars are star_empty.
        assertEquals(Arrays.toString(new int[] {empty, empty, empty}), Arrays.toString(stars(levels, 4)));
        // Level 2 is locked because level 1's 40 is not above 40. Levels 3 to 5 are open because
        // 40.5, 70 and 70.5 are. Level 6 is locked because level 5 scored 0.
        boolean[] lockedLevels = {false, true, false, false, false, true};
        for (int level = 0; level < lockedLevels.length; level++) {
            assertEquals("level " + (level + 1), lockedLevels[level], locked(levels, level));
        }
    }

    @Test
    public void scoresAfterTheFirstLevelWithoutAStarAreCleared() {
        // Level 2 scores "0", so level 3's "80" follows a starless level; opening the grid
        // rewrites the string, clearing it to "0" and storing level 1 as "100.0".
        saveScores("100", "0", "80");
        Activity levels = Screens.fromHome(R.id.txtQuizGame);
        String[] saved = savedScores().split("&");
        assertEquals("100.0", saved[0]);
        assertEquals("0", saved[2]);
        int empty = R.drawable.star_empty;
        assertEquals(Arrays.toString(new int[] {empty, empty, empty}), Arrays.toString(stars(levels, 2)));
        // With its score cleared, level 3 shows empty stars and stays locked, since level 2 scored
        // 0.
        assertEquals(true, locked(levels, 2));
    }
}
