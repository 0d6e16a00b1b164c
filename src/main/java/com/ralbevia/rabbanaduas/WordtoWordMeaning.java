/*
 * Shows one dua word by word. The Intent's '$'-joined Arabic, translation and meaning strings are
 * split into three parallel lists, and each list row shows one Arabic token with its translation,
 * its meaning and a checkbox. Ticks are recorded in check_count, with one entry per row. The play
 * button cycles through three states, and starting playback turns the ticked rows into a queue in
 * makeAudioFile. playSong then plays each queued word's raw clip in turn, and its completion
 * listener advances through the queue and then rebuilds it, so the selection repeats; the
 * MediaPlayer is replaced for every clip and released in onDestroy.
 */
package com.ralbevia.rabbanaduas;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

public class WordtoWordMeaning extends Activity
{
    /**
     * Replaced by a new instance for every clip in playSong, so the completion listener and
     * playback state belong to the current clip only.
     */
    MediaPlayer mediaPlayer;

    /**
     * Index into mAudioDuas of the clip being played; starts at 0 and is set back to 0 after the
     * last queued word finishes.
     */
    int songPosition;
   int songCount;
    /**
     * Last valid index of mAudioDuas, recomputed by each playSong call.
     */
    int to;
    Button play;
    /**
     * playID is the play-button state: 1 idle (next tap builds the queue), 2 playing (next tap
     * pauses), 3 paused (next tap resumes).
     */
    int countId,playID;
    int countPos;
    int pos;
    int positon1;
    /**
     * One entry per Arabic word, in the same order: "N" when unticked, otherwise the row position
     * as a decimal string, e.g. "2" for the third word.
     */
    public List<SetCheckInPossions> check_count = new ArrayList<SetCheckInPossions>();
    LinearLayout llback;
    int Audiofile;
    ListView listView;
    /**
     * Queue of ticked row positions, rebuilt in row order by makeAudioFile.
     */
    public List<SetAudiofileName> mAudioDuas = new ArrayList<SetAudiofileName>();
    public List<SetAudiofileCount> mAudioCount = new ArrayList<SetAudiofileCount>();
    /**
     * Its "count" key holds the most recently ticked row position.
     */
    HashMap<String, String> mMapChecked = new HashMap<String, String>();
    /**
     * Maps "audio" plus a queued position to a clip name; cleared when playSong runs past the end
     * of the queue.
     */
    HashMap<String, String> mMapAudio = new HashMap<String, String>();
    int posss=1;
    boolean boolcheck=false;
String strID,Name,Translate,Meaning;
/**
 * These lists are static, so every instance of this screen shares them; onCreate clears them
 * before refilling, leaving only the current dua's tokens, and entries at the same index describe
 * the same word.
 */
private static ArrayList<Arabic_Words_Array> arabic_response = new ArrayList<Arabic_Words_Array>();
private static ArrayList<Translate_Words_Array> translate_response = new ArrayList<Translate_Words_Array>();
private static ArrayList<Meaning_Words_Array> meaning_response = new ArrayList<Meaning_Words_Array>();

    /**
     * getView sets these to the tokens of the row it rendered most recently, and the three getters
     * below return them.
     */
    Arabic_Words_Array   arabicword_Response;
    Translate_Words_Array  transword_Response;
    Meaning_Words_Array  meaningword_Response;

    public Arabic_Words_Array getArabic_AuthResponse(){
        return arabicword_Response; }
    public Translate_Words_Array getTrans_AuthResponse(){
        return transword_Response; }
    public Meaning_Words_Array getMeaning_AuthResponse(){
        return meaningword_Response; }

    //play audio file
    int sound;

