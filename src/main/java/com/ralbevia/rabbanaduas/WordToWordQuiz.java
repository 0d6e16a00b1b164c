/*
 * Shows the level-select grid for forty dua word quizzes. Each cell shows a lock when that level
 * is locked, plus one to three filled stars or three empty ones for its saved score. onCreate
 * reads two '&'-joined strings from SharedPreferences, one lock flag and one score per level, and
 * turns them into lists that line up by level position. It then walks the scores in order, opening
 * the level after each score above the unlock value. At the first score that fits none of the
 * ranges, it zeroes that score and every later one and saves the result. Only after that are the
 * dua list and the grid built, so taps on open cells start SelectCorrectWordsQuizGame with that
 * level's data.
 */
package com.ralbevia.rabbanaduas;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * All loading, unlocking and resetting happens synchronously in onCreate, before the grid exists,
 * so the adapter only ever reads the final state of the three lists.
 */
public class WordToWordQuiz extends Activity {

	/**
	 * One entry per level in grid order, filled only by PutRabbanaDuasWord; its size is the grid's
	 * item count, and the click handler reads it by position.
	 */
	public List<SetWordsRabbanaDuas> mRabbanaDuasWord = new ArrayList<SetWordsRabbanaDuas>();
	/**
	 * Lock flag per level, parsed from the stored '&' string in order. Any flag other than "N"
	 * (ignoring case) counts as open, both for taps and for hiding the lock icon. onCreate may
	 * overwrite the entry after a high-scoring level with "Y".
	 */
	public List<SetUnlockSelectLevel> mUnlocaked = new ArrayList<SetUnlockSelectLevel>();
	/**
	 * Saved score per level as a double. onCreate checks it against the star ranges and may reset
	 * a tail of it to 0.0 and write it back to preferences.
	 */
	public List<SetCalculatePercentage> calculate_percentage = new ArrayList<SetCalculatePercentage>();

	/**
	 * Scratch list of raw tokens, reused for every parse in onCreate and cleared before each one.
	 * Being static, it is shared by all instances of this activity rather than owned by one.
	 */
	private static ArrayList<Locked_Response> locked_response = new ArrayList<Locked_Response>();
	Locked_Response lock_Response;

	private GridView gridview;
	LinearLayout llback;

	boolean check_boole = false;
	/**
	 * strCheck holds the "quiz" extra from the starting intent. SPLockedLevels and strPercentage
	 * hold the raw '&'-joined strings read from preferences.
	 */
	String strCheck, SPLockedLevels,strPercentage;
	SharedPreferences sp_locked;
	SharedPreferences spf_Percentage;

	/**
	 * Values come from string resources, parsed as ints. star1 to star11, star11 to star22, and
	 * star22 to 100 bound the one-, two- and three-star ranges; unlocked is the score a level must
	 * beat to open the next one.
	 */
	String strStart1,strStart11,strStart2,strStart22,strStart3;
	/**
	 * i1pos is the index just past the latest level that matched a range during the onCreate walk,
	 * and the reset starts there. It begins at 0, so if the very first score matches nothing,
	 * every score is cleared.
	 */
	int star1,star11,star2,star22,star3,unlocked,i1pos;

	String strLevelUnlock;

	public Locked_Response getGuideline_AuthResponse() {
		return lock_Response;
	}

