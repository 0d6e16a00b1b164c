/*
 * Runs one quiz level in which the user picks the meaning of a shown word from up to four choices.
 * onCreate splits the '$'-joined word, transliteration and meaning extras into three parallel
 * lists, shows the first word and builds the choice list. Arrow taps and answer dialogs move one
 * index through the words and rebuild the choices with reloadListView. Each answer sets a 0/1 slot
 * for its word, and at the last word the count of 1 slots is compared with a threshold taken from
 * a string resource. onBackPressed and CompletedLevel turn the slots into a percentage, store it
 * in an '&'-joined per-level string in SharedPreferences and open WordToWordQuiz.
 */
package com.ralbevia.rabbanaduas;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

/**
 * Several lists below are static, so every instance of this screen shares them; the ones onCreate
 * refills are cleared there before tokens are added, so entries from an earlier level do not leak
 * into the next.
 */
public class SelectCorrectWordsQuizGame extends Activity {



	/**
	 * One entry per '$' token of the "name" extra, in order; index i here is meant to match index
	 * i of translate_response and meaning_response, and every loop reads all three with the same
	 * i.
	 */
	private static ArrayList<Arabic_Words_Array> arabic_response = new ArrayList<Arabic_Words_Array>();
	Arabic_Words_Array arabicword_Response;	


	/**
	 * Returns whichever entry was assigned last; after onCreate the option-building loops leave it
	 * on the final word of the level, not the one on screen, until an arrow or answer moves it.
	 */
	public Arabic_Words_Array getArabic_AuthResponse() {
		return arabicword_Response;
	}

	/**
	 * Built from the "translate" extra; must hold at least as many tokens as arabic_response,
	 * because get(i) is called for every index of that list.
	 */
	private static ArrayList<Translate_Words_Array> translate_response = new ArrayList<Translate_Words_Array>();
	Translate_Words_Array transword_Response;	

	public Translate_Words_Array getTrans_AuthResponse() {
		return transword_Response;
	}

	/**
	 * Built from the "meaning" extra; its size also sets how many score slots check_Percentage
	 * gets.
	 */
	private static ArrayList<Meaning_Words_Array> meaning_response = new ArrayList<Meaning_Words_Array>();
	Meaning_Words_Array meaningword_Response;	

	public Meaning_Words_Array getMeaning_AuthResponse() {
		return meaningword_Response;
	}

	/**
	 * Scratch list rebuilt for each shown word: every word of the level plus a copy of the current
	 * one, trimmed before the first four are copied out.
	 */
	private static ArrayList<SetChooseWordMeaning> choose_response = new ArrayList<SetChooseWordMeaning>();



	/**
	 * The rows the ListView shows; the adapter and the click handler both index it by row
	 * position, so after it is rebuilt the views are invalidated to keep taps and rows in step.
	 */
	private static ArrayList<SetFilterChooseWordMeaning> filter_choose_response = new ArrayList<SetFilterChooseWordMeaning>();



	/**
	 * One entry per '&' token of the stored percentage string, filled in the same loop as
	 * calculate_percentage.
	 */
	private static ArrayList<TotalPercentageWordsArray> per_array_response = new ArrayList<TotalPercentageWordsArray>();
	TotalPercentageWordsArray array_percentage;

	public TotalPercentageWordsArray getPercentageWordsArray() {
		return array_percentage;
	}

	private static ArrayList<Locked_Response> locked_response = new ArrayList<Locked_Response>();
	Locked_Response lock_Response;	

	public Locked_Response getGuideline_AuthResponse() {
		return lock_Response;
	}

	TextView    txtHeaders1,txtHeaders2,txtHeaders3,txtHeaders4,txtYourSorce,txtNextLevel;
	ImageView imageLeft,imageRight;
	ListView listView;
	SharedPreferences spf_Per,spf_Percentage;
	/**
	 * strID is the level number from the intent; it picks the stored percentage slot and the audio
	 * file names.
	 */
	String strPercentage,meaning0,trans0,arabic0,strID,strStart1,strStart2,strStart3;
	/**
	 * positonNext is the zero-based index of the shown word and posCount the one-based number
	 * shown to the user, kept equal to positonNext + 1; yourScore is the pass threshold and
	 * checkCount the current number of correct slots.
	 */
	int pos= 0,i1pos=0,countId=0,pos1=0,posCount=1,positonNext=0,lengthArray=0,checkCount=0,yourScore=0,star2=0,
			star3=0,songPosition = 0;
	int to;
	/**
	 * Message doubles as a switch: the answer dialog treats "Great" as a correct answer, and the
	 * completion dialog picks its visible button by comparing it with the two level-end texts.
	 */
	String Name=null,Translate=null,Meaning=null,Message=null,Message1=null;
	Dialog dialog;

	/**
	 * Filled by PutRabbanaDuasWord at the end of onCreate; only the position of the entry whose
	 * number equals strID is used, as the index into calculate_percentage.
	 */
	public List<SetWordsRabbanaDuas> mRabbanaDuasWord = new ArrayList<SetWordsRabbanaDuas>();

	/**
	 * One stored percentage per level, parsed from SharedPreferences; position k is expected to
	 * match position k of mRabbanaDuasWord.
	 */
	public List<SetCalculatePercentage> calculate_percentage = new ArrayList<SetCalculatePercentage>();

	public List<SetCheckInPossions> check_count = new ArrayList<SetCheckInPossions>();

	/**
	 * Pairs a running number starting at 1 with each word token; a word's position here is the
	 * index of its score slot in check_Percentage.
	 */
	public List<SetMeaningAndNumbers> check_meaning = new ArrayList<SetMeaningAndNumbers>();

	//list of audio files

	public List<SetAudiofileName> mAudioDuas = new ArrayList<SetAudiofileName>();

	public List<SetAudiofileCount> mAudioCount = new ArrayList<SetAudiofileCount>();

	HashMap<String, String> mMapChecked = new HashMap<String, String>();

	int countPos,countID = 1,posss = 1,Audiofile;

	/**
	 * One slot per meaning token, 1 when the last answer given for that word was correct and 0
	 * otherwise.
	 */
	public List<SetTotalPercentage> check_Percentage = new ArrayList<SetTotalPercentage>();

	/**
	 * Scratch list that gets one entry for each slot equal to 1, so its size is the score.
	 */
	public List<SetCheckPercentage> check_Percentage_Total = new ArrayList<SetCheckPercentage>();


	//play audio
	MediaPlayer mediaPlayer;
	Button play;
	int sound;
	HashMap<String, String> mMapAudio = new HashMap<String, String>();

	public List<SetUnlockSelectLevel> mUnlocaked = new ArrayList<SetUnlockSelectLevel>();

	String SPLockedLevels;
	SharedPreferences sp_locked;
	int songCount;

	private final int[] resID1 = { R.raw.r01_1,R.raw.r_2,R.raw.r_3,R.raw.r_4,R.raw.r_5,R.raw.r_6,R.raw.r_7};

