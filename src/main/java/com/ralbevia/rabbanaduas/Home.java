/*
 * Builds the launcher screen from home_activity and gives each of its five entries a click
 * listener that starts another activity. The first three entries go through openList, which opens
 * RabbanaDuas with a "quiz" extra of "All", "Word" or "Easy". The quiz entry starts WordToWordQuiz
 * and the about entry starts AppIntroductions, neither with extras.
 */
package com.ralbevia.rabbanaduas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen: each of its five entries starts one part of the app.
 */
public class Home extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // setOnClickListener fails on null.
        setContentView(R.layout.home_activity);

        findViewById(R.id.txtPlayAllDus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "All" is neither "Word" nor "Easy", so it takes the list and details path;
                // HomeTest checks only that this entry's value is not one of those two.
                openList("All");
            }
        });
        findViewById(R.id.txtWordtoWord).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openList("Word");
            }
        });
        findViewById(R.id.txtEasyMemorize).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openList("Easy");
            }
        });
        findViewById(R.id.txtQuizGame).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), WordToWordQuiz.class));
            }
        });
        findViewById(R.id.txtAbout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), AppIntroductions.class));
            }
        });
    }

    // RabbanaDuas reads "quiz": "Word" and "Easy" open the word screens, any other value the details.
    void openList(String quiz) {
        Intent i = new Intent(getApplicationContext(), RabbanaDuas.class);
        // Each entry builds a new Intent, so the extra set here never carries over from an earlier
        // tap.
        i.putExtra("quiz", quiz);
        startActivity(i);
    }
}
