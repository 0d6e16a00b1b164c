/*
 * Plays a dua word by word. The screen lists each word with its translation and meaning, lets the
 * user tick words, and plays the clip of each ticked word in row order, looping back to the first
 * when the last ends. onCreate splits three "$"-separated intent extras into parallel lists and
 * marks every row unticked in check_count, and the adapter writes ticks back into check_count. The
 * play button drives a three-state playID; makeAudioFile turns ticks into mAudioDuas, and playSong
 * walks that list by chaining itself through each player's completion listener.
 */
package com.ralbevia.rabbanaduas;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.MediaPlayer;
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

public class DuasWordtoWordPlay extends Activity {

    /**
     * songPosition indexes mAudioDuas for the word being played; it starts at 0 and is set back to
     * 0 once the last ticked word finishes.
     */
    int songCount,countId,playID,songPosition;
    int Audiofile;
    ListView listView;
    String strID,Name,Translate,Meaning;
    LinearLayout llback;
    Button play;
    int positon1,pos,countPos;
    int posss=1;

    /**
     * One entry per Arabic word, in row order: "N" when unticked, otherwise the row index as a
     * string, which makeAudioFile parses back to an int.
     */
    public List<SetCheckInPossions> check_count=new ArrayList<SetCheckInPossions>();
    /**
     * Rebuilt on every makeAudioFile call from check_count, so it holds the ticked row indexes in
     * ascending order.
     */
    public List<SetAudiofileName> mAudioDuas=new ArrayList<SetAudiofileName>();

    public List<SetAudiofileCount> mAudioCount=new ArrayList<SetAudiofileCount>();

    HashMap<String,String> mMapChecked=new HashMap<String,String>();
    HashMap<String,String> mMapAudio=new HashMap<String,String>();

    /**
     * Static, so these lists are shared by every instance of this screen; onCreate clears each one
     * before refilling it from the current intent.
     */
    private static ArrayList<Arabic_Words_Array> arabic_response=new ArrayList<Arabic_Words_Array>();
    private static ArrayList<Translate_Words_Array> translate_response=new ArrayList<Translate_Words_Array>();
    private static ArrayList<Meaning_Words_Array> meaning_response=new ArrayList<Meaning_Words_Array>();


    Arabic_Words_Array arabicword_Response;
    Translate_Words_Array transword_Response;
    Meaning_Words_Array meaningword_Response;

    int sound;
    int to;
    MediaPlayer mediaPlayer;

    public Arabic_Words_Array getArabic_AuthResponse() {
        return arabicword_Response;
    }

    public Translate_Words_Array getTrans_AuthResponse() {
        return transword_Response;
    }

    public Meaning_Words_Array getMeaning_AuthResponse() {
        return meaningword_Response;
    }