	/**
	 * The steps run in a set order: the first word has to be written into txtHeaders1 before the
	 * choices are built, because the option code finds the current word by comparing that
	 * TextView's text with each token.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.select_correct_word_mean);

		// setStatusBarColor exists only from Lollipop on, so older devices keep the default status
		// bar.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();       
			// let the window draw the system bar backgrounds
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

			// finally change the color
			window.setStatusBarColor(Color.parseColor("#d59b51"));
		}



		// custom action bar


		ActionBar mActionBar = getActionBar();
		mActionBar.setCustomView(R.layout.action_bar_text);
		mActionBar.setDisplayShowTitleEnabled(false);
		mActionBar.setDisplayShowCustomEnabled(true);


		// The title TextView is looked up after the custom action bar view is installed.
		TextView tv = (TextView)findViewById(R.id.mytext);


		txtYourSorce = (TextView)findViewById(R.id.txtYourScore);
		txtNextLevel = (TextView)findViewById(R.id.txtNextLevel);



		//get percentage sharedpreference
		spf_Per = getSharedPreferences("total_percentage",MODE_PRIVATE);
		// When nothing is stored yet, the default string supplies a 0 for each level position;
		// tokens are split on '&' below.
		strPercentage = spf_Per.getString("total_cal_percentage", "0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0");
		strPercentage = strPercentage.trim();

		txtHeaders1 = (TextView)findViewById(R.id.txtArabic);
		txtHeaders2 = (TextView)findViewById(R.id.txtTranslate);
		txtHeaders3 = (TextView)findViewById(R.id.txtNo);
		txtHeaders4 = (TextView)findViewById(R.id.txtQuestions);
		imageLeft = (ImageView)findViewById(R.id.image_leftarrow);
		imageRight = (ImageView)findViewById(R.id.image_rightarrow);

		// All three word extras are passed straight to StringTokenizer, which throws
		// NullPointerException on a null string, so the intent has to carry "name", "translate"
		// and "meaning".
		strID = getIntent().getStringExtra("id");
		Name = getIntent().getStringExtra("name");
		Translate = getIntent().getStringExtra("translate");
		Meaning = getIntent().getStringExtra("meaning");

		tv.setText("Quiz Game # "+strID);



		// Cleared because the list is static and would still hold the previous level's words.
		arabic_response.clear();

		// StringTokenizer skips empty tokens, so "a$$b" yields two words and a trailing '$' adds
		// none; each list's length is its count of non-empty pieces.
		StringTokenizer stringTokenizer = new StringTokenizer(Name, "$");
		while(stringTokenizer.hasMoreElements()){
			String token = stringTokenizer.nextElement().toString();			
			Arabic_Words_Array arabicWord = new Arabic_Words_Array(token);
			arabic_response.add(arabicWord);
			// countID starts at 1 and is never reset, while check_meaning is an instance list that
			// starts empty for each new screen.
			SetMeaningAndNumbers array = new SetMeaningAndNumbers(countID,token);
			check_meaning.add(array);
			countID++;			
		}


		// for translate words

		translate_response.clear();

		StringTokenizer stringTokenizer1 = new StringTokenizer(Translate, "$");
		while(stringTokenizer1.hasMoreElements()){
			String token = stringTokenizer1.nextElement().toString();
			Translate_Words_Array translateWord = new Translate_Words_Array(token);
			translate_response.add(translateWord);

		}

		// for meaning words 
		meaning_response.clear();

		StringTokenizer stringTokenizer2 = new StringTokenizer(Meaning, "$");
		while(stringTokenizer2.hasMoreElements()){
			String token = stringTokenizer2.nextElement().toString();			
			Meaning_Words_Array meaningWord = new Meaning_Words_Array(token);
			meaning_response.add(meaningWord);			
		}



		// Every slot starts at 0, so the score begins at 0 whatever was stored before.
		for(int i =0; i< meaning_response.size();i++){

			SetTotalPercentage array = new SetTotalPercentage(0);
			check_Percentage.add(array);

		}
		//get percetage sharedpreference

		per_array_response.clear();

		// Each token is parsed with Double.parseDouble, so a non-numeric token throws
		// NumberFormatException; onBackPressed and CompletedLevel write the string in this same
		// '&'-joined form.
		StringTokenizer stringTokenizer3 = new StringTokenizer(strPercentage, "&");
		while(stringTokenizer3.hasMoreElements()){

			String token = stringTokenizer3.nextElement().toString();			
			TotalPercentageWordsArray percentageWord = new TotalPercentageWordsArray(token);
			per_array_response.add(percentageWord);			

			// to get Calculated percentage
			double d = Double.parseDouble(token);
			SetCalculatePercentage array = new SetCalculatePercentage(d);
			calculate_percentage.add(array);	

		}


		//to highlight txtView for arabic
		txtHeaders1.setShadowLayer(1.3f, 9f, 9f, Color.parseColor("#EEEEEE"));
		//to highlight txtView for Transliteration.
		txtHeaders2.setShadowLayer(1.3f, 9f, 9f, Color.parseColor("#EEEEEE"));



		// Moves forward only while a next word exists, updates the headers, then rebuilds the
		// choices, because they depend on the word now shown; moving does not change any score
		// slot.
		imageRight .setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				if(positonNext+1 < arabic_response.size()){
					positonNext = positonNext + 1;
					posCount = posCount + 1;
					arabicword_Response = arabic_response.get(positonNext);
					txtHeaders1.setText(arabicword_Response.getArabic_response());

					transword_Response = translate_response.get(positonNext);
					txtHeaders2.setText("("+transword_Response.getTranslate_response()+")");

					txtHeaders3.setText("( "+posCount+" )");
					txtHeaders4.setText("Questions :  "+posCount+" / "+arabic_response.size());

					reloadListView();

				}else{
					Toast.makeText(getApplicationContext(),"There are no more next words", Toast.LENGTH_LONG).show();

				}

			}
		});

		// Moving back is blocked at index 0. It moves positonNext and posCount back together.
		imageLeft.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {



				if(positonNext != 0){

					positonNext = positonNext - 1;
					posCount = posCount - 1;
					arabicword_Response = arabic_response.get(positonNext);
					txtHeaders1.setText(arabicword_Response.getArabic_response());

					transword_Response = translate_response.get(positonNext);
					txtHeaders2.setText("("+transword_Response.getTranslate_response()+")");

					txtHeaders3.setText("( "+posCount+" )");
					txtHeaders4.setText("Questions :  "+posCount+" / "+arabic_response.size());
					reloadListView();
				}else{
					Toast.makeText(getApplicationContext(),"There are no previous words", Toast.LENGTH_LONG).show();

				}

			}
		});



		// The level opens on index 0; an empty "name" extra would make this get throw.
		arabicword_Response = arabic_response.get(positonNext);
		txtHeaders1.setText(arabicword_Response.getArabic_response());

		transword_Response = translate_response.get(positonNext);
		txtHeaders2.setText("("+transword_Response.getTranslate_response()+")");




		// posCount starts at 1, so the headers read "( 1 )" and "Questions :  1 / n" for n words.
		txtHeaders3.setText("( "+posCount+" )");



		txtHeaders4.setText("Questions :  "+posCount+" / "+arabic_response.size());



		// for showing choose the word mean
		listView = (ListView) findViewById(R.id.listView);
		// pos indexes filter_choose_response, the list the adapter drew; the answer counts as
		// right only when the tapped row's word text matches the word on screen.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View v, int pos,long id) {

				SetFilterChooseWordMeaning data = filter_choose_response.get(pos);

				// The last tap's player is released before this tap makes its own.
				if(mediaPlayer != null){
					mediaPlayer.release();
				}

				//choose word mean for set the list view
				if(txtHeaders1.getText().equals(data.getRabbana_Name())){
					// Message1 shows the meaning of the tapped row in both outcomes, so a wrong
					// tap shows the meaning the user picked.
					String correct = data.getRabbana_Meaning();

					// media player
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.good_play);
					mediaPlayer.start(); 
					Message = "Great";
					Message1 = correct+"\n"+"You selected correct meaning";
					AppearDisplayDialogBox();


				}else{

					String correct = data.getRabbana_Meaning();
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.better_luck);
					mediaPlayer.start(); 
					Message = "Ooops!!!";
					Message1 = correct+"\n"+"You selected wrong meaning";
					AppearDisplayDialogBox();

				}



			}


		});



		choose_response.clear();

		//find the entry of the word currently shown

		for(int i =0;i<arabic_response.size();i++){

			// If a word appears twice, the last matching index wins and sets arabic0, trans0 and
			// meaning0.
			arabicword_Response = arabic_response.get(i);
			transword_Response = translate_response.get(i);
			meaningword_Response = meaning_response.get(i);

			String strArabic = arabicword_Response.getArabic_response();
			if(txtHeaders1.getText().equals(strArabic)){
				arabic0 = arabicword_Response.getArabic_response();
				trans0 = transword_Response.getTranslate_response();
				meaning0 = meaningword_Response.getMeaning_response();
			}

		}


		//collect all words

		for(int i=0;i<arabic_response.size();i++){			
			arabicword_Response = arabic_response.get(i);
			transword_Response = translate_response.get(i);
			meaningword_Response = meaning_response.get(i);

			String strArabic = arabicword_Response.getArabic_response();
			String strTranslate = transword_Response.getTranslate_response();
			String strMeaning = meaningword_Response.getMeaning_response();


			SetChooseWordMeaning array = new SetChooseWordMeaning(strArabic, strTranslate, strMeaning);
			choose_response.add(array);	

		} 


		// Shuffling happens before the insert, so the current word's copy sits at index 0 no
		// matter how the rest landed.
		Collections.shuffle(choose_response);
		SetChooseWordMeaning array = new SetChooseWordMeaning(arabic0, trans0, meaning0);
		choose_response.add(0, array);



		//find the particular position


		for(SetChooseWordMeaning wps : choose_response ){  

			// pos1 ends on the index returned for the last entry whose meaning equals meaning0;
			// since the inserted copy is first, this points removal at the later duplicate and
			// leaves index 0 with the current word.
			if(wps.getRabbana_Meaning().equals(meaning0)){
				pos1 = choose_response.indexOf(wps);
			}
		}

		// After removal the list holds the current word at index 0 and the other words in random
		// order.
		choose_response.remove(pos1);



		//put four elements

		filter_choose_response.clear();

		// i <= 3 copies indices 0 to 3: the current word plus up to three others; a level of three
		// words yields only three rows.
		for(int i = 0; i<choose_response.size();i++){

			if(i<=3){

				SetChooseWordMeaning data = choose_response.get(i);
				String strArabics = data.getRabbana_Name();
				String strTranslate = data.getRabbana_Translate();
				String strMeaning = data.getRabbana_Meaning();



				SetFilterChooseWordMeaning arrays = new SetFilterChooseWordMeaning(strArabics, strTranslate, strMeaning);
				filter_choose_response.add(arrays);

			}

		}

		int total3 = 100;



		// The threshold is the word count scaled by the resource value as a percentage, truncated:
		// with 7 slots and a value of 50, 7 / 100 * 50 = 3.5, so 3 correct answers clear the
		// level.
		lengthArray = check_Percentage.size();
		strStart3 = getResources().getString(R.string.score_star_greater_3);
		star3 = Integer.parseInt(strStart3);

		double result3 = (double)lengthArray/total3*star3; 
		yourScore = (int)result3;

		txtNextLevel.setText("To clear this level, you need to answer : "+yourScore+" questions correctly.");
		txtYourSorce.setText("Your Score : "+0);



		// Shuffled so the right meaning, copied at index 0, does not always show in the first row.
		Collections.shuffle(filter_choose_response);

		// The adapter reads filter_choose_response on every draw, so later rebuilds only need
		// invalidateViews, not a new adapter.
		listView.setAdapter(new ActivityGetAdapter1());


		// The record list is only read when a level result is saved, so filling it last in
		// onCreate is early enough.
		PutRabbanaDuasWord();



	}







	/**
	 * Repeats onCreate's option build for the word now in txtHeaders1, so callers must update that
	 * TextView before calling it.
	 */
	void reloadListView(){

		choose_response.clear();

		//find the entry of the word currently shown

		for(int i =0;i<arabic_response.size();i++){

			arabicword_Response = arabic_response.get(i);
			transword_Response = translate_response.get(i);
			meaningword_Response = meaning_response.get(i);

			String strArabic = arabicword_Response.getArabic_response();
			// The current word is found by its text, so changing txtHeaders1 is what selects the
			// new answer.
			if(txtHeaders1.getText().equals(strArabic)){
				arabic0 = arabicword_Response.getArabic_response();
				trans0 = transword_Response.getTranslate_response();
				meaning0 = meaningword_Response.getMeaning_response();

			}

		}


		//collect all words

		for(int i=0;i<arabic_response.size();i++){			
			arabicword_Response = arabic_response.get(i);
			transword_Response = translate_response.get(i);
			meaningword_Response = meaning_response.get(i);

			String strArabic = arabicword_Response.getArabic_response();
			String strTranslate = transword_Response.getTranslate_response();
			String strMeaning = meaningword_Response.getMeaning_response();


			SetChooseWordMeaning array = new SetChooseWordMeaning(strArabic, strTranslate, strMeaning);
			choose_response.add(array);	



		} 


		Collections.shuffle(choose_response);
		SetChooseWordMeaning array = new SetChooseWordMeaning(arabic0, trans0, meaning0);
		choose_response.add(0, array);

		//find the particular position

		for(SetChooseWordMeaning wps : choose_response ){  

			// Same choice as in onCreate: the last match sets pos1, so the copy at index 0 stays.
			if(wps.getRabbana_Meaning().equals(meaning0)){
				pos1 = choose_response.indexOf(wps);
			}
		}

		choose_response.remove(pos1);


		//put four elements

		filter_choose_response.clear();



		for(int i = 0; i<choose_response.size();i++){


			if(i<=3){


				SetChooseWordMeaning data = choose_response.get(i);
				String strArabics = data.getRabbana_Name();
				String strTranslate = data.getRabbana_Translate();
				String strMeaning = data.getRabbana_Meaning();

				SetFilterChooseWordMeaning arrays = new SetFilterChooseWordMeaning(strArabics, strTranslate, strMeaning);
				filter_choose_response.add(arrays);

			}

		}

		Collections.shuffle(filter_choose_response);
		// Forces the rows to redraw from the rebuilt list through the existing adapter.
		listView.invalidateViews();

	}