	/**
	 * The order of steps matters here: both preference strings are parsed, then the unlock and
	 * reset walk runs, and only then are the dua list and adapter built.
	 */
	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which search it.
		setContentView(R.layout.activity_word_to_word_quiz);
		// Colouring the status bar needs API 21, hence the version check; older devices keep their
		// default bar.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#D59C51"));
		}

		// The result is used without a null check, so the activity's theme has to supply an action
		// bar or this line throws.
		ActionBar mActionBar = getActionBar();
		mActionBar.setCustomView(R.layout.action_bar_text_button);
		mActionBar.setDisplayShowTitleEnabled(false);
		mActionBar.setDisplayShowCustomEnabled(true);

		TextView tv = (TextView) findViewById(R.id.mytext1);
		Button button = (Button) findViewById(R.id.btn_Done11);
		tv.setText("Select Level");

		llback = (LinearLayout) findViewById(R.id.llback1);
		strCheck = getIntent().getStringExtra("quiz");

		// The back area only finishes this activity, returning to whatever started it without
		// saving anything.
		llback.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});

		// Lock flags are one string with one token per level, such as "Y&N&N". The default opens
		// only the first level.
		sp_locked = getSharedPreferences("sp_locked_info",Context.MODE_PRIVATE);
		SPLockedLevels = sp_locked.getString("sp_locked_info_level",
				"Y&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N&N").trim();
		
		//Get percentage
		spf_Percentage = getSharedPreferences("total_percentage",Context.MODE_PRIVATE);
		// Scores use the same layout, one number per level, defaulting to all zeros. Every token
		// must parse as a double, or Double.parseDouble below throws NumberFormatException.
		strPercentage = spf_Percentage.getString("total_cal_percentage","0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0&0").trim();

		// Cleared first because the static list can still hold tokens left by an earlier instance.
		locked_response.clear();

		// StringTokenizer skips empty tokens, so a trailing '&' (as the save step below writes) or
		// a doubled '&' adds no level.
		StringTokenizer stringTokenizer = new StringTokenizer(SPLockedLevels,"&");

		while (stringTokenizer.hasMoreElements()) 
		{
			String token = stringTokenizer.nextElement().toString();

			Locked_Response levelValue = new Locked_Response(token);
			locked_response.add(levelValue);
		}

		mUnlocaked.clear();
		for (int i = 0; i < locked_response.size(); i++) {
			// Tokens become lock entries in the same order, so lock index i lines up with level i
			// in the grid.
			SetUnlockSelectLevel unlockLevel = new SetUnlockSelectLevel(locked_response.get(i).getCheckLocked_response());
			mUnlocaked.add(unlockLevel);
		}

		//get percentage


		locked_response.clear();

		// Reusing the scratch list for scores works only because the lock tokens have already been
		// copied into mUnlocaked above.
		StringTokenizer stringTokenizer1 = new StringTokenizer(strPercentage, "&");

		while (stringTokenizer1.hasMoreElements()) {
			String token = stringTokenizer1.nextElement().toString();

			Locked_Response levelValue = new Locked_Response(token);
			locked_response.add(levelValue);
		}

		calculate_percentage.clear();
		for (int i = 0; i < locked_response.size(); i++) {
			// A token "85" and a token "85.0" both parse to 85.0; an empty or non-numeric token
			// throws NumberFormatException.
			double percent = Double.parseDouble(locked_response.get(i).getCheckLocked_response()); 
			SetCalculatePercentage percentage = new SetCalculatePercentage(percent);
			calculate_percentage.add(percentage);

		}

		//Start Percentage
		strStart1 = getResources().getString(R.string.score_star_greater_1);
		// Each resource string must hold a plain integer; Integer.parseInt throws
		// NumberFormatException on anything else, including a decimal such as "50.5".
		star1 = Integer.parseInt(strStart1);
		strStart11 = getResources().getString(R.string.score_star_less_1);
		star11 = Integer.parseInt(strStart11);
		strStart2 = getResources().getString(R.string.score_star_greater_2);
		star2 = Integer.parseInt(strStart2);
		strStart22 = getResources().getString(R.string.score_star_less_2);
		star22 = Integer.parseInt(strStart22);
		strStart3 = getResources().getString(R.string.score_star_greater_3);
		star3 = Integer.parseInt(strStart3);
		strLevelUnlock = getResources().getString(R.string.level_unlocked);
		unlocked = Integer.parseInt(strLevelUnlock);


		// Walks the levels in order. Example: with scores 90, 40, 0, 70, where 90 beats the unlock
		// value and 40 lies in a star range without beating it, index 1 becomes "Y" and i1pos ends
		// at 2. The 0 at index 2 matches nothing, so indexes 2 and 3 are zeroed and
		// "90.0&40.0&0&0&" is saved.
		for (SetCalculatePercentage wp:calculate_percentage ){
			double star = wp.getCheck_Percentage();


			// This test comes first, so a score above the unlock value never reaches the range
			// tests. The upper bound 100 means a score above 100 unlocks nothing and falls through
			// to the reset branch.
			if (star > unlocked && star <=100){
				// indexOf returns the first element equal to wp; adding one points at the
				// following level, which is the one to open.
				i1pos = calculate_percentage.indexOf(wp) + 1;
				if (i1pos == 0){
					SetUnlockSelectLevel unlockLevel = new SetUnlockSelectLevel("Y");
					mUnlocaked.set(i1pos, unlockLevel);
				}
				else {
					SetUnlockSelectLevel unlockLevel = new SetUnlockSelectLevel("Y");
					mUnlocaked.set(i1pos, unlockLevel);
				}
			}
			else if (star > star22 && star <=100){
				// A starred score that does not beat the unlock value only moves the reset start
				// past this level; it opens nothing.
				i1pos = calculate_percentage.indexOf(wp) + 1;

			}
			else if (star > star11 && star <= star22){
				i1pos = calculate_percentage.indexOf(wp) + 1;
			}
			else if (star > star1 && star <= star11){
				// The ranges are half-open: a score equal to star11 still lands here, and a score
				// at or below star1 matches no range at all.
				i1pos = calculate_percentage.indexOf(wp) + 1;
			}
			else {

				//Update percentage: clear scores from the first level without stars, save and reload

				for (int i = i1pos; i < calculate_percentage.size(); i++) {

					// i1pos equals the current index here, because every earlier level matched a
					// branch and set i1pos to its own index plus one. The current score is
					// therefore cleared along with all later ones.
					SetCalculatePercentage percentage = new SetCalculatePercentage(0.0);
					calculate_percentage.set(i, percentage);
				}


				// Nonzero scores are written with String.valueOf, so 85 becomes "85.0", and zeros
				// as "0". Each token gets a trailing '&', which the tokenizer ignores on the next
				// read.
				String sharedPercentage = "";

				for (int i = 0; i < calculate_percentage.size(); i++) {
					if (calculate_percentage.get(i).getCheck_Percentage() != 0.0) {
						String percentageText = String.valueOf(calculate_percentage.get(i).getCheck_Percentage());
						sharedPercentage = sharedPercentage + percentageText + "&";
					}
					else {
						String percentageText = "0";
						sharedPercentage = sharedPercentage + percentageText + "&";
					}

				}

				// commit writes synchronously, so any later read of this key, on this screen or
				// another, already sees the cleared scores.
				spf_Percentage = getSharedPreferences("total_percentage",Context.MODE_PRIVATE);
				SharedPreferences.Editor editor0 = spf_Percentage.edit();

				editor0.putString("total_cal_percentage", sharedPercentage);

				editor0.commit();


				locked_response.clear();

				// The string just saved is parsed back, so calculate_percentage holds exactly what
				// preferences now hold.
				StringTokenizer stringTokenizer2 = new StringTokenizer(sharedPercentage, "&");

				while (stringTokenizer2.hasMoreElements()) {
					String token = stringTokenizer2.nextElement().toString();

					Locked_Response levelValue = new Locked_Response(token);
					locked_response.add(levelValue);
				}

				calculate_percentage.clear();
				for (int i = 0; i < locked_response.size(); i++) {
					double percent = Double.parseDouble(locked_response.get(i).getCheckLocked_response()); 
					SetCalculatePercentage percentage = new SetCalculatePercentage(percent);
					calculate_percentage.add(percentage);

				}

				// clear and add above change the list that the enhanced for loop is still
				// iterating. Leaving right away is required, since one more step of its iterator
				// would throw ConcurrentModificationException.
				break;
			}

		}





		// The dua list must be filled before the adapter is set, because getCount and the click
		// handler both read it.
		PutRabbanaDuasWord();
		gridViewClass();
	}

	/**
	 * The adapter and the click handler both look up entries in the activity's lists by grid
	 * position, so those lists must be complete before this runs.
	 */
	private void gridViewClass() {
		CustomGrid adapter_grid = new CustomGrid();
		gridview = (GridView) findViewById(R.id.grid_view);
		gridview.setAdapter(adapter_grid);

		gridview.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,

			int position, long id) {
				// The lock list is read at the grid position, so it needs at least as many entries
				// as mRabbanaDuasWord or this get throws IndexOutOfBoundsException.
				SetUnlockSelectLevel unlock = mUnlocaked.get(position);
				// Only an "N" flag, in either case, blocks the level; any other token opens it,
				// even one that is not "Y".
				if (!(unlock.getCheck_lock_Id().equalsIgnoreCase("N")))

				{
					SetWordsRabbanaDuas data = mRabbanaDuasWord.get(position); 

					String strID1 = data.getRabbana_Num();
					String strName = data.getRabbana_Name();
					String strTranslate = data.getRabbana_Translate();
					String strMeaning = data.getRabbana_Meaning();

					Intent i = new Intent(getApplicationContext(),
							SelectCorrectWordsQuizGame.class);

					// These four extra keys are all the started activity receives about the level;
					// renaming a key here changes what it can look up.
					i.putExtra("id", strID1);
					i.putExtra("name", strName);
					i.putExtra("translate", strTranslate);
					i.putExtra("meaning", strMeaning);
					startActivity(i);
				} 

				else {
					// A locked tap shows a long toast and starts nothing.
					Toast.makeText(getApplicationContext(),
							"Please completed previous level",
							Toast.LENGTH_LONG).show();
				}

			}

		});
	}

	/**
	 * Draws each cell from the activity's lists at the cell's position rather than from its own
	 * copy, so it shows whatever state those lists hold when a cell is built.
	 */
	public class CustomGrid extends BaseAdapter {

		@Override
		public int getCount() {
			return mRabbanaDuasWord.size();

		}

		@Override
		public Object getItem(int position) {
			// getItem and getItemId return placeholders; the click handler goes to
			// mRabbanaDuasWord by position instead of asking the adapter.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView,
				final ViewGroup parent) {
			View v = convertView;
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			// A new view is inflated on every call, so each cell's star and lock visibility starts
			// from the layout's defaults and never carries over from another position.
			v = inflater.inflate(R.layout.gridview_list_display, null);

			TextView textView = (TextView) v.findViewById(R.id.txtCount);

			ImageView image = (ImageView) v.findViewById(R.id.linearLayout2);

			ImageView imagStar1 = (ImageView) v.findViewById(R.id.imageView1);
			ImageView imagStar2 = (ImageView) v.findViewById(R.id.imageView2);
			ImageView imagStar3 = (ImageView) v.findViewById(R.id.imageView3);
			
			SetWordsRabbanaDuas data = mRabbanaDuasWord.get(position);

			// Lock flags and scores are read at the same position as the dua, so both lists need
			// an entry for every grid cell.
			SetUnlockSelectLevel unlockLevel = mUnlocaked.get(position);
			String checkIn = unlockLevel.getCheck_lock_Id();
			
			//PERCENTAGE
			SetCalculatePercentage percentage = calculate_percentage.get(position);
			
			double star = percentage.getCheck_Percentage();
			
			
			//Start Percentage
			strStart1 = getResources().getString(R.string.score_star_greater_1);
			// The thresholds are read again for every cell and written back into the activity
			// fields, giving the same values onCreate used.
			star1 = Integer.parseInt(strStart1);
			strStart11 = getResources().getString(R.string.score_star_less_1);
			star11 = Integer.parseInt(strStart11);
			strStart2 = getResources().getString(R.string.score_star_greater_2);
			star2 = Integer.parseInt(strStart2);
			strStart22 = getResources().getString(R.string.score_star_less_2);
			star22 = Integer.parseInt(strStart22);
			strStart3 = getResources().getString(R.string.score_star_greater_3);
			star3 = Integer.parseInt(strStart3);
			

			textView.setText(data.getRabbana_Num());
			
			

			// The lock overlay shows only for an "N" flag, the same rule the click handler uses to
			// refuse a tap.
			if (!(checkIn.equalsIgnoreCase("N"))) {
				image.setVisibility(View.GONE);
			} else {
				image.setVisibility(View.VISIBLE);
			}
			
			
			//Show stars for the level score
			if (star > star1 && star <=star11)
			{
				// A score equal to star11 still gets one star; only scores strictly above it get
				// two. Scores above star22 and up to 100 get three.
				imagStar1.setVisibility(View.VISIBLE);
				imagStar1.setBackgroundResource(R.drawable.star);
			}
			else if (star > star11 && star <=star22)
			{
				imagStar1.setVisibility(View.VISIBLE);
				imagStar2.setVisibility(View.VISIBLE);
				imagStar1.setBackgroundResource(R.drawable.star);
				imagStar2.setBackgroundResource(R.drawable.star);
			}
			else if (star > star22 && star <=100)
				  
			{
				imagStar1.setVisibility(View.VISIBLE);
				imagStar2.setVisibility(View.VISIBLE);
				imagStar3.setVisibility(View.VISIBLE);
				imagStar1.setBackgroundResource(R.drawable.star);
				imagStar2.setBackgroundResource(R.drawable.star);
				imagStar3.setBackgroundResource(R.drawable.star);

			}
			else
			{
				// Reached for scores at or below star1 and for scores above 100; the three star
				// views show the empty drawable instead of staying hidden.
				imagStar1.setVisibility(View.VISIBLE);
				imagStar2.setVisibility(View.VISIBLE);
				imagStar3.setVisibility(View.VISIBLE);
				imagStar1.setBackgroundResource(R.drawable.star_empty);
				imagStar2.setBackgroundResource(R.drawable.star_empty);
				imagStar3.setBackgroundResource(R.drawable.star_empty);

			}

			return v;
		}

	}

	/**
	 * Builds the forty level entries from string resources plus an inline '$'-delimited text for
	 * each. Every entry gets the same raw resource, R.raw.r_1.
	 */
	void PutRabbanaDuasWord() {
		// The constructor arguments are, in order: the number string, the name string, the
		// '$'-delimited text, the meaning string and a raw resource id. The number string is what
		// each grid cell displays.
		SetWordsRabbanaDuas word1 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_1), getResources().getString(
				R.string.dua_name_word_1),
				"Rabbanā$"
						+ "Taqabbal$"
						+ "Minnā$"
						+ "'Innaka$"
						+ "Anta$"
						+ "As-Samī`u$"
						+ "Al-`Alīm",
				getResources().getString(R.string.dua_meaning_word_1), R.raw.r_1);

		SetWordsRabbanaDuas word2 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_2), getResources().getString(
				R.string.dua_name_word_2),
				"Rabbanā$ "
						+ "Wa Aj`alnā$ "
						+ "Muslimayni$ "
						+ "Laka Wa "
						+ "Min$ "
						+ "Dhurrīyatinā$ "
						+ "'Ummatan$ "
						+ "Muslimatan$ "
						+ "Laka Wa "
						+ "'Arinā$ "
						+ "Manāsikanā$ "
						+ "Wa Tub Alaynā$ "
						+ "'Innaka$ "
						+ "'Anta$ "
						+ "At-Tawwābu$ "
						+ "Ar-Raĥīm$",
				getResources().getString(R.string.dua_meaning_word_2), R.raw.r_1);

		SetWordsRabbanaDuas word3 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_3), getResources().getString(
				R.string.dua_name_word_3),
				"Rabbanā$ "
						+ "'Ātinā$ "
						+ "Fī "
						+ "Ad-Dunyā$ "
						+ "Ĥasanatan$ "
						+ "Wa "
						+ "Fī$ "
						+ "Al-'Ākhirati$ "
						+ "Ĥasanatan$ "
						+ "Wa Qinā "
						+ "Adhāba$ "
						+ "An-Nāar$",
				getResources().getString(R.string.dua_meaning_word_3), R.raw.r_1);

		SetWordsRabbanaDuas word4 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_4), getResources().getString(
				R.string.dua_name_word_4),
				"Rabbanā$ "
						+ "'Afrigh Alaynā$ "
						+ "Şabrāan$ " +
						"Wa Thabbit "
						+ "Aqdāmanā$ "
						+ "Wa An$ "
						+ "Şurnā$ "
						+ "Alá "
						+ "Al$ "
						+ "Qawmi’al$ "
						+ "Kāfirīn$",
						getResources().getString(R.string.dua_meaning_word_4), R.raw.r_1);

		SetWordsRabbanaDuas word5 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_5), getResources().getString(
				R.string.dua_name_word_5),
				"Rabbanā$ "
						+ "Lā Tu'uākhidhnā$ "
						+ "'In Nasīnā$ "
						+ "'Aw "
						+ "'Akhţa'nā$",
						getResources().getString(R.string.dua_meaning_word_5), R.raw.r_1);

		SetWordsRabbanaDuas word6 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_6), getResources().getString(
				R.string.dua_name_word_6),
				"Rabbanā$ "
						+ "Wa Lā$ "
						+ "Taĥmil "
						+ "Alaynā$ "
						+ "'Işrāan$ "
						+ "Kamā$ "
						+ "Ĥamaltahu$ "
						+ "Alá "
						+ "Al-Ladhīna$ "
						+ "Min$ "
						+ "Qablinā$",
						getResources().getString(R.string.dua_meaning_word_6), R.raw.r_1);

		SetWordsRabbanaDuas word7 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_7), getResources().getString(
				R.string.dua_name_word_7),
				"Rabbanā$ "
						+ "Wa Lā$ "
						+ "Tuĥammilnā$ "
						+ "Mā Lā "
						+ "Ţāqata Lanā "
						+ "Bihi$ Wa "
						+ "A`fu Annā$ "
						+ "Wa Aghfir "
						+ "Lana$ Wa "
						+ "Arĥamnā$ "
						+ "'Anta$ "
						+ "Mawlānā$ "
						+ "Fānşurnā "
						+ "Alá’al$ "
						+ "Qawmi’al$ "
						+ "Kāfirīn$",
						getResources().getString(R.string.dua_meaning_word_7), R.raw.r_1);

		SetWordsRabbanaDuas word8 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_8), getResources().getString(
				R.string.dua_name_word_8),
				"Rabbanā$ "
						+ "Lā Tuzigh$ "
						+ "Qulūbanā$ "
						+ "Ba`da "
						+ "'Idh Hadaytanā$ "
						+ "Wa Hab "
						+ "Lanā$ Min"
						+ " Ladun$ "
						+ "Ka Raĥmatan$ "
						+ "'Innaka$ 'Anta"
						+ " Al-Wahhāb$",
						getResources().getString(R.string.dua_meaning_word_8), R.raw.r_1);

		SetWordsRabbanaDuas word9 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_9), getResources().getString(
				R.string.dua_name_word_9),
				"Rabbanā$ "
						+ "'Innaka$ "
						+ "Jāmi`u An-Nāsi "
						+ "Li$ Yawmin Lā Rayba"
						+ "$ Fīhi$ 'Inna Al-Laha"
						+ "$ Lā Yukhlifu’al$ Mī`ād$",
						getResources().getString(R.string.dua_meaning_word_9), R.raw.r_1);

		// Entries 10, 20, 30 and 40 read the resources ending in _01, _02, _03 and _04, so the
		// number shown in those cells comes from those dua_no strings.
		SetWordsRabbanaDuas word10 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_01), getResources().getString(
						R.string.dua_name_word_01),
						"Rabbanā$ "
						+ "'Innanā$ "
						+ "'Āmannā$ "
						+ "Fāghfir "
						+ "Lanā$ "
						+ "Dhunūbanā$ "
						+ "Wa"
						+ "Qinā$ "
						+ "Adhāba "
						+ "An$ N"
						+ "ār$",
						getResources().getString(R.string.dua_meaning_word_01), R.raw.r_1);
		
		SetWordsRabbanaDuas word11 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_11), getResources().getString(
						R.string.dua_name_word_11),
						"Rabbanā$ "
						+ "'Āmannā$ "
						+ "Bimā$ "
						+ "'Anzalta$ "
						+ "Wa "
						+ "Attaba`nā$ "
						+ "Ar-Rasūl"
						+ "a$ "
						+ "Fāktubnā "
						+ "Ma`a$ Ash"
						+ "-Shāhidīn$",
						getResources().getString(R.string.dua_meaning_word_11), R.raw.r_1);
		
		SetWordsRabbanaDuas word12 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_12), getResources().getString(
						R.string.dua_name_word_12),
						"Rabbanā Aghfir "
								+ "Lanā$ "
								+ "Dhunūbanā$ "
								+ "Wa"
								+ " 'Isrāfanā"
								+ "$ Fī$ "
								+ "'Amrinā$ Wa Thabbi"
								+ "t 'Aqdāmanā"
								+ "$ Wa "
								+ "Anşurnā$ "
								+ "Alá Al$ Q"
								+ "awmi Al$ Kāfirīn$",
								getResources().getString(R.string.dua_meaning_word_12), R.raw.r_1);
		
		SetWordsRabbanaDuas word13 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_13), getResources().getString(
						R.string.dua_name_word_13),
						"Rabbanā$ "
						+ "Mā Khalaqta"
						+ " Hādhā$ "
						+ "Bāţilāan$ "
						+ "Subĥānaka$ "
						+ "Faqinā$ "
						+ "Adhāba "
						+ "An-Nār$",
						getResources().getString(R.string.dua_meaning_word_13), R.raw.r_1);
		
		SetWordsRabbanaDuas word14 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_14), getResources().getString(
						R.string.dua_name_word_14),
						"Rabbanā$ "
						+ "'Innaka "
						+ "Man$ Tudkhili"
						+ "$"
						+ " An-Nāra Faqad"
						+ " 'Akhzaytahu$ "
						+ "Wa Mā$ "
						+ "Lilžžālimīna$ "
						+ "Min$ 'Anşār$",
						getResources().getString(R.string.dua_meaning_word_14), R.raw.r_1);
		
		SetWordsRabbanaDuas word15 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_15), getResources().getString(
						R.string.dua_name_word_15),
						"Rabbanā$ "
						+ "'Innanā$ "
						+ "Sami`nā$ "
						+ "Munādīāan "
						+ "Yunādī$ "
						+ "Lil'īmāni$ "
						+ "'An 'Āminū$"
						+ " Birabbikum$ "
						+ "Fa'āmannā$",
						getResources().getString(R.string.dua_meaning_word_15), R.raw.r_1);
		
		SetWordsRabbanaDuas word16 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_16), getResources().getString(
						R.string.dua_name_word_16),
						"Rabbanā$ "
						+ "Fāghfir Lanā$ "
						+ "Dhunūbanā$ Wa"
						+ " Kaffir "
						+ "Annā$ Sayyi'ātinā$"
						+ " Wa Tawaffanā$ "
						+ "Ma`a Al-'Abrār$",
						getResources().getString(R.string.dua_meaning_word_16), R.raw.r_1);
		
		SetWordsRabbanaDuas word17 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_17), getResources().getString(
						R.string.dua_name_word_17),
						"Rabbanā$ "
								+ "Wa 'Ātinā$ "
								+ "Mā Wa`adtanā$"
								+ " Alá Rusulika$"
								+ " Wa Lā Tukhzi"
								+ "nā$ Yawma Al-"
								+ "Qiyāmati$ "
								+ "'Innaka$ Lā$ "
								+ "Tukhlifu Al$ Mī"
								+ "`ād$",
								getResources().getString(R.string.dua_meaning_word_17), R.raw.r_1);
		
		// Unlike most entries, the pieces here have no space after each '$'; any code that splits
		// this text receives them without leading spaces.
		SetWordsRabbanaDuas word18 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_18), getResources().getString(
						R.string.dua_name_word_18),
						"Rabbanā$'Āmannā$Fāktubnā$Ma`a$Ash-Shāhidīn$",
						getResources().getString(R.string.dua_meaning_word_18), R.raw.r_1);
		
		SetWordsRabbanaDuas word19 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_19), getResources().getString(
						R.string.dua_name_word_19),
						"Rabbanā$ 'Anzil$ Alaynā$ "
						+ "Mā'i$ "
						+ "Datan$ "
						+ "Mina As-"
						+ "Samā'i$ ¬ "
						+ "Takūnu Lanā$ "
						+ "Īdāan$ "
						+ "Li'wwalinā$"
						+ " Wa 'Ākhirinā$"
						+ " Wa 'Āyatan$"
						+ " Minka$ Wa "
						+ "Arzuqnā$ Wa "
						+ "'Anta$ Khayru$ "
						+ "Ar-Rāziqīn$",
						getResources().getString(R.string.dua_meaning_word_19), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word20 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_02), getResources().getString(
						R.string.dua_name_word_02),
						"Rabbanā$ Žalamnā$"
								+ " ¬'Anfusanā$ ¬ Wa "
								+ "'In "
								+ "Lam$ ¬ Taghfir Lanā$"
								+ " Wa Tarĥamnā$ L"
								+ "anakūnanna$ Mina"
								+ " Al-Khāsirīn$",
								getResources().getString(R.string.dua_meaning_word_02), R.raw.r_1);
		
		SetWordsRabbanaDuas word21 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_21), getResources().getString(
						R.string.dua_name_word_21),"Rabbanā$Lā$Taj`alnā$Ma`a"
						+ "Al-Qawmi$Až-Žālimīn",
						getResources().getString(R.string.dua_meaning_word_21), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word22 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_22), getResources().getString(
						R.string.dua_name_word_22),"Rabbana$af-tah$baynana$w"
								+ "a bayna$qawmina$bi"
								+ "lhaqqi$wa anta$Khay"
								+ "rul$Fatiheen",
								getResources().getString(R.string.dua_meaning_word_22), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word23 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_23), getResources().getString(
						R.string.dua_name_word_23),"Rabbanā$'Afrigh$`Alaynā$Şa"
						+"brāan$Wa Tawaffanā$Muslimīn",
						getResources().getString(R.string.dua_meaning_word_23), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word24 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_24), getResources().getString(
						R.string.dua_name_word_24),"Rabbana$la taj'alna$fitnatal lil"
						+"$-qawmidh$-Dhalimeen$wa najjina$bi-R"
						+"ahmatika$minal$qawmil$kafireen",
						getResources().getString(R.string.dua_meaning_word_24), R.raw.r_1);
		
		SetWordsRabbanaDuas word25 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_25), getResources().getString(
						R.string.dua_name_word_25),"Rabbanā$'Innaka$Ta`lamu$M"
						+"ā Nukhfī$Wa Mā Nu`linu$Wa "
						+"Mā Yakhfa$Alál-Lahi$Min$Shay"
						+"'in$Fīl-'Arđi$Wa Lā$Fī"
						+ "$As-Samā", 
						getResources().getString(R.string.dua_meaning_word_25), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word26 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_26), getResources().getString(
						R.string.dua_name_word_26),"Rabbi$Aj`alnī$Muqīma$Aş-Şalā"
						+"ati$Wa Min$Dhurrīyatī$Rabbanā$"
						+"Wa Taqabbal$Du`ā'",
						getResources().getString(R.string.dua_meaning_word_26), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word27 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_27), getResources().getString(
						R.string.dua_name_word_27) ,"RabbanāAghfirLī$Wa Liwālidayy"
						+ "a$Wa Lilmu'uminīna$Yawma$Yaqū"
						+"mu$Al-Ĥisāb", 
						getResources().getString(R.string.dua_meaning_word_27), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word28 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_28), getResources().getString(
						R.string.dua_name_word_28) ,"Rabbanā$'Ātinā$Min Ladunka$"
						+"Raĥmatan$Wa Hayyi'$Lanā$Min$'Amr"
						+"inā$Rashadā",
						getResources().getString(R.string.dua_meaning_word_28), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word29 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_29), getResources().getString(
						R.string.dua_name_word_29) ,"Rabbanā$'Innanā$Nakhāfu"
						+"$'An Yafruţa$ Alaynā$'Aw "
						+"An Yaţghá", 
						getResources().getString(R.string.dua_meaning_word_29), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word30 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_03), getResources().getString(
						R.string.dua_name_word_03) ,"Rabbana$Amanna$FaghfirLana$W"
						+"arhamna$ wa anta$Khayrur$Rahimii"
						+"n", 
						getResources().getString(R.string.dua_meaning_word_03), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word31 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_31), getResources().getString(
						R.string.dua_name_word_31) ,"Rabbana$as-rif 'anna$'adhaba"
						+" jahannama$ inna$'adhaba"
						+"ha$kana$gharama$innaha$s"
						+"a'at$musta-qarranw$wa muq"
						+"ama", 
						getResources().getString(R.string.dua_meaning_word_31), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word32 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_32), getResources().getString(
						R.string.dua_name_word_32) ,"Rabbana$Hablana$min$azwaajina"
						+"$ wadhurriy-yatina,$qurra"
						+"ta$'ayioni$wa-jalna$lil-m"
						+"uttaqeena$Imaama", 
						getResources().getString(R.string.dua_meaning_word_32), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word33 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_33), getResources().getString(
						R.string.dua_name_word_33) ,"Rabbana$la Ghafurun$shakur", 
						getResources().getString(R.string.dua_meaning_word_33), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word34 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_34), getResources().getString(
						R.string.dua_name_word_34) ,"Rabbana$wasi'ta$kulla$sha'ir"
						+"$Rahmatanw$wa 'ilman$faghfi"
						+"r$lilladhina$ tabu$wattaba"
						+"'u$sabilaka$waqihim$'adhab"
						+"al-$Jahiim", 
						getResources().getString(R.string.dua_meaning_word_34), R.raw.r_1);
		
		SetWordsRabbanaDuas word35 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_35), getResources().getString(
						R.string.dua_name_word_35) ,"Rabbana$wa adhkhilhum$Jannati"
						+"$'adninil-lati$wa'attahu"
						+"m$wa man$salaha min$aba'i"
						+"him$wa azwajihim$wa dhuri"
						+"yyatihim$innaka$antal'$Az"
						+"izul-$Hakim,$waqihimus$sa"
						+"yyi'at$wa man$taqis -sayyi"
						+"'ati$yawma'idhin$faqad rah"
						+"imatahu$wa dhalika$huwal$f"
						+"awzul-$'Adheem", 
						getResources().getString(R.string.dua_meaning_word_35), R.raw.r_1);
		
		SetWordsRabbanaDuas word36 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_36), getResources().getString(
						R.string.dua_name_word_36) ,"Rabbana$ghfir lana$wa li 'ikh"
						+"wani nalladhina$sabaquna$"
						+"bil Imani$wa la$taj'al$fi"
						+"$qulubina$ghillal-lilladhi"
						+"na$ amanu",
						getResources().getString(R.string.dua_meaning_word_36), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word37 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_37), getResources().getString(
						R.string.dua_name_word_37) ,"Rabbana$innaka$Ra'ufur$Rahim",
						getResources().getString(R.string.dua_meaning_word_37), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word38 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_38), getResources().getString(
						R.string.dua_name_word_38) ,"Rabbana$'alayka$tawakkalna$"
						+"wa-ilayka$anabna$wa-ilayka"
						+"l$masir", 
						getResources().getString(R.string.dua_meaning_word_38), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word39 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_39), getResources().getString(
						R.string.dua_name_word_39) ,"Rabbana$la$taj'alna$fitnatal"
						+" lilladhina$kafaru wagh"
						+"fir lana$Rabbana$innaka"
						+"$antal$'Azizul$-Hakim", 
						getResources().getString(R.string.dua_meaning_word_39), R.raw.r_1);
		
		
		SetWordsRabbanaDuas word40 = new SetWordsRabbanaDuas(getResources()
				.getString(R.string.dua_no_04), getResources().getString(
						R.string.dua_name_word_04) ,"Rabbana$atmim lana$nurana$wa"
						+"ghfir lana$innaka$'ala$k"
						+"ulli$shay-in$qadir", 
						getResources().getString(R.string.dua_meaning_word_04), R.raw.r_1);
		
		

		// Indices 0 to 39 match append order only because the list starts empty, so grid position
		// i shows word i + 1. Calling this again would insert the new forty ahead of the old ones
		// and double getCount.
		mRabbanaDuasWord.add(0, word1);
		mRabbanaDuasWord.add(1, word2);
		mRabbanaDuasWord.add(2, word3);
		mRabbanaDuasWord.add(3, word4);
		mRabbanaDuasWord.add(4, word5);
		mRabbanaDuasWord.add(5, word6);
		mRabbanaDuasWord.add(6, word7);
		mRabbanaDuasWord.add(7, word8);
		mRabbanaDuasWord.add(8, word9);
		mRabbanaDuasWord.add(9, word10);
		mRabbanaDuasWord.add(10, word11);
		mRabbanaDuasWord.add(11, word12);
		mRabbanaDuasWord.add(12, word13);
		mRabbanaDuasWord.add(13, word14);
		mRabbanaDuasWord.add(14, word15);
		mRabbanaDuasWord.add(15, word16);
		mRabbanaDuasWord.add(16, word17);
		mRabbanaDuasWord.add(17, word18);
		mRabbanaDuasWord.add(18, word19);
		mRabbanaDuasWord.add(19, word20);
		mRabbanaDuasWord.add(20, word21);
		mRabbanaDuasWord.add(21, word22);
		mRabbanaDuasWord.add(22, word23);
		mRabbanaDuasWord.add(23, word24);
		mRabbanaDuasWord.add(24, word25);
		mRabbanaDuasWord.add(25, word26);
		mRabbanaDuasWord.add(26, word27);
		mRabbanaDuasWord.add(27, word28);
		mRabbanaDuasWord.add(28, word29);
		mRabbanaDuasWord.add(29, word30);
		mRabbanaDuasWord.add(30, word31);
		mRabbanaDuasWord.add(31, word32);
		mRabbanaDuasWord.add(32, word33);
		mRabbanaDuasWord.add(33, word34);
		mRabbanaDuasWord.add(34, word35);
		mRabbanaDuasWord.add(35, word36);
		mRabbanaDuasWord.add(36, word37);
		mRabbanaDuasWord.add(37, word38);
		mRabbanaDuasWord.add(38, word39);
		mRabbanaDuasWord.add(39, word40);





	}

}
