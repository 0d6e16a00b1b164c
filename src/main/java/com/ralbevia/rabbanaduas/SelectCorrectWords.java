/*
 * Runs a multiple-choice quiz: the Arabic words, translations and meanings arrive as three
 * "$"-separated intent extras and are split into parallel lists that share one index. The word at
 * positonNext is shown with its translation. For that word a pool is built from its own entry plus
 * up to three other entries picked at random, and the pool is shown as a list of meanings in
 * random order. The arrows move positonNext and rebuild the pool. Tapping a meaning plays a sound
 * and opens a dialog whose verdict depends on whether the tapped option's Arabic word equals the
 * one on screen.
 */
package com.ralbevia.rabbanaduas;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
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
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

public class SelectCorrectWords extends Activity {

	/**
	 * These lists are static, so every instance of this screen shares them; each onCreate clears
	 * and refills them, and entries at the same index in the first three lists describe the same
	 * word.
	 */
	private static ArrayList<Arabic_Words_Array> arabic_response = new ArrayList<Arabic_Words_Array>(); 
	private static ArrayList<Translate_Words_Array> translate_response = new ArrayList<Translate_Words_Array>();
	private static ArrayList<Meaning_Words_Array> meaning_response = new ArrayList<Meaning_Words_Array>();
	private static ArrayList<SetChooseWordMeaning> choose_response = new ArrayList<SetChooseWordMeaning>();
	private static ArrayList<SetFilterChooseWordMeaning> filter_choose_response = new ArrayList<SetFilterChooseWordMeaning>();
	/**
	 * These are reassigned while the options are built, so after onCreate or reloadListView they
	 * hold the last entry of each list, not necessarily the word on screen; the three getters
	 * below return whatever was assigned last.
	 */
	Arabic_Words_Array arabicword_Response;
	Translate_Words_Array transword_Response;
	Meaning_Words_Array meaningword_Response;
	TextView txtHeaders1, txtHeaders2;
	/**
	 * Title and body for the result dialog; the click handler sets both before
	 * AppearDisplayDialogBox reads them.
	 */
	String Message, Message1;
	ListView listView;
	ImageView imageLeft, imageRight;
	Dialog dialog;
	/**
	 * Index of the word on screen; it starts at 0 and stays between 0 and size minus one because
	 * both arrow handlers check bounds before moving.
	 */
	int positonNext;
	/**
	 * Index in choose_response of the entry the meaning search finds and removes.
	 */
	int pos1;
	String strID,Name,Translate,Meaning;
	public List<SetCheckInPossions> check_count = new ArrayList<SetCheckInPossions>();
	public List<SetAudiofileName> mAudioDuas = new ArrayList<SetAudiofileName>();
	public List<SetAudiofileCount> mAudioCount = new ArrayList<SetAudiofileCount>();
	HashMap<String, String> mMapChecked = new HashMap<String, String>();
	Button play ;
	int countId,countPos;
	int songPosition;
	int songCount;
	MediaPlayer mediaPlayer;
	int sound;
	int pos,to;
	int posss = 1;
	/**
	 * Arabic word, translation and meaning of the entry whose Arabic text matches the header;
	 * rewritten on every pool build.
	 */
	String arabic0,trans0,meaning0;
	HashMap<String, String> mMapAudio = new HashMap<String, String>();
	private final int[] resID1 = {R.raw.r01_1,R.raw.r_2,R.raw.r_3,R.raw.r_4,R.raw.r_5,R.raw.r_6,R.raw.r_7};
	int Audiofile;

	public Arabic_Words_Array getArabic_AuthResponse() {
		return arabicword_Response; 
	}

	public Translate_Words_Array getTrans_AuthResponse() {
		return transword_Response; 
	}