    boolean boolcheck=false;


    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.duas_word_play);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#D59C51"));
        }
        // Action bar
        ActionBar mActionBar = getActionBar();
        mActionBar.setCustomView(R.layout.action_bar_text_button);
        mActionBar.setDisplayShowTitleEnabled(false);
        mActionBar.setDisplayShowCustomEnabled(true);
        TextView tv = (TextView) findViewById(R.id.mytext1);
        play = (Button) findViewById(R.id.btnPlay);
        play.setBackgroundResource(R.drawable.play);
        llback=(LinearLayout) findViewById(R.id.llback1);

        llback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();

            }
        });

        // playID 1 means nothing is playing and the next tap builds the playlist, 2 means playing
        // so the next tap pauses, and 3 means paused so the next tap resumes.
        countId=1;
        playID=1;
        mediaPlayer= new MediaPlayer();
        play.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if(playID==1)
                {
                    playID=2;
                    // The icon is not changed here: playSong sets it to pause, or makeAudioFile
                    // sets it back to play and playID to 1 when nothing is ticked.
                    makeAudioFile();
                }
                else if(playID==2)
                {
                    play.setBackgroundResource(R.drawable.play);
                    mediaPlayer.pause();
                    playID=3;
                }
                else if(playID==3)
                {

                    play.setBackgroundResource(R.drawable.pause);
                    mediaPlayer.start();
                    playID=2;
                }

            }
        });
        // Get values
        strID = getIntent().getStringExtra("id");
        Name = getIntent().getStringExtra("name");
        Translate = getIntent().getStringExtra("translate");
        Meaning = getIntent().getStringExtra("meaning");

        tv.setText("Word by Word # " + strID);
        arabic_response.clear();
        // StringTokenizer drops empty tokens, so a name of a$$b yields two words, a and b. The
        // translate and meaning extras must yield at least as many tokens as the name, because
        // getView reads all three lists at the same index.
        StringTokenizer stringTokenizer = new StringTokenizer(Name, "$");
        while(stringTokenizer.hasMoreElements())
        {
            String token = stringTokenizer.nextElement().toString();
            Arabic_Words_Array arabicWord = new Arabic_Words_Array(token);
            arabic_response.add(arabicWord);
        }
        translate_response.clear();
        StringTokenizer stringTokenizer1 = new StringTokenizer(Translate, "$");
        while(stringTokenizer1.hasMoreElements())
        {
            String token = stringTokenizer1.nextElement().toString();
            Translate_Words_Array translateWord=new Translate_Words_Array(token);
            translate_response.add(translateWord);
        }
        meaning_response.clear();
        StringTokenizer stringTokenizer2=new StringTokenizer(Meaning,"$");
        while(stringTokenizer2.hasMoreElements())
        {
            String token=stringTokenizer2.nextElement().toString();
            Meaning_Words_Array meaningWord=new Meaning_Words_Array(token);
            meaning_response.add(meaningWord);
        }

        // check_count is sized from the Arabic list only, with one "N" per word, and it is filled
        // before the adapter is set because getView reads it at every row position.
        for(int i=0;i<arabic_response.size();i++)
        {
            SetCheckInPossions object1=new SetCheckInPossions("N");
            check_count.add(object1);
        }

        listView=(ListView)findViewById(R.id.listView);
        listView.setAdapter(new ActivityGetAdapter1());

    }
    /**
     * Collects the ticked rows into mAudioDuas and starts playback at songPosition. With no ticks
     * it shows a toast and returns the button to its idle state, so the next tap tries again.
     * Example: ticks on rows 0 and 2 give mAudioDuas [0, 2].
     */
    void makeAudioFile()
    {
        mAudioDuas.clear();
        if(check_count.size()>0)
        {
            for(int i=0;i<check_count.size();i++)
            {
                if(!(check_count.get(i).getCheck_Count_Id().equalsIgnoreCase("N")))
                {
                    String data=check_count.get(i).getCheck_Count_Id();
                    int data1=Integer.parseInt(data);
                    mMapAudio.put("audio"+data, "r"+strID+"_"+data1);
                    SetAudiofileName object=new SetAudiofileName(data1);
                    mAudioDuas.add(object);
                }
            }
        }

        if(mAudioDuas.size()>0)
        {
            playSong(songPosition);
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Select the words and play", Toast.LENGTH_LONG).show();
            play.setBackgroundResource(R.drawable.play);
            playID=1;
        }
    }
    private final int[] resID1={R.raw.r01_1, R.raw.r_2, R.raw.r_3,R.raw.r_4,R.raw.r_5,R.raw.r_6,R.raw.r_7};
    /**
     * Plays the ticked word at position in mAudioDuas, looking its clip up by name: the row index
     * plus one is appended to r and strID. With strID 3 and rows [0, 2], the clips are r3_1 and
     * then r3_3. A position past the last entry stops playback and shows the play icon.
     */
    private void playSong(int position){

        // A playing player is stopped here; any old player is released below before a new one
        // replaces it.
        if(mediaPlayer !=null && mediaPlayer.isPlaying())
        {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
        }

        // to is the last valid index of mAudioDuas. It is kept in a field so the completion
        // listener can compare songPosition against it.
        to=mAudioDuas.size()-1;

        if(position<= to)
        {
            SetAudiofileName data = mAudioDuas.get(position);
            int music1=data.getRabbana_Audio_file();
            int music2=(music1+1);

            String music="r"+strID+"_"+music2;

            Resources res=getApplicationContext().getResources();
            // getIdentifier looks up the clip in res/raw by name at run time, so the built name
            // must match a raw resource of this package.
            sound= res.getIdentifier(music,"raw", getApplicationContext().getPackageName());

            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this.getApplicationContext(), sound);
            play.setBackgroundResource(R.drawable.pause);
            mediaPlayer.start();
        }
        else
        {
            play.setBackgroundResource(R.drawable.play);
            mediaPlayer.stop();
            mMapAudio.clear();
        }

        // The listener is set on whichever player is current after the branch above, so the end of
        // each clip triggers the next step.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                countId++;
                songPosition++;
                // Play the next selected word, or start again from the first one
                if(songPosition<= to)
                {
                    playSong(songPosition);
                }
                else
                {
                    play.setBackgroundResource(R.drawable.pause);
                    // songPosition is reset before makeAudioFile, so the rebuilt list, which picks
                    // up any ticks changed in the meantime, plays again from its first entry.
                    songPosition=0;
                    makeAudioFile();
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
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
     * Builds one row per Arabic word, showing the Arabic, translation and meaning at the same
     * index, with a checkbox that mirrors check_count.
     */
    public class ActivityGetAdapter1 extends BaseAdapter {

        @Override
        public int getCount() {
            return arabic_response.size();

        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        @SuppressLint({ "ViewHolder" })
        public View getView(final int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater =(LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // A new row view is inflated on every call and convertView is ignored, so each row
            // gets a fresh checkbox with no earlier listener attached.
            View v = inflater.inflate(R.layout.list_display_question_check_, null);
            final TextView txtHeaders = (TextView) v.findViewById(R.id.txtCategoryName);
            final TextView txtHeaders1 = (TextView) v.findViewById(R.id.txtCategoryName1);
            final TextView txtHeaders2 = (TextView) v.findViewById(R.id.txtCategoryName2);

            final CheckBox checkIn=(CheckBox) v.findViewById(R.id.imCheck);

            arabicword_Response = arabic_response.get(position);
            transword_Response = translate_response.get(position);
            meaningword_Response = meaning_response.get(position);

            final SetCheckInPossions data1 = check_count.get(position);



            txtHeaders.setText(arabicword_Response.getArabic_response());
            txtHeaders1.setText(transword_Response.getTranslate_response());
            txtHeaders2.setText(meaningword_Response.getMeaning_response());

            // The tick is restored before the listener below is attached, so restoring it does not
            // write back into check_count.
            if(!(data1.getCheck_Count_Id().equalsIgnoreCase("N")))
            {
                checkIn.setChecked(true);
            }
            else
            {
                checkIn.setChecked(false);
            }

            checkIn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
            {
                @Override
                public void onCheckedChanged(CompoundButton buttonView,boolean isChecked)
                {
                    if(checkIn.isChecked())
                    {

                        // The row index is stored as a string so that check_count can hold either
                        // the index or the "N" marker.
                        String strPos=Integer.toString(position);
                        checkIn.setChecked(true);
                        SetCheckInPossions checkPosition=new SetCheckInPossions(strPos);
                        check_count.set(position, checkPosition);

                        if(!(check_count.get(position).getCheck_Count_Id().equalsIgnoreCase("N")))
                        {
                            mMapChecked.put("count",check_count.get(position).getCheck_Count_Id());
                        }
                    }
                    else
                    {
                        checkIn.setChecked(false);
                        SetCheckInPossions checkPosition=new SetCheckInPossions("N");
                        check_count.set(position, checkPosition);
                        if(!(check_count.get(position).getCheck_Count_Id().equalsIgnoreCase("N")))
                        {
                            mMapChecked.put("count",check_count.get(position).getCheck_Count_Id());
                        }
                        else
                        {
                            for(int i=0;i<mMapChecked.size();i++)
                            {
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