    private final int[] resID1 = { R.raw.r01_1,
            R.raw.r_2,
            R.raw.r_3,
            R.raw.r_4,
            R.raw.r_5,
            R.raw.r_6,
            R.raw.r_7
    };
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_to_word);

        // Window Status bar color
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
        // setStatusBarColor exists only from API 21, hence the version check, and the flag lets
        // the window paint the status bar background.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#D59C51"));
        }

        // get the action bar
        ActionBar mActionBar = getActionBar();
        // getActionBar returns null when the theme provides no action bar, so this screen depends
        // on a theme that has one.
        mActionBar.setCustomView(R.layout.action_bar_text_button);
        mActionBar.setDisplayShowTitleEnabled(false);
        mActionBar.setDisplayShowCustomEnabled(true);
        TextView tv = (TextView)findViewById(R.id.mytext1);

        play=(Button)findViewById(R.id.btnPlay);
        play.setBackgroundResource(R.drawable.play);


        llback=(LinearLayout)findViewById(R.id.llback1);
        llback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //play audio count item position count
        countId=1;
        playID=1;

        //Audio
        mediaPlayer = new MediaPlayer();

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // A tap while idle builds the queue and starts playback; makeAudioFile sets playID
                // back to 1 if nothing is ticked.
                if(playID==1) {
                    playID = 2;
                    makeAudioFile();
                }else if(playID==2){
                    // Playing to paused: the icon switches back to play and the current clip keeps
                    // its position.
                    play.setBackgroundResource(R.drawable.play);
                    mediaPlayer.pause();
                    playID=3;
                }else if(playID==3){
                    // Paused to playing: the same clip resumes from where it stopped.
                    play.setBackgroundResource(R.drawable.pause);
                    mediaPlayer.start();
                    playID=2;
                }
            }
        });
        // name, translate and meaning each carry the dua's words joined by '$'.
        strID = getIntent().getStringExtra("id");
        Name = getIntent().getStringExtra("name");
        Translate = getIntent().getStringExtra("translate");
        Meaning = getIntent().getStringExtra("meaning");
        tv.setText("Word by Word # "+strID);

        arabic_response.clear();
        // StringTokenizer drops empty pieces, so "a$$b" yields two words, not three. The translate
        // and meaning strings must yield at least as many pieces as this one, because the adapter
        // indexes all three lists by the Arabic position.
        StringTokenizer  stringTokenizer = new StringTokenizer(Name,"$");
        while (stringTokenizer.hasMoreElements()) {
            String token = stringTokenizer.nextElement().toString();
            Arabic_Words_Array arabicWord = new Arabic_Words_Array(token);
            arabic_response.add(arabicWord);
        }
        translate_response.clear();
        StringTokenizer  stringTokenizer1 = new StringTokenizer(Translate,"$");
        while (stringTokenizer1.hasMoreElements()) {
            String token = stringTokenizer1.nextElement().toString();
            Translate_Words_Array translateWord = new Translate_Words_Array(token);
            translate_response.add(translateWord);
        }
        meaning_response.clear();
        StringTokenizer  stringTokenizer2 = new StringTokenizer(Meaning,"$");
        while (stringTokenizer2.hasMoreElements()) {
            String token = stringTokenizer2.nextElement().toString();
            Meaning_Words_Array meaningWord = new Meaning_Words_Array(token);
            meaning_response.add(meaningWord);
        }
        //mark every word as unchecked
        for(int i = 0; i<arabic_response.size(); i++) {
            // check_count is an instance list that starts empty, so after this loop it holds
            // exactly one "N" per Arabic word.
            SetCheckInPossions array6 = new SetCheckInPossions("N");
            check_count.add(array6);
        }

        listView=(ListView)findViewById(R.id.listView);
        listView.setAdapter(new ActivityGetAdapter1());


    }
    //collect the audio files of the checked words and play them
    void makeAudioFile() {
        // The queue is rebuilt from scratch on each call, so ticks changed during playback take
        // effect on the next pass.
        mAudioDuas.clear();
        if(check_count.size()>0) {
            for (int i = 0; i < check_count.size(); i++) {

                // Any entry other than "N" holds its own row position; ticks on rows 0 and 2 queue
                // positions 0 and 2, in that order.
                if (!check_count.get(i).getCheck_Count_Id().equalsIgnoreCase("N")) {
                    String data = check_count.get(i).getCheck_Count_Id();
                    int  data1 = Integer.parseInt(data);
                    mMapAudio.put("audio"+data,"r"+strID+"_"+data1);
                    SetAudiofileName array1 = new SetAudiofileName(data1);
                    mAudioDuas.add(array1);

                }
            }
        }
        // With nothing ticked, the button returns to idle so the next tap tries again.
        if(mAudioDuas.size()>0){
            // songPosition is 0 on the first tap and after each full pass, so playback begins at
            // the first ticked word.
            playSong(songPosition);
        }else {
            Toast.makeText(getApplicationContext(), "Select the words and play", Toast.LENGTH_LONG).show();
            play.setBackgroundResource(R.drawable.play);
            playID = 1;
        }
    }
    //play audio file
    private void playSong(int position) {

        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
        }
        // A position beyond to means the pass is over.
        to = mAudioDuas.size()-1;
        if(position<=to) {

            SetAudiofileName data = mAudioDuas.get(position);
            // Raw clip names count from 1 while positions count from 0: with strID "3", queued
            // position 2 resolves to r3_3.
            int music1 = data.getRabbana_Audio_file();
            int music=music1+1;
            String music11="r"+strID+"_"+music;
            Resources res = getApplicationContext().getResources();
            // getIdentifier looks the clip up by name at runtime and returns 0 when no raw
            // resource of that name exists.
            sound = res.getIdentifier(music11, "raw",getApplicationContext().getPackageName());

            // The finished or unused player is released before a new one replaces it.
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(getApplicationContext(), sound);
            play.setBackgroundResource(R.drawable.pause);
            mediaPlayer.start();
        }else{
            // Past the end of the queue: show the play icon, stop, and drop the clip names mapped
            // for this pass.
            play.setBackgroundResource(R.drawable.play);
            mediaPlayer.stop();
            mMapAudio.clear();
        }

        // When song is Completed
        mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {

                // Each finished clip moves on to the next queued word. After the last one,
                // songPosition returns to 0 and makeAudioFile requeues the words that are ticked
                // now, so the selection repeats in a loop.
                countId++;
                songPosition++;

                if (songPosition<=to) {
                    playSong(songPosition);
                } else {
                    // The pause icon stays and playID remains 2 because playback continues with
                    // the requeued words.
                    play.setBackgroundResource(R.drawable.pause);
                    songPosition = 0;
                    makeAudioFile();
                }
            }
        });
    }

    @Override

    public void onBackPressed()
    {
        super.onBackPressed();
        // Stops the current clip when the user leaves with the back button.
        mediaPlayer.stop();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // However the screen ends, its player is released and the word loop stops.
        mediaPlayer.release();
    }

    /**
     * Shows one row per Arabic token, paired with the translation and meaning at the same index
     * and a checkbox bound to check_count.
     */
    public class ActivityGetAdapter1 extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count follows the Arabic list only.
            return arabic_response.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself, not a word object.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @SuppressLint("ViewHolder")
        @Override

        public View getView(final int position, View convertView, ViewGroup parent) {
            TextView txtHeaders,txtHeaders1,txtHeaders2;
            final CheckBox checkIn;

            LayoutInflater mInflater = (LayoutInflater)WordtoWordMeaning.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row is inflated on every call and convertView is ignored, so each row gets its
            // own fresh checkbox and listener.
            View v = mInflater.inflate(R.layout.list_display_question_check_, null);
            txtHeaders=(TextView)v.findViewById(R.id.txtCategoryName);
            txtHeaders1=(TextView)v.findViewById(R.id.txtCategoryName1);
            txtHeaders2=(TextView)v.findViewById(R.id.txtCategoryName2);
            checkIn=(CheckBox)v.findViewById(R.id.imCheck);
            //show the checkbox, so that words can be ticked and played
            checkIn.setVisibility(View.VISIBLE);

                arabicword_Response =  arabic_response.get(position);
                transword_Response =  translate_response.get(position);
                meaningword_Response =  meaning_response.get(position);
                SetCheckInPossions data1 = check_count.get(position);

                txtHeaders.setText(arabicword_Response.getArabic_response());
                txtHeaders1.setText(transword_Response.getTranslate_response());
                txtHeaders2.setText(meaningword_Response.getMeaning_response());

                // The saved tick is applied before the listener is attached, so restoring it does
                // not fire the listener and rewrite check_count.
                if (!data1.getCheck_Count_Id().equalsIgnoreCase("N")) {
                    checkIn.setChecked(true);

                } else {
                    checkIn.setChecked(false);

                }
                checkIn.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        // Ticking stores the row position, e.g. "4" for row 4, so makeAudioFile
                        // can queue it; unticking restores "N".
                        if (checkIn.isChecked()) {
                            String strPos = Integer.toString(position);
                            checkIn.setChecked(true);

                            SetCheckInPossions array1 = new SetCheckInPossions(strPos);
                            check_count.set(position, array1);

                            if (!check_count.get(position).getCheck_Count_Id().equalsIgnoreCase("N")) {
                                // Records this row as the most recently ticked one.
                                mMapChecked.put("count", check_count.get(position).getCheck_Count_Id());
                            }

                        } else {
                            checkIn.setChecked(false);

                            SetCheckInPossions array1 = new SetCheckInPossions("N");
                            check_count.set(position, array1);
                            if (!check_count.get(position).getCheck_Count_Id().equalsIgnoreCase("N")) {
                                mMapChecked.put("count", check_count.get(position).getCheck_Count_Id());
                            } else {
                                for(int i = 0; i<mMapChecked.size(); i++){
                                    mMapChecked.remove("count"+position);


                                }
                            }

                        }

                    }
                });

            return v;
        }
    }
    }