	public Meaning_Words_Array getMeaning_AuthResponse() {
		return meaningword_Response;
	}

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_correct_word_);

		// Change Status bar color as Header color
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = this.getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#d59b51"));
		}
		// Custom action bar title view
		ActionBar mActionBar = getActionBar();
		mActionBar.setCustomView(R.layout.action_bar_text);
		mActionBar.setDisplayShowTitleEnabled(false);
		mActionBar.setDisplayShowCustomEnabled(true);
		TextView tv = (TextView)findViewById(R.id.mytext);
		txtHeaders1 = (TextView)findViewById(R.id.txtArabic);
		txtHeaders2 = (TextView)findViewById(R.id.txtTranslate);
		imageLeft = (ImageView)findViewById(R.id.image_leftarrow);
		imageRight = (ImageView)findViewById(R.id.image_rightarrow);
		// The name, translate and meaning extras must all be present, because a null string makes
		// the StringTokenizer constructor throw; id is only shown in the title.
		strID = getIntent().getStringExtra("id");
		Name = getIntent().getStringExtra("name");
		Translate = getIntent().getStringExtra("translate");
		Meaning = getIntent().getStringExtra("meaning");
		tv.setText("Quiz Game # "+strID);

		// Each string is split on "$". StringTokenizer drops empty tokens, so "a$$b" yields two
		// entries. The three strings must yield the same count in the same order, or the shared
		// index pairs the wrong items or runs past a shorter list.
		arabic_response.clear();
		StringTokenizer stringTokenizer = new StringTokenizer(Name, "$");
		while (stringTokenizer.hasMoreElements()) {
			String token = stringTokenizer.nextElement().toString();
			Arabic_Words_Array arabicWord = new Arabic_Words_Array (token);
			arabic_response.add(arabicWord);
		}
		translate_response.clear();
		StringTokenizer stringTokenizer1 = new StringTokenizer(Translate, "$");
		while (stringTokenizer1.hasMoreElements()) {
			String token = stringTokenizer1.nextElement().toString();
			Translate_Words_Array translateWord = new Translate_Words_Array(token);
			translate_response.add(translateWord);
		}
		meaning_response.clear();
		StringTokenizer stringTokenizer2 = new StringTokenizer(Meaning, "$");
		while (stringTokenizer2.hasMoreElements()) {
			String token = stringTokenizer2.nextElement().toString();
			Meaning_Words_Array meaningWord = new Meaning_Words_Array(token);
			meaning_response.add(meaningWord);
		}

		// set shadow 
		txtHeaders1.setShadowLayer(1.3F, 9F, 9F,Color.parseColor("#EEEEEE"));
		txtHeaders2.setShadowLayer(1.3F, 9F, 9F,Color.parseColor("#EEEEEE"));

		// Arrow images click
		imageRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves forward only while another word exists: with 5 words positonNext stops at
				// 4. The header is updated before reloadListView because that method finds the
				// current entry by the header text.
				if(positonNext + 1 < arabic_response.size()){
					positonNext += 1;
					arabicword_Response = arabic_response.get(positonNext);
					txtHeaders1.setText(arabicword_Response.getArabic_response());
					transword_Response = translate_response.get(positonNext);
					txtHeaders2.setText("("+transword_Response.getTranslate_response()+")");
					reloadListView();
				} else {
					Toast.makeText(getApplicationContext(), "There are no more next words", Toast.LENGTH_LONG).show();
				}
			}
		});
		imageLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stops at index 0; otherwise steps back and rebuilds the options the same way.
				if(positonNext != 0){
					positonNext -= 1;
					arabicword_Response = arabic_response.get(positonNext);
					txtHeaders1.setText(arabicword_Response.getArabic_response());
					transword_Response = translate_response.get(positonNext);
					txtHeaders2.setText("("+transword_Response.getTranslate_response()+")");
					reloadListView();
				} else {
					Toast.makeText(getApplicationContext(), "There are no previous words", Toast.LENGTH_LONG).show();
				}
			}
		});

		// Show the current Arabic word
		arabicword_Response = arabic_response.get(positonNext);
		txtHeaders1.setText(arabicword_Response.getArabic_response());

		// Show the current translation
		transword_Response = translate_response.get(positonNext);
		txtHeaders2.setText("("+transword_Response.getTranslate_response()+")");

		listView = (ListView) findViewById(R.id.listView);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(android.widget.AdapterView<?> parent, final View view, int position, long id) {

				// Rows map one-to-one onto filter_choose_response, which the adapter also reads,
				// so position picks the tapped option.
				SetFilterChooseWordMeaning data = filter_choose_response.get(position);
				// The last tap's player is released before this tap makes its own.
				if(mediaPlayer != null){
					mediaPlayer.release();
				}
				// The answer is right when the tapped option's Arabic word equals the header text;
				// in both branches the dialog body shows the tapped option's meaning followed by
				// the verdict.
				if(txtHeaders1.getText().equals(data.getRabbana_Name())){
					String correct = data.getRabbana_Meaning();
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.good_play);
					mediaPlayer.start();
					Message = "Great";
					Message1 = correct+"\n"+"You selected correct meaning";
					AppearDisplayDialogBox();
				} else {
					String correct = data.getRabbana_Meaning();
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.better_luck);
					mediaPlayer.start();
					Message = "Ooops!!!";
					Message1 = correct+"\n"+"You selected wrong meaning";
					AppearDisplayDialogBox();
				}
			}
		});

		// This first pass finds the entry for the shown word; if two entries share that Arabic
		// text, the later one wins.
		choose_response.clear();
		for(int i=0;i<arabic_response.size();i++){
			arabicword_Response = arabic_response.get(i);
			transword_Response = translate_response.get(i);
			meaningword_Response = meaning_response.get(i);
			String arabic = arabicword_Response.getArabic_response();
			if(txtHeaders1.getText().equals(arabic)){
				arabic0 = arabicword_Response.getArabic_response();
				trans0 = transword_Response.getTranslate_response();
				meaning0 = meaningword_Response.getMeaning_response();
			}
		}
		// This second pass copies every entry, the shown word included, into the pool before
		// shuffling.
		for(int i=0;i<arabic_response.size();i++){
			arabicword_Response = arabic_response.get(i);
			transword_Response = translate_response.get(i);
			meaningword_Response = meaning_response.get(i);
			String arabic = arabicword_Response.getArabic_response();
			String trans = transword_Response.getTranslate_response();
			String meaning = meaningword_Response.getMeaning_response();
			SetChooseWordMeaning array6 = new SetChooseWordMeaning(arabic,trans,meaning);
			choose_response.add(array6);
		}
		Collections.shuffle(choose_response);
		// A copy of the shown word goes to the front. The search below records the last index
		// holding its meaning, which is the shuffled duplicate, so removing it leaves the answer
		// at index 0 followed by the others in random order. With 6 words the pool holds 6 after
		// shuffling, 7 after the insert and 6 after the removal. If another entry shares that
		// meaning and sits later, that entry is removed instead.
		SetChooseWordMeaning array6 = new SetChooseWordMeaning(arabic0,trans0,meaning0);
		choose_response.add(0, array6);
		for (SetChooseWordMeaning wp : choose_response) {
			if (wp.getRabbana_Meaning().equals(meaning0)) {
				pos1 = choose_response.indexOf(wp);
			}
		}
		choose_response.remove(pos1);
		filter_choose_response.clear();
		// Keeps indexes 0 to 3: the answer plus three random others, or every entry when fewer
		// than four words exist. The final shuffle places the answer in a random row.
		for (int i=0;i<choose_response.size();i++){
			if(i<=3){
				SetChooseWordMeaning data = choose_response.get(i);
				String arabic = data.getRabbana_Name();
				String trans = data.getRabbana_Translate();
				String meaning = data.getRabbana_Meaning();
				SetFilterChooseWordMeaning array0 = new SetFilterChooseWordMeaning(arabic,trans,meaning);
				filter_choose_response.add(array0);
			}
		}
		Collections.shuffle(filter_choose_response);
		// The adapter is attached only here; reloadListView relies on it already being set.
		listView.setAdapter(new ActivityGetAdapter1());
	}

	/**
	 * Rebuilds the options for the word now in the header with the same steps as onCreate, then
	 * redraws the rows through the existing adapter; it must run after setAdapter and after the
	 * header text changes.
	 */
	void reloadListView(){
		
		choose_response.clear();
		for(int i=0;i<arabic_response.size();i++){
			arabicword_Response = arabic_response.get(i);
			transword_Response = translate_response.get(i);
			meaningword_Response = meaning_response.get(i);
			String arabic = arabicword_Response.getArabic_response();
			if(txtHeaders1.getText().equals(arabic)){
				arabic0 = arabicword_Response.getArabic_response();
				trans0 = transword_Response.getTranslate_response();
				meaning0 = meaningword_Response.getMeaning_response();
			}
		}
		for(int i=0;i<arabic_response.size();i++){
			arabicword_Response = arabic_response.get(i);
			transword_Response = translate_response.get(i);
			meaningword_Response = meaning_response.get(i);
			String arabic = arabicword_Response.getArabic_response();
			String trans = transword_Response.getTranslate_response();
			String meaning = meaningword_Response.getMeaning_response();
			SetChooseWordMeaning array6 = new SetChooseWordMeaning(arabic,trans,meaning);
			choose_response.add(array6);
		}
		Collections.shuffle(choose_response);
		SetChooseWordMeaning array6 = new SetChooseWordMeaning(arabic0,trans0,meaning0);
		choose_response.add(0, array6);
		for (SetChooseWordMeaning wp : choose_response) {
			if (wp.getRabbana_Meaning().equals(meaning0)) {
				pos1 = choose_response.indexOf(wp);
			}
		}
		choose_response.remove(pos1);
		filter_choose_response.clear();
		for (int i=0;i<choose_response.size();i++){
			if(i<=3){
				SetChooseWordMeaning data = choose_response.get(i);
				String arabic = data.getRabbana_Name();
				String trans = data.getRabbana_Translate();
				String meaning = data.getRabbana_Meaning();
				SetFilterChooseWordMeaning array0 = new SetFilterChooseWordMeaning(arabic,trans,meaning);
				filter_choose_response.add(array0);
			}
		}
		Collections.shuffle(filter_choose_response);
		// The adapter reads filter_choose_response on every call, so redrawing the rows is enough
		// to show the new options.
		listView.invalidateViews();
	}

	// Choose particular meaning adapter
	public class ActivityGetAdapter1 extends BaseAdapter {
		public int getCount() {
			return filter_choose_response.size();
		}
		/**
		 * Returns the position itself rather than the option; the click handler reads the list
		 * directly.
		 */
		public Object getItem(int position) {
			return position;
		}
		public long getItemId(int position) {
			return position;
		}
		/**
		 * Inflates a fresh row on every call without reusing convertView and writes the option's
		 * meaning. Rows 0 to 3 each get their own gradient, and any later row keeps the layout's
		 * own background.
		 */
		@SuppressLint("ViewHolder")
		public View getView(int position, View convertView, ViewGroup parent)
		{
			LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View v = inflater.inflate(R.layout.list_display_correct_word_, null);

			TextView txtHeaders3 = (TextView) v.findViewById(R.id.txtCategoryName2);
			LinearLayout llCategory = (LinearLayout)v.findViewById(R.id.llCategory1);
			SetFilterChooseWordMeaning data = filter_choose_response.get(position);
			txtHeaders3.setText(data.getRabbana_Meaning());

			if(position==0){
				llCategory.setBackgroundResource(R.drawable.gradient_correct_meaning_1);
			} else if(position==1){
				llCategory.setBackgroundResource(R.drawable.gradient_correct_meaning_2);
			} else if(position==2){
				llCategory.setBackgroundResource(R.drawable.gradient_correct_meaning_3);
			} else if(position==3){
				llCategory.setBackgroundResource(R.drawable.gradient_correct_meaning_4);
			}
			return v;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The last tap's player is released when the screen ends.
		if(mediaPlayer != null){
			mediaPlayer.release();
		}
	}

	// Show a dialog box with the result of the selected meaning
	void AppearDisplayDialogBox(){
		// A new dialog is built on each call and shows whatever Message and Message1 hold at that
		// moment; the OK button only dismisses it.
		dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_dialogbox_msg);

		TextView txtMessage = (TextView)dialog.findViewById(R.id.txtMessage);
		TextView txtMessage1 = (TextView)dialog.findViewById(R.id.txtMessage1);
		Button btn = (Button)dialog.findViewById(R.id.btnOk);
		txtMessage.setText(Message);
		txtMessage1.setText(Message1);

		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	private void playSong(int position){
	if(mediaPlayer != null && mediaPlayer.isPlaying()){
		mediaPlayer.stop();
		mediaPlayer.reset();
		mediaPlayer.release();

	}
	SetAudiofileName data = mAudioDuas.get(position);
	int music1 = data.getRabbana_Audio_file()+1;
	String music = "r"+strID+"_"+music1;
	Resources res = getApplicationContext().getResources();
	sound = res.getIdentifier(music, "raw", getApplicationContext().getPackageName());
	mediaPlayer = MediaPlayer.create(getApplicationContext(), sound);
	mediaPlayer.start();
	play.setBackgroundResource(R.drawable.pause);
	mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(MediaPlayer mp) {
			countId ++;
			songPosition ++;
			if (songPosition <= to) {
				playSong(songPosition);	
			} else {
				play.setBackgroundResource(R.drawable.play);
				mMapAudio.clear();
				mediaPlayer.stop();
				mediaPlayer.release();
				mediaPlayer = null;
				songPosition = 0;
			}
		}
	});
	}
}