	/**
	 * Shows Message and Message1 set by the caller; the dialog can't be cancelled, so its OK
	 * button, which records the answer and moves on, is the only way out.
	 */
	void AppearDisplayDialogBox(){

		dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_dialogbox_msg);
		dialog.setCancelable(false);

		TextView	txtMessage = (TextView)dialog.findViewById(R.id.txtMessage);
		TextView	txtMessage1 = (TextView)dialog.findViewById(R.id.txtMessage1);
		Button btn = (Button)dialog.findViewById(R.id.btnOk);

		txtMessage.setText(Message);
		txtMessage1.setText(Message1);

		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.dismiss();

				// Read before any navigation below changes the header, so the slot update uses the
				// word that was just answered.
				String title = txtHeaders1.getText().toString();

				if(Message.equalsIgnoreCase("Great")){

					// A matching word's position in check_meaning is used as its slot index in
					// check_Percentage; both lists follow token order, the first from the names
					// and the second from the meanings.
					for(SetMeaningAndNumbers wps : check_meaning ){  

						if(wps.getCheck_Name().equals(title)){

							i1pos = check_meaning.indexOf(wps);

							SetTotalPercentage array = new SetTotalPercentage(1);
							check_Percentage.set(i1pos, array);
						}
					}

					//to get total value

					String strch = "";

					// Slots are written out as a string and counted back: slots [1,0,1] give
					// "1&0&1&", the trailing '&' yields no token, and two 1s make the score 2.
					for(int i =0;i<check_Percentage.size();i++){

						if(check_Percentage.get(i).getCheck_Percentage() == 1){
							int h = check_Percentage.get(i).getCheck_Percentage();
							String strp = String.valueOf(h);
							strch = strch+strp+"&";
						}else{
							String strq = "0";
							strch = strch+strq+"&";
						}					


					}


					check_Percentage_Total.clear();

					StringTokenizer stringTokenizer2 = new StringTokenizer(strch, "&");
					while(stringTokenizer2.hasMoreElements()){
						String token = stringTokenizer2.nextElement().toString();	
						int h = Integer.parseInt(token);

						if(h == 1){
							SetCheckPercentage array = new SetCheckPercentage(h);
							check_Percentage_Total.add(array);	
						}	
					}

					// The score is the number of slots equal to 1, not the number of correct taps,
					// so answering the same word right twice counts once.
					checkCount = check_Percentage_Total.size();

					txtYourSorce.setText("Your Score : "+checkCount);

					// Either shows the next word and its choices or, at the last word, ends the
					// level.
					if(positonNext+1 < arabic_response.size()){
						positonNext = positonNext + 1;
						posCount = posCount + 1;
						arabicword_Response = arabic_response.get(positonNext);
						txtHeaders1.setText(arabicword_Response.getArabic_response());

						transword_Response = translate_response.get(positonNext);
						txtHeaders2.setText("("+transword_Response.getTranslate_response()+")");

						txtHeaders3.setText("( "+posCount+" )");
						txtHeaders4.setText("Questions :  "+posCount+" / "+arabic_response.size());
						reloadListView();

					}else{


						// The level clears when the score reaches the threshold: with yourScore 3,
						// a score of 3 clears and 2 does not; a threshold of 0 clears on any
						// finish.
						if(checkCount >= yourScore){

							Message = "Congratulations you have cleared the Level.";
							CompletedDialogBox();

						}else{

							Message = "You have not cleared the level";
							CompletedDialogBox();
						}
					}


				}else{


					// A wrong answer sets the word's slot back to 0, so a word answered right
					// earlier and wrong after returning with the arrows stops counting.
					for(SetMeaningAndNumbers wps : check_meaning ){  

						if(wps.getCheck_Name().equalsIgnoreCase(title)){
							i1pos = check_meaning.indexOf(wps);

							SetTotalPercentage array = new SetTotalPercentage(0);
							check_Percentage.set(i1pos, array);


						}
					}

					// The slots are counted again, so the score and the result follow the reset.
					checkCount = 0;
					for(int i =0;i<check_Percentage.size();i++){
						checkCount = checkCount + check_Percentage.get(i).getCheck_Percentage();
					}
					txtYourSorce.setText("Your Score : "+checkCount);

					// Same step as after a correct answer: advance, or end the level at the last
					// word.
					if(positonNext+1 < arabic_response.size()){
						positonNext = positonNext + 1;
						posCount = posCount + 1;
						arabicword_Response = arabic_response.get(positonNext);
						txtHeaders1.setText(arabicword_Response.getArabic_response());

						transword_Response = translate_response.get(positonNext);
						txtHeaders2.setText("("+transword_Response.getTranslate_response()+")");

						txtHeaders3.setText("( "+posCount+" )");
						txtHeaders4.setText("Questions :  "+posCount+" / "+arabic_response.size());
						reloadListView();

					}else{

						if(checkCount >= yourScore){

							Message = "Congratulations you have cleared the Level.";
							CompletedDialogBox();

						}else{

							Message = "You have not cleared the level";
							CompletedDialogBox();
						}
					}


				}



			}
		});

		dialog.show();


	}

	/**
	 * Draws the rows from filter_choose_response; getItem returns the position itself, so the
	 * click handler reads the list directly instead.
	 */
	public class ActivityGetAdapter1 extends BaseAdapter{

		public int getCount() {
			return filter_choose_response.size();
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		@SuppressLint("ViewHolder")
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			final View v = inflater.inflate(R.layout.list_display_correct_word_, null);

			TextView txtHeaders3 = (TextView) v.findViewById(R.id.txtCategoryName2);
			LinearLayout llCategory = (LinearLayout)v.findViewById(R.id.llCategory1);

			SetFilterChooseWordMeaning data = filter_choose_response.get(position);		


			// Only the meaning is shown; the word itself is kept in the data for the correctness
			// check.
			txtHeaders3.setText(data.getRabbana_Meaning());


			// Backgrounds follow row position 0 to 3, and since the list is shuffled, a row's
			// colour says nothing about whether it is correct.
			if(position == 0){
				llCategory.setBackgroundResource(R.drawable.gradient_correct_meaning_1);

			}


			else if(position == 1){
				llCategory.setBackgroundResource(R.drawable.gradient_correct_meaning_2);

			}

			else if(position == 2){

				llCategory.setBackgroundResource(R.drawable.gradient_correct_meaning_3);


			}

			else if(position == 3){


				llCategory.setBackgroundResource(R.drawable.gradient_correct_meaning_4);

			}

			return v;




		}

	}



	/**
	 * Plays the audio at index songd of mAudioDuas by building a raw resource name from strID and
	 * that entry's audio number plus 1: level "3" with audio number 0 gives "r3_1", resolved by
	 * name through getIdentifier.
	 */
	private void playSong(int songd){
		// Play song
		if(mediaPlayer != null && mediaPlayer.isPlaying()){
			mediaPlayer.stop();
			mediaPlayer.reset();
			mediaPlayer.release();
		}


		SetAudiofileName data = mAudioDuas.get(songd);		

		int ids = data.getRabbana_Audio_file()+1;


		String name_file = "r"+strID+"_"+ids;
		Resources resources =   getApplicationContext().getResources();

		sound = resources.getIdentifier(name_file,"raw",getApplicationContext().getPackageName());

		mediaPlayer = MediaPlayer.create(getApplicationContext(), sound);

		mediaPlayer.start();

		play.setBackgroundResource(R.drawable.pause);

		// Each finished file starts the next through this listener, not a loop, so files play one
		// after another until songPosition passes to.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer mp) {

				countId = countId+1;
				songPosition = songPosition + 1;

				if(songPosition<= to ){

					playSong(songPosition);

				}else{

					// At the end the button shows play again, the player is dropped and
					// songPosition goes back to 0 for the next run.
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

	/**
	 * Saves this level's percentage and opens WordToWordQuiz instead of calling super, so the back
	 * key never finishes the screen through the default path.
	 */
	@Override
	public void onBackPressed() {

		//get total array lists and check it is attend or not in this array


		String strch = "";

		for(int i =0;i<check_Percentage.size();i++){

			if(check_Percentage.get(i).getCheck_Percentage() == 1){
				int h = check_Percentage.get(i).getCheck_Percentage();
				String strp = String.valueOf(h);
				strch = strch+strp+"&";
			}else{
				String strq = "0";
				strch = strch+strq+"&";
			}		


		}


		check_Percentage_Total.clear();


		StringTokenizer stringTokenizer2 = new StringTokenizer(strch, "&");
		while(stringTokenizer2.hasMoreElements()){
			String token = stringTokenizer2.nextElement().toString();	
			int h = Integer.parseInt(token);

			if(h == 1){
				SetCheckPercentage array = new SetCheckPercentage(h);
				check_Percentage_Total.add(array);	
			}			

		}					


		int total1 = 0;
		int total2 = 0;
		int total3 = 100;



		total1 = check_Percentage_Total.size();
		total2 = check_Percentage.size();

		// The percentage is correct slots over all slots times 100: 3 of 7 gives 42.857...; with
		// no slots both counts are 0, and the double division gives NaN rather than throwing.
		double result = (double)total1/total2*total3; 


		// The level's position is found by matching each record's number against strID; set
		// requires calculate_percentage to hold at least that many plus one values, which depends
		// on the stored string.
		for(SetWordsRabbanaDuas wps : mRabbanaDuasWord ){  

			if(wps.getRabbana_Num().equals(strID)){
				i1pos = mRabbanaDuasWord.indexOf(wps);

				SetCalculatePercentage array = new SetCalculatePercentage(result);
				calculate_percentage.set(i1pos, array);

			}
		}

		// Nonzero values are written by String.valueOf, such as "42.857142857142854", and zeros as
		// "0"; onCreate parses the same string back with Double.parseDouble.
		String str5 = ""; 
		for(int i =0;i<calculate_percentage.size();i++){

			if(calculate_percentage.get(i).getCheck_Percentage() != 0){


				String str2 = String.valueOf(calculate_percentage.get(i).getCheck_Percentage());
				str5 = str5+str2+"&";
			}else{
				String str2 = "0";
				str5 = str5+str2+"&";

			}
		}


		//store total percentage for all level in ShardPreference
		spf_Percentage = getSharedPreferences("total_percentage",MODE_PRIVATE);
		// commit writes synchronously before the next screen starts; its boolean result is not
		// checked.
		SharedPreferences.Editor editor = spf_Percentage.edit();
		editor.putString("total_cal_percentage", str5);
		editor.commit();


		// CLEAR_TOP and NEW_TASK are set on the intent used to show the level list.
		Intent inte = new Intent(getApplicationContext(), WordToWordQuiz.class);
		inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		inte.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(inte);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The last tap's player is released when the screen ends.
		if(mediaPlayer != null){
			mediaPlayer.release();
		}
	}

	/**
	 * Same save-and-leave steps as onBackPressed, reached from both completion dialog buttons, so
	 * a failed level's percentage is stored too.
	 */
	void CompletedLevel(){

		//get total array lists and check it is attend or not in this array

		String strch = "";

		for(int i =0;i<check_Percentage.size();i++){

			if(check_Percentage.get(i).getCheck_Percentage() == 1){
				int h = check_Percentage.get(i).getCheck_Percentage();
				String strp = String.valueOf(h);
				strch = strch+strp+"&";
			}else{
				String strq = "0";
				strch = strch+strq+"&";
			}		


		}


		check_Percentage_Total.clear();


		StringTokenizer stringTokenizer2 = new StringTokenizer(strch, "&");
		while(stringTokenizer2.hasMoreElements()){
			String token = stringTokenizer2.nextElement().toString();	
			int h = Integer.parseInt(token);

			if(h == 1){
				SetCheckPercentage array = new SetCheckPercentage(h);
				check_Percentage_Total.add(array);	
			}			

		}					


		int total1 = 0;
		int total2 = 0;
		int total3 = 100;



		total1 = check_Percentage_Total.size();
		total2 = check_Percentage.size();

		double result = (double)total1/total2*total3; 


		for(SetWordsRabbanaDuas wps : mRabbanaDuasWord ){  

			if(wps.getRabbana_Num().equals(strID)){
				i1pos = mRabbanaDuasWord.indexOf(wps);

				SetCalculatePercentage array = new SetCalculatePercentage(result);
				calculate_percentage.set(i1pos, array);

			}
		}

		String str5 = ""; 
		for(int i =0;i<calculate_percentage.size();i++){

			if(calculate_percentage.get(i).getCheck_Percentage() != 0){


				String str2 = String.valueOf(calculate_percentage.get(i).getCheck_Percentage());
				str5 = str5+str2+"&";
			}else{
				String str2 = "0";
				str5 = str5+str2+"&";

			}
		}


		//store total percentage for all level in ShardPreference
		spf_Percentage = getSharedPreferences("total_percentage",MODE_PRIVATE);
		SharedPreferences.Editor editor = spf_Percentage.edit();
		editor.putString("total_cal_percentage", str5);
		editor.commit();


		Intent inte = new Intent(getApplicationContext(), WordToWordQuiz.class);
		inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		inte.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(inte);

	}

	/**
	 * Reads Message, which the answer dialog has just set to one of the two level-end texts; the
	 * comparisons below must match those texts exactly.
	 */
	void CompletedDialogBox(){



		dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_completed_level_box);
		dialog.setCancelable(false);

		TextView txtMessage = (TextView)dialog.findViewById(R.id.txtMessage);

		Button btnOK = (Button)dialog.findViewById(R.id.btnOk);
		Button btnTry = (Button)dialog.findViewById(R.id.btntry);


		txtMessage.setText(Message);

		// A failed level hides OK and a cleared one hides the try button, so one button shows;
		// both dismiss and call CompletedLevel.
		if(Message.equalsIgnoreCase("You have not cleared the level")){
			btnOK.setVisibility(View.GONE);

		}

		if(Message.equalsIgnoreCase("Congratulations you have cleared the Level.")){
			btnTry.setVisibility(View.GONE);
		}


		btnOK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.dismiss();


				CompletedLevel();

			}
		});	



		btnTry.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.dismiss();

				CompletedLevel();

			}
		});	


		dialog.show();

	}

	/**
	 * Builds one record per dua, each with a number string, a name string, the '$'-joined
	 * transliteration, a meaning string and R.raw.r_1, and stores them in order at positions 0 to
	 * 39.
	 */
	void PutRabbanaDuasWord(){


		//word-by-word transliteration of every dua, words separated by '$'

		SetWordsRabbanaDuas array1 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_1),
				getResources().getString(R.string.dua_name_word_1), "Rabban\u0101$Taqabbal$Minn\u0101$"
						+ "'Innaka$Anta$As-Sam\u012b`u$Al-`Al\u012bm",
						getResources().getString(R.string.dua_meaning_word_1),R.raw.r_1);

		SetWordsRabbanaDuas array2 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_2),
				getResources().getString(R.string.dua_name_word_2), "Rabban\u0101$ Wa Aj`aln\u0101$"
						+ " Muslimayni$ Laka Wa Min$ Dhurr\u012byatin\u0101$ 'Ummatan$ Muslimatan$ "
						+ "Laka Wa 'Arin\u0101$ Man\u0101sikan\u0101$ Wa Tub Alayn\u0101$ 'Innaka$ "
						+ "'Anta$ At-Taww\u0101bu$ Ar-Ra\u0125\u012bm$",
						getResources().getString(R.string.dua_meaning_word_2),R.raw.r_1);

		SetWordsRabbanaDuas array3 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_3),
				getResources().getString(R.string.dua_name_word_3), "Rabban\u0101$ '\u0100tin\u0101$"
						+ " F\u012b Ad-Duny\u0101$ \u0124asanatan$ Wa F\u012b$ Al-'\u0100khirati$"
						+ " \u0124asanatan$ Wa Qin\u0101 Adh\u0101ba$ An-N\u0101ar$",
						getResources().getString(R.string.dua_meaning_word_3),R.raw.r_1);

		SetWordsRabbanaDuas array4 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_4),
				getResources().getString(R.string.dua_name_word_4), "Rabban\u0101$ 'Afrigh Alayn\u0101$"
						+ " \u015eabr\u0101an$ Wa Thabbit Aqd\u0101man\u0101$ Wa An$ \u015eurn\u0101$"
						+ " Al\u00e1 Al$ Qawmi\u2019al$ K\u0101fir\u012bn$",
						getResources().getString(R.string.dua_meaning_word_4),R.raw.r_1);

		SetWordsRabbanaDuas array5 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_5),
				getResources().getString(R.string.dua_name_word_5), "Rabban\u0101$ L\u0101 Tu'u\u0101khidhn\u0101$"
						+ " 'In Nas\u012bn\u0101$ 'Aw 'Akh\u0163a'n\u0101$",
						getResources().getString(R.string.dua_meaning_word_5),R.raw.r_1);

		SetWordsRabbanaDuas array6 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_6),
				getResources().getString(R.string.dua_name_word_6), "Rabban\u0101$ Wa L\u0101$ Ta\u0125mil Alayn\u0101$"
						+ " 'I\u015fr\u0101an$ Kam\u0101$ \u0124amaltahu$ Al\u00e1 Al-Ladh\u012bna$"
						+ " Min$ Qablin\u0101$",
						getResources().getString(R.string.dua_meaning_word_6),R.raw.r_1);

		SetWordsRabbanaDuas array7 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_7),
				getResources().getString(R.string.dua_name_word_7), "Rabban\u0101$ Wa L\u0101$ Tu\u0125ammiln\u0101$"
						+ " M\u0101 L\u0101 \u0162\u0101qata Lan\u0101 Bihi$ Wa A`fu Ann\u0101$ Wa Aghfir Lana$"
						+ " Wa Ar\u0125amn\u0101$ 'Anta$ Mawl\u0101n\u0101$ F\u0101n\u015furn\u0101 Al\u00e1\u2019al$"
						+ " Qawmi\u2019al$ K\u0101fir\u012bn$",
						getResources().getString(R.string.dua_meaning_word_7),R.raw.r_1);

		SetWordsRabbanaDuas array8 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_8),
				getResources().getString(R.string.dua_name_word_8), "Rabban\u0101$ L\u0101 Tuzigh$ Qul\u016bban\u0101$"
						+ " Ba`da 'Idh Hadaytan\u0101$ Wa Hab Lan\u0101$ Min Ladun$ Ka Ra\u0125matan$"
						+ " 'Innaka$ 'Anta Al-Wahh\u0101b$",
						getResources().getString(R.string.dua_meaning_word_8),R.raw.r_1);

		SetWordsRabbanaDuas array9 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_9),
				getResources().getString(R.string.dua_name_word_9), "Rabban\u0101$ 'Innaka$ J\u0101mi`u An-N\u0101si"
						+ " Li$ Yawmin L\u0101 Rayba$ F\u012bhi$ 'Inna Al-Laha$ L\u0101 Yukhlifu\u2019al$"
						+ " M\u012b`\u0101d$",
						getResources().getString(R.string.dua_meaning_word_9),R.raw.r_1);

		SetWordsRabbanaDuas array10 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_01),
				getResources().getString(R.string.dua_name_word_01), "Rabban\u0101$ 'Innan\u0101$ '\u0100mann\u0101$"
						+ " F\u0101ghfir Lan\u0101$ Dhun\u016bban\u0101$ WaQin\u0101$ Adh\u0101ba An$ N\u0101r$",
						getResources().getString(R.string.dua_meaning_word_01),R.raw.r_1);

		SetWordsRabbanaDuas array11 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_11),
				getResources().getString(R.string.dua_name_word_11), "Rabban\u0101$ '\u0100mann\u0101$"
						+ " Bim\u0101$ 'Anzalta$ Wa Attaba`n\u0101$ Ar-Ras\u016bla$ F\u0101ktubn\u0101"
						+ " Ma`a$ Ash-Sh\u0101hid\u012bn$",
						getResources().getString(R.string.dua_meaning_word_11),R.raw.r_1);

		SetWordsRabbanaDuas array12 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_12),
				getResources().getString(R.string.dua_name_word_12), "Rabban\u0101 Aghfir Lan\u0101$"
						+ " Dhun\u016bban\u0101$ Wa 'Isr\u0101fan\u0101$ F\u012b$ 'Amrin\u0101$"
						+ " Wa Thabbit 'Aqd\u0101man\u0101$ Wa An\u015furn\u0101$ Al\u00e1 Al$"
						+ " Qawmi Al$ K\u0101fir\u012bn$",
						getResources().getString(R.string.dua_meaning_word_12),R.raw.r_1);

		SetWordsRabbanaDuas array13 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_13),
				getResources().getString(R.string.dua_name_word_13), "Rabban\u0101$ M\u0101 Khalaqta"
						+ " H\u0101dh\u0101$ B\u0101\u0163il\u0101an$ Sub\u0125\u0101naka$ Faqin\u0101$"
						+ " Adh\u0101ba An-N\u0101r$",
						getResources().getString(R.string.dua_meaning_word_13),R.raw.r_1);

		SetWordsRabbanaDuas array14 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_14),
				getResources().getString(R.string.dua_name_word_14), "Rabban\u0101$ 'Innaka Man$"
						+ " Tudkhili$ An-N\u0101ra Faqad 'Akhzaytahu$ Wa M\u0101$ Lil\u017e\u017e\u0101lim\u012bna$"
						+ " Min$ 'An\u015f\u0101r$",
						getResources().getString(R.string.dua_meaning_word_14),R.raw.r_1);

		SetWordsRabbanaDuas array15 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_15),
				getResources().getString(R.string.dua_name_word_15), "Rabban\u0101$ 'Innan\u0101$"
						+ " Sami`n\u0101$ Mun\u0101d\u012b\u0101an Yun\u0101d\u012b$ Lil'\u012bm\u0101ni$"
						+ " 'An '\u0100min\u016b$ Birabbikum$ Fa'\u0101mann\u0101$",
						getResources().getString(R.string.dua_meaning_word_15),R.raw.r_1);

		SetWordsRabbanaDuas array16 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_16),
				getResources().getString(R.string.dua_name_word_16), "Rabban\u0101$ F\u0101ghfir Lan\u0101$"
						+ " Dhun\u016bban\u0101$ Wa Kaffir Ann\u0101$ Sayyi'\u0101tin\u0101$ Wa Tawaffan\u0101$"
						+ " Ma`a Al-'Abr\u0101r$",
						getResources().getString(R.string.dua_meaning_word_16),R.raw.r_1);

		SetWordsRabbanaDuas array17 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_17),
				getResources().getString(R.string.dua_name_word_17), "Rabban\u0101$ Wa '\u0100tin\u0101$"
						+ " M\u0101 Wa`adtan\u0101$ Al\u00e1 Rusulika$ Wa L\u0101 Tukhzin\u0101$"
						+ " Yawma Al-Qiy\u0101mati$ 'Innaka$ L\u0101$ Tukhlifu Al$ M\u012b`\u0101d$",
						getResources().getString(R.string.dua_meaning_word_17),R.raw.r_1);

		SetWordsRabbanaDuas array18 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_18),
				getResources().getString(R.string.dua_name_word_18), "Rabban\u0101$'\u0100mann\u0101$F\u0101ktubn\u0101$"
						+ "Ma`a$Ash-Sh\u0101hid\u012bn$",
						getResources().getString(R.string.dua_meaning_word_18),R.raw.r_1);

		SetWordsRabbanaDuas array19 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_19),
				getResources().getString(R.string.dua_name_word_19), "Rabban\u0101$ 'Anzil$ Alayn\u0101$"
						+ " M\u0101'i$ Datan$ Mina As-Sam\u0101'i$ \u00ac Tak\u016bnu Lan\u0101$ \u012ad\u0101an$"
						+ " Li'wwalin\u0101$ Wa '\u0100khirin\u0101$ Wa '\u0100yatan$ Minka$ Wa Arzuqn\u0101$"
						+ " Wa 'Anta$ Khayru$ Ar-R\u0101ziq\u012bn$",
						getResources().getString(R.string.dua_meaning_word_19),R.raw.r_1);

		SetWordsRabbanaDuas array20 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_02),
				getResources().getString(R.string.dua_name_word_02), "Rabban\u0101$ \u017dalamn\u0101$"
						+ " \u00ac'Anfusan\u0101$ \u00ac Wa 'In Lam$ \u00ac Taghfir Lan\u0101$ Wa Tar\u0125amn\u0101$"
						+ " Lanak\u016bnanna$ Mina Al-Kh\u0101sir\u012bn$",
						getResources().getString(R.string.dua_meaning_word_02),R.raw.r_1);

		SetWordsRabbanaDuas array21 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_21),
				getResources().getString(R.string.dua_name_word_21), "Rabban\u0101$L\u0101$Taj`aln\u0101$Ma`aAl-Qawmi$"
						+ "A\u017e-\u017d\u0101lim\u012bn",
						getResources().getString(R.string.dua_meaning_word_21),R.raw.r_1);

		SetWordsRabbanaDuas array22 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_22),
				getResources().getString(R.string.dua_name_word_22), "Rabbana$af-tah$baynana$"
						+"wa bayna$qawmina$bilhaqqi$wa anta$Khayrul$Fatiheen",
						getResources().getString(R.string.dua_meaning_word_22),R.raw.r_1);

		SetWordsRabbanaDuas array23 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_23),
				getResources().getString(R.string.dua_name_word_23), "Rabban\u0101$'Afrigh$`Alayn\u0101$"
						+ "\u015eabr\u0101an$Wa Tawaffan\u0101$Muslim\u012bn",
						getResources().getString(R.string.dua_meaning_word_23),R.raw.r_1);

		SetWordsRabbanaDuas array24 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_24),
				getResources().getString(R.string.dua_name_word_24), "Rabbana$la taj'alna$fitnatal lil$"
						+ "-qawmidh$-Dhalimeen$wa najjina$bi-Rahmatika$minal$qawmil$kafireen",
						getResources().getString(R.string.dua_meaning_word_24),R.raw.r_1);

		SetWordsRabbanaDuas array25 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_25),
				getResources().getString(R.string.dua_name_word_25), "Rabban\u0101$'Innaka$Ta`lamu$M\u0101 Nukhf\u012b$"
						+ "Wa M\u0101 Nu`linu$Wa M\u0101 Yakhfa$Al\u00e1l-Lahi$Min$Shay'in$F\u012bl-'Ar\u0111i$Wa"
						+ " L\u0101$F\u012b$As-Sam\u0101",
						getResources().getString(R.string.dua_meaning_word_25),R.raw.r_1);

		SetWordsRabbanaDuas array26 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_26),
				getResources().getString(R.string.dua_name_word_26), "Rabbi$Aj`aln\u012b$Muq\u012bma$"
						+ "A\u015f-\u015eal\u0101ati$Wa Min$Dhurr\u012byat\u012b$Rabban\u0101$Wa Taqabbal$Du`\u0101'",
						getResources().getString(R.string.dua_meaning_word_26),R.raw.r_1);

		SetWordsRabbanaDuas array27 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_27),
				getResources().getString(R.string.dua_name_word_27), "Rabban\u0101AghfirL\u012b$"
						+ "Wa Liw\u0101lidayya$Wa Lilmu'umin\u012bna$Ya" +
						"wma$Yaq\u016bmu$Al-\u0124is\u0101b",
						getResources().getString(R.string.dua_meaning_word_27),R.raw.r_1);

		SetWordsRabbanaDuas array28 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_28),
				getResources().getString(R.string.dua_name_word_28), "Rabban\u0101$'\u0100tin\u0101$Min Ladunka$"
						+ "Ra\u0125matan$Wa Hayyi'$Lan\u0101$Min$'Amrin\u0101$Rashad\u0101",
						getResources().getString(R.string.dua_meaning_word_28),R.raw.r_1);

		SetWordsRabbanaDuas array29 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_29),
				getResources().getString(R.string.dua_name_word_29),
				"Rabban\u0101$'Innan\u0101$Nakh\u0101fu$'An Yafru\u0163a$ Alayn\u0101$'Aw An Ya\u0163gh\u00e1",
				getResources().getString(R.string.dua_meaning_word_29),R.raw.r_1);

		SetWordsRabbanaDuas array30 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_03),
				getResources().getString(R.string.dua_name_word_03), "Rabbana$Amanna$FaghfirLana$Warhamna$"
						+ " wa anta$Khayrur$Rahimiin",
						getResources().getString(R.string.dua_meaning_word_03),R.raw.r_1);

		SetWordsRabbanaDuas array31 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_31),
				getResources().getString(R.string.dua_name_word_31),
				"Rabbana$as-rif 'anna$'adhaba jahannama$ inna$'adhabaha$kana$gharama$"
						+ "innaha$sa'at$musta-qarranw$wa muqama",
						getResources().getString(R.string.dua_meaning_word_31),R.raw.r_1);

		SetWordsRabbanaDuas array32 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_32),
				getResources().getString(R.string.dua_name_word_32),
				"Rabbana$Hablana$min$azwaajina$ wadhurriy-yatina,$qurrata$'ayioni$wa-jalna$"
						+ "lil-muttaqeena$Imaama",
						getResources().getString(R.string.dua_meaning_word_32),R.raw.r_1);

		SetWordsRabbanaDuas array33 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_33),
				getResources().getString(R.string.dua_name_word_33),
				"Rabbana$la Ghafurun$shakur",
				getResources().getString(R.string.dua_meaning_word_33),R.raw.r_1);

		SetWordsRabbanaDuas array34 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_34),
				getResources().getString(R.string.dua_name_word_34),
				"Rabbana$wasi'ta$kulla$sha'ir$Rahmatanw$wa 'ilman$faghfir$lilladhina$ "
						+ "tabu$wattaba'u$sabilaka$waqihim$'adhabal-$Jahiim",
						getResources().getString(R.string.dua_meaning_word_34),R.raw.r_1);

		SetWordsRabbanaDuas array35 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_35),
				getResources().getString(R.string.dua_name_word_35),
				"Rabbana$wa adhkhilhum$Jannati$'adninil-lati$wa'attahum$wa man$salaha min$"
						+ "aba'ihim$wa azwajihim$wa dhuriyyatihim$innaka$antal'$Azizul-$Hakim,$"
						+ "waqihimus$sayyi'at$wa man$taqis -sayyi'ati$yawma'idhin$faqad rahimatahu$"
						+ "wa dhalika$huwal$fawzul-$'Adheem",
						getResources().getString(R.string.dua_meaning_word_35),R.raw.r_1);

		SetWordsRabbanaDuas array36 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_36),
				getResources().getString(R.string.dua_name_word_36),
				"Rabbana$ghfir lana$wa li 'ikhwani nalladhina$sabaquna$bil Imani$wa la$taj'al$fi$"
						+ "qulubina$ghillal-lilladhina$ amanu",
						getResources().getString(R.string.dua_meaning_word_36),R.raw.r_1);

		SetWordsRabbanaDuas array37 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_37),
				getResources().getString(R.string.dua_name_word_37),
				"Rabbana$innaka$Ra'ufur$Rahim",
				getResources().getString(R.string.dua_meaning_word_37),R.raw.r_1);

		SetWordsRabbanaDuas array38 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_38),
				getResources().getString(R.string.dua_name_word_38),
				"Rabbana$'alayka$tawakkalna$wa-ilayka$anabna$wa-ilaykal$masir",
				getResources().getString(R.string.dua_meaning_word_38),R.raw.r_1);

		SetWordsRabbanaDuas array39 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_39),
				getResources().getString(R.string.dua_name_word_39),
				"Rabbana$la$taj'alna$fitnatal lilladhina$kafaru waghfir lana$Rabbana$"
						+ "innaka$antal$'Azizul$-Hakim",
						getResources().getString(R.string.dua_meaning_word_39),R.raw.r_1);

		SetWordsRabbanaDuas array40 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_04),
				getResources().getString(R.string.dua_name_word_04),
				"Rabbana$atmim lana$nurana$waghfir lana$innaka$'ala$kulli$shay-in$qadir",
				getResources().getString(R.string.dua_meaning_word_04),R.raw.r_1);

		// add with ascending indexes into an empty list is the same as appending, so position k
		// holds record k + 1; onCreate calls this once per instance.
		mRabbanaDuasWord.add(0,array1);	
		mRabbanaDuasWord.add(1,array2);	
		mRabbanaDuasWord.add(2,array3);	
		mRabbanaDuasWord.add(3,array4);	
		mRabbanaDuasWord.add(4,array5);	
		mRabbanaDuasWord.add(5,array6);	
		mRabbanaDuasWord.add(6,array7);	
		mRabbanaDuasWord.add(7,array8);	
		mRabbanaDuasWord.add(8,array9);	
		mRabbanaDuasWord.add(9,array10);	
		mRabbanaDuasWord.add(10,array11);	
		mRabbanaDuasWord.add(11,array12);	
		mRabbanaDuasWord.add(12,array13);	
		mRabbanaDuasWord.add(13,array14);	
		mRabbanaDuasWord.add(14,array15);	
		mRabbanaDuasWord.add(15,array16);	
		mRabbanaDuasWord.add(16,array17);	
		mRabbanaDuasWord.add(17,array18);	
		mRabbanaDuasWord.add(18,array19);	
		mRabbanaDuasWord.add(19,array20);	
		mRabbanaDuasWord.add(20,array21);	
		mRabbanaDuasWord.add(21,array22);	
		mRabbanaDuasWord.add(22,array23);	
		mRabbanaDuasWord.add(23,array24);	
		mRabbanaDuasWord.add(24,array25);
		mRabbanaDuasWord.add(25,array26);
		mRabbanaDuasWord.add(26,array27);
		mRabbanaDuasWord.add(27,array28);
		mRabbanaDuasWord.add(28,array29);
		mRabbanaDuasWord.add(29,array30);
		mRabbanaDuasWord.add(30,array31);
		mRabbanaDuasWord.add(31,array32);
		mRabbanaDuasWord.add(32,array33);
		mRabbanaDuasWord.add(33,array34);
		mRabbanaDuasWord.add(34,array35);
		mRabbanaDuasWord.add(35,array36);
		mRabbanaDuasWord.add(36,array37);
		mRabbanaDuasWord.add(37,array38);
		mRabbanaDuasWord.add(38,array39);
		mRabbanaDuasWord.add(39,array40);

	}



}
