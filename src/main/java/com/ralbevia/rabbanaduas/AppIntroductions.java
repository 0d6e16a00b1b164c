/*
 * Shows a fixed introduction text with one audio clip that a single button starts and pauses.
 * onCreate tints the status bar on newer devices, installs a custom action bar view, creates the
 * player once, and wires the button and completion listeners around the shared countId flag. Back
 * stops the player and onDestroy frees it.
 */
package com.ralbevia.rabbanaduas;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class AppIntroductions extends Activity {
	MediaPlayer mp ;
	/**
	 * countId is "1" when the next tap should start the clip and "0" when it should pause it; the
	 * button listener and the completion listener both write it.
	 */
	String countId;
	Button play;
	TextView txtApp;
@SuppressLint("NewApi")
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.app_introductions);
// setStatusBarColor exists only from API 21, so older devices keep their default status bar.
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
    Window window = getWindow();
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.setStatusBarColor(Color.parseColor("#D59C51"));
    }
// Action bar
    ActionBar mActionBar = getActionBar();
     // The default title is hidden and the custom view is shown in its place; its mytext view then
     // gets the label set below.
     mActionBar.setCustomView(R.layout.action_bar_text_audio);
     mActionBar.setDisplayShowTitleEnabled(false);
     mActionBar.setDisplayShowCustomEnabled(true);   
     TextView tv = (TextView) findViewById(R.id.mytext);
     tv.setText("Rabbana");
     play=(Button) findViewById(R.id.btnPlay);
     play.setBackgroundResource(R.drawable.play);
     txtApp=(TextView) findViewById(R.id.txtIncidentsName);

     // The single clip is created once here and reused for every play.
     mp = MediaPlayer.create(getApplicationContext(), R.raw.app_info_audio);

     countId="1";
     play.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			// Pause keeps the playback position, so a tap after a pause resumes where the clip
    			// stopped rather than from the start.
    			if(countId.equalsIgnoreCase("1")) {
    				countId="0";
    				mp.start();
    				play.setBackgroundResource(R.drawable.pause);
    				}
    			else
    			{
    				mp.pause();
    				countId="1";
    				play.setBackgroundResource(R.drawable.play);
    				}
    			}
    		});	
     
     // On completion the icon and countId are reset, so the next tap starts the clip again.
     mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
    		@Override
    		public void onCompletion(MediaPlayer mp) {
    			countId="1";
    			play.setBackgroundResource(R.drawable.play);
    		}
    		});
     
     // The text is built in code rather than read from resources; the blank lines between
     // paragraphs come from the doubled newlines.
     txtApp.setText("Quwwat-e-Ishq se har past ko baala Kar De,\n" +						"Dehr mein Ism-e-Muhammad (Sallahu Alaihi Wassallam.) Se Ujala Kar De.\n\n" +
     					"Through Love raise the fallen humble\n" +
     					"to greatness Ya Allah!\n" +
     					"Enlighten “The Times” with\n" +
     					" the name of Muhammad (pbuh).\n\n" +
     					"DUAS are our shields all the time, " +
     					"and to make Dua, the way the Prophets of a Allah did is soooo powerful!!\n\n" +
     					"I ask for Allah’s lasting mercy, " +
     					"through this effort for all the believers, the prospective believers," +
     					" for those who do not have anybody to pray for, for those who are involved in this effort.\n\n" +
     					"For my lovely family, friends, my children " +
     					"and for my husband!!\n" +
     					"-Ameen.\n\n" +
     					"Remember me in your prayers\n" +
     					"Layla Haddad Yusufzai");
        		
    }
/**
 * The player is stopped when leaving by back, and released when the screen ends.
 */
@Override
public void onBackPressed() {
super.onBackPressed();
mp.stop();
}

@Override
protected void onDestroy() {
super.onDestroy();
mp.release();
}
}
