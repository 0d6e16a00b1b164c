/*
 * Builds Home once and taps its five entries in turn, checking each label, the class of the
 * started screen and, for RabbanaDuas, the "quiz" extra.
 */
package com.ralbevia.rabbanaduas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachEntryStartsItsScreen() {
        // setup runs create, start and resume, so the entries exist and accept clicks.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        int[] ids = {R.id.txtPlayAllDus, R.id.txtWordtoWord, R.id.txtEasyMemorize, R.id.txtQuizGame, R.id.txtAbout};
        String[] labels = {"40 Rabbana Duas", "Word to Word", "Easy Memorize", "Quiz Game", "About"};
        Class<?>[] screens = {RabbanaDuas.class, RabbanaDuas.class, RabbanaDuas.class, WordToWordQuiz.class,
                AppIntroductions.class};
        // null means the extra is not compared; the first entry is checked separately below.
        String[] quiz = {null, "Word", "Easy", null, null};
        for (int k = 0; k < ids.length; k++) {
            TextView entry = home.findViewById(ids[k]);
            assertEquals(labels[k], entry.getText().toString());
            entry.performClick();
            // getNextStartedActivity takes the oldest started Intent off the queue, so each pass
            // reads the Intent from its own tap.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[k].getName(), started.getComponent().getClassName());
            String extra = started.getStringExtra("quiz");
            if (k == 0) {
                // the plain list: any quiz value but Easy or Word
                assertFalse(extra.equalsIgnoreCase("Easy") || extra.equalsIgnoreCase("Word"));
            } else if (quiz[k] != null) {
                assertEquals(quiz[k], extra);
            }
        }
    }
}
