/*
 * Plays the 40 Rabbana duas one after another as a single audio sequence, while showing each dua's
 * number, name, meaning and translation, with a pause/resume button and a stop button. onCreate
 * fills the list of dua records, then starts playback at index 0. playSong shows the texts for one
 * index and plays its audio, and its completion callback moves on to the next index until the last
 * one has played. The field mediaPlayer is replaced on every track, and the button handlers and
 * lifecycle methods always act on whichever player is current. The index is shared by resID, the
 * list and the name and meaning arrays, so all four must keep the same order.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;

import java.util.ArrayList;

/**
 * A single screen that owns one MediaPlayer at a time: each call to playSong releases the previous
 * player before it builds the next one, so at most one track's player is alive.
 */
public class PlayAllDuas extends Activity {
	/**
	 * Filled once, by PutRabbanaDuas during onCreate, with 40 records in resID order, so position
	 * i holds the record for audio resID[i]. playSong reads it by index, so it must be filled
	 * before the first playSong call.
	 */
	public ArrayList<Set40RabbanaDuas> mRabbanaDuas = new ArrayList<Set40RabbanaDuas>();
	/**
	 * Reassigned on every track by playSong. The click listeners, onBackPressed and onDestroy all
	 * read this field, so they always act on the player of the current track, never on one that
	 * has been released.
	 */
	MediaPlayer mediaPlayer;
	TextView txtApp, txtTranslate, txtMeaning;
	int times;
	/**
	 * Index of the track now playing. It is the same index into resID, mRabbanaDuas and the name
	 * and meaning arrays in playSong, and it is advanced by the completion callback.
	 */
	int songPosition;
	int timesPosition = 0;
	/**
	 * from is never assigned in this class, so it keeps Java's default 0 and playback starts at
	 * the first dua. to is the last index to play (39), and countId is the 1-based number shown in
	 * front of the dua name.
	 */
	int from, to, countId;
	WebView webView;
	ImageView stop, play;
	com.ralbevia.rabbanaduas.utils.GifImageView gifView;
	ImageView imageView;
	/**
	 * Play/pause state for the play button: 1 means audio is playing (the button shows pause), and
	 * 2 means paused (the button shows play). No other value is assigned.
	 */
	int playID;

	/**
	 * The API 21 window calls below run only behind the SDK_INT check, so lint's NewApi warning is
	 * suppressed for this method.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.play_all_duas);
		// The built-in title is hidden and a custom action bar layout is shown instead. The
		// R.id.mytext lookup comes after setCustomView, so the title view is looked up only once
		// that layout is in place.
		ActionBar mActionBar = getActionBar();
		mActionBar.setCustomView(R.layout.action_bar_text);
		mActionBar.setDisplayShowTitleEnabled(false);
		mActionBar.setDisplayShowCustomEnabled(true);
		TextView mTitleTextView = (TextView) findViewById(R.id.mytext);

		mTitleTextView.setText("Play All Duas");

		// setStatusBarColor exists only from Lollipop (API 21). The window also needs
		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, or the colour set on the next line has no effect.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = this.getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#d59b51"));
		}
		play = (ImageView) findViewById(R.id.imagePlay);
		stop = (ImageView) findViewById(R.id.imageStop);
		// Playback starts at once from onCreate, so the button starts out showing the pause image,
		// which matches playID = 1.
		play.setBackgroundResource(R.drawable.pause_button);

		imageView = (ImageView) findViewById(R.id.gif_view);

		// Glide loads the animation resource into the image view, so it is running from the start,
		// in step with the audio.
		Glide.with(this).load(R.drawable.animation).into(imageView);

		// Must run before playSong, because playSong reads the translation from
		// mRabbanaDuas.get(songIndex). It also relies on resID, which is already set: field
		// initializers run before onCreate, even though resID is declared further down.
		PutRabbanaDuas();

		txtApp = (TextView) findViewById(R.id.txtduas);
		txtMeaning = (TextView) findViewById(R.id.txtduas1);
		txtTranslate = (TextView) findViewById(R.id.txtduas2);
		// from is 0 here, so the first track is resID[0].
		songPosition = from;
		// Derived from the audio table rather than fixed: with 40 entries, to = 39. The completion
		// callback plays index 39 and then stops when songPosition reaches 40.
		to = resID.length - 1;
		// Starts at 1 and rises together with songPosition, so the shown number is always
		// songPosition + 1 (index 0 is shown as 1).
		countId = 1;

		playID = 1;

		// This player is never started. playSong sees a non-null field, resets and releases it,
		// and then puts a player it creates for the first track in its place.
		mediaPlayer = new MediaPlayer();
		playSong(songPosition);

		// Toggles on playID rather than on mediaPlayer.isPlaying(), so the button image and the
		// animation change in step with the flag.
		play.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/** if mediaPlayer is playing Audio */

				if (playID == 1) {
					// pause() keeps the playback position, so a later start() in the other branch
					// resumes the same track from where it stopped. GIFImageDestroy stops the
					// animation to match.
					mediaPlayer.pause();
					playID = 2;

					play.setBackgroundResource(R.drawable.play_button);
					GIFImageDestroy();
				}

				/** if MediaPlayer is not playing Audio */
				else if (playID == 2) {
					// Resumes the current track's player. The completion listener set in playSong
					// is still attached, so the automatic move to the next dua carries on after
					// the resume.
					mediaPlayer.start();
					playID = 1;

					play.setBackgroundResource(R.drawable.pause_button);
					GIFImage();
				}
			}
		});

		// Stops the audio and closes the screen. Releasing the player is left to onDestroy, which
		// runs after finish().
		stop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mediaPlayer.stop();
				finish();

			}
		});

	}

	/**
	 * Loads the animation again into a new view target for the same image view and calls that
	 * target's onStart hook. Used when playback resumes.
	 */
	void GIFImage() {
		GlideDrawableImageViewTarget imageViewTarget = new GlideDrawableImageViewTarget(imageView);
		Glide.with(this).load(R.drawable.animation).centerCrop().fitCenter().into(imageViewTarget).onStart();
	}

	/**
	 * Like GIFImage, but calls the target's onStop hook. Used when playback is paused.
	 */
	void GIFImageDestroy() {
		GlideDrawableImageViewTarget imageViewTarget = new GlideDrawableImageViewTarget(imageView);
		Glide.with(this).load(R.drawable.animation).centerCrop().fitCenter().into(imageViewTarget).onStop();
	}

	/**
	 * Plays the track at songIndex and shows its texts. The completion listener calls this method
	 * again with the next index, which chains the 40 tracks into one sequence. Each call waits for
	 * the previous track to finish, so the stack does not grow. songIndex must lie between 0 and
	 * 39, since all three lookups below index fixed 40-element tables.
	 */
	private void playSong(int songIndex) {

		// Built again on every call, in the same order as resID. The tenth, twentieth, thirtieth
		// and fortieth slots use the keys ending in _01, _02, _03 and _04: index 9 reads
		// dua_name_01, which pairs with R.raw.r_10.
		String[] nameDuas = {
				getResources().getString(R.string.dua_name_1),
				getResources().getString(R.string.dua_name_2),
				getResources().getString(R.string.dua_name_3),
				getResources().getString(R.string.dua_name_4),
				getResources().getString(R.string.dua_name_5),
				getResources().getString(R.string.dua_name_6),
				getResources().getString(R.string.dua_name_7),
				getResources().getString(R.string.dua_name_8),
				getResources().getString(R.string.dua_name_9),
				getResources().getString(R.string.dua_name_01),
				getResources().getString(R.string.dua_name_11),
				getResources().getString(R.string.dua_name_12),
				getResources().getString(R.string.dua_name_13),
				getResources().getString(R.string.dua_name_14),
				getResources().getString(R.string.dua_name_15),
				getResources().getString(R.string.dua_name_16),
				getResources().getString(R.string.dua_name_17),
				getResources().getString(R.string.dua_name_18),
				getResources().getString(R.string.dua_name_19),
				getResources().getString(R.string.dua_name_02),
				getResources().getString(R.string.dua_name_21),
				getResources().getString(R.string.dua_name_22),
				getResources().getString(R.string.dua_name_23),
				getResources().getString(R.string.dua_name_24),
				getResources().getString(R.string.dua_name_25),
				getResources().getString(R.string.dua_name_26),
				getResources().getString(R.string.dua_name_27),
				getResources().getString(R.string.dua_name_28),
				getResources().getString(R.string.dua_name_29),
				getResources().getString(R.string.dua_name_03),
				getResources().getString(R.string.dua_name_31),
				getResources().getString(R.string.dua_name_32),
				getResources().getString(R.string.dua_name_33),
				getResources().getString(R.string.dua_name_34),
				getResources().getString(R.string.dua_name_35),
				getResources().getString(R.string.dua_name_36),
				getResources().getString(R.string.dua_name_37),
				getResources().getString(R.string.dua_name_38),
				getResources().getString(R.string.dua_name_39),
				getResources().getString(R.string.dua_name_04)
		};

		// Runs parallel to nameDuas and uses the same key scheme (index 19 reads dua_meaning_02),
		// so a given songIndex picks a matching name and meaning.
		String[] nameDuasMeaning = {
				getResources().getString(R.string.dua_meaning_1),
				getResources().getString(R.string.dua_meaning_2),
				getResources().getString(R.string.dua_meaning_3),
				getResources().getString(R.string.dua_meaning_4),
				getResources().getString(R.string.dua_meaning_5),
				getResources().getString(R.string.dua_meaning_6),
				getResources().getString(R.string.dua_meaning_7),
				getResources().getString(R.string.dua_meaning_8),
				getResources().getString(R.string.dua_meaning_9),
				getResources().getString(R.string.dua_meaning_01),
				getResources().getString(R.string.dua_meaning_11),
				getResources().getString(R.string.dua_meaning_12),
				getResources().getString(R.string.dua_meaning_13),
				getResources().getString(R.string.dua_meaning_14),
				getResources().getString(R.string.dua_meaning_15),
				getResources().getString(R.string.dua_meaning_16),
				getResources().getString(R.string.dua_meaning_17),
				getResources().getString(R.string.dua_meaning_18),
				getResources().getString(R.string.dua_meaning_19),
				getResources().getString(R.string.dua_meaning_02),
				getResources().getString(R.string.dua_meaning_21),
				getResources().getString(R.string.dua_meaning_22),
				getResources().getString(R.string.dua_meaning_23),
				getResources().getString(R.string.dua_meaning_24),
				getResources().getString(R.string.dua_meaning_25),
				getResources().getString(R.string.dua_meaning_26),
				getResources().getString(R.string.dua_meaning_27),
				getResources().getString(R.string.dua_meaning_28),
				getResources().getString(R.string.dua_meaning_29),
				getResources().getString(R.string.dua_meaning_03),
				getResources().getString(R.string.dua_meaning_31),
				getResources().getString(R.string.dua_meaning_32),
				getResources().getString(R.string.dua_meaning_33),
				getResources().getString(R.string.dua_meaning_34),
				getResources().getString(R.string.dua_meaning_35),
				getResources().getString(R.string.dua_meaning_36),
				getResources().getString(R.string.dua_meaning_37),
				getResources().getString(R.string.dua_meaning_38),
				getResources().getString(R.string.dua_meaning_39),
				getResources().getString(R.string.dua_meaning_04)

		};


		/** release the previous player before creating the next one */
		if (mediaPlayer != null) {
			// stop() is called only while the player is playing. A player that has just completed
			// goes straight to reset() and release().
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.stop();
			}
			mediaPlayer.reset();
			mediaPlayer.release();
		}

		// MediaPlayer.create returns a player that is already prepared for the raw resource, so
		// start() can follow without a prepare() call. The context passed in is the application
		// context.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), resID[songIndex]);

		// The number and the name are stacked on two lines. At the start, with countId 1 and
		// songIndex 0, the text is "1", a line break, then the dua_name_1 string.
		txtApp.setText(countId + "\n" + nameDuas[songIndex]);
		// The translation comes from the record list, not from a resource array, which is why
		// PutRabbanaDuas has to run first.
		txtTranslate.setText(mRabbanaDuas.get(songIndex).getRabbana_Translate());
		txtMeaning.setText(nameDuasMeaning[songIndex]);

		// Playback starts before the listener is attached. That is fine because completion can
		// only come at the end of the track.
		mediaPlayer.start();
		// Resets the button to pause for each new track. After the last track, the button was
		// switched to play_all, and a new sequence would restore the pause image.
		play.setBackgroundResource(R.drawable.pause_button);

		// Attached to the new player only, since each track gets a fresh player. The callback is
		// what moves playback forward: it advances the shared counters and either starts the next
		// track or ends the sequence.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer arg0) {
				// Both counters move together, which keeps the shown number one ahead of the
				// index. For example, after index 4 completes, the next track is index 5 and is
				// shown as 6.
				countId++;
				songPosition++;

				/** check if song is last or not */
				if (songPosition <= to) {
					// The completed player is released at the top of playSong and replaced by the
					// next track's player.
					playSong(songPosition);
				} else {

					// Past the last index (songPosition = 40 > to = 39), nothing more is played,
					// and the button shows the play-all image instead. playID is left unchanged
					// here.
					play.setBackgroundResource(R.drawable.play_all);
				}
			}
		});

	}

	/**
	 * The superclass call already finishes the activity. The player is stopped here so the audio
	 * does not keep playing while the screen closes, and release follows in onDestroy.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		mediaPlayer.stop();
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// However the screen ends, its player is released.
		mediaPlayer.release();
	}

	/**
	 * Raw audio tracks in playback order: entry i is the audio for dua i + 1. Its length sets the
	 * last index played, and PutRabbanaDuas passes each entry to the matching record.
	 */
	private final int resID[] = {
			R.raw.r_1,
			R.raw.r_2,
			R.raw.r_3,
			R.raw.r_4,
			R.raw.r_5,
			R.raw.r_6,
			R.raw.r_7,
			R.raw.r_8,
			R.raw.r_9,
			R.raw.r_10,
			R.raw.r_11,
			R.raw.r_12,
			R.raw.r_13,
			R.raw.r_14,
			R.raw.r_15,
			R.raw.r_16,
			R.raw.r_17,
			R.raw.r_18,
			R.raw.r_19,
			R.raw.r_20,
			R.raw.r_21,
			R.raw.r_22,
			R.raw.r_23,
			R.raw.r_24,
			R.raw.r_25,
			R.raw.r_26,
			R.raw.r_27,
			R.raw.r_28,
			R.raw.r_29,
			R.raw.r_30,
			R.raw.r_31,
			R.raw.r_32,
			R.raw.r_33,
			R.raw.r_34,
			R.raw.r_35,
			R.raw.r_36,
			R.raw.r_37,
			R.raw.r_38,
			R.raw.r_39,
			R.raw.r_40

	};

	/**
	 * Builds one record per dua and appends all 40 to mRabbanaDuas in index order. It is called
	 * once, from onCreate. Each record pulls its number, name, meaning, words, chapter, verse,
	 * place and prophet strings from resources using the same key suffix, and also gets the
	 * matching resID entry.
	 */
	void PutRabbanaDuas() {
		Set40RabbanaDuas array1 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_1),
				getResources().getString(R.string.dua_name_1),
				"Rabban\u0101 Taqabbal Minn\u0101 'Innaka 'Anta As-Sam\u012b`u Al-`Al\u012bm",
				getResources().getString(R.string.dua_meaning_1),
				getResources().getString(R.string.dua_words_1),
				getResources().getString(R.string.dua_chapter_1),
				getResources().getString(R.string.dua_verse_1),
				getResources().getString(R.string.dua_place_1),
				getResources().getString(R.string.dua_prophet_1),
				resID[0]);

		Set40RabbanaDuas array2 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_2),
				getResources().getString(R.string.dua_name_2),
				"Rabban\u0101 WaAj\u2019aln\u0101  Muslimayni Laka WaMin  Dhurr\u012byatin\u0101 'Ummatan Muslimatan Laka Wa'Arin\u0101 Man\u0101sikan\u0101 Watub `Alayn\u0101  Innaka  Anta  At-Taww\u0101bu Ar-Ra\u0125\u012bm",
				getResources().getString(R.string.dua_meaning_2),
				getResources().getString(R.string.dua_words_2),
				getResources().getString(R.string.dua_chapter_2),
				getResources().getString(R.string.dua_verse_2),
				getResources().getString(R.string.dua_place_2),
				getResources().getString(R.string.dua_prophet_2),
				resID[1]);

		Set40RabbanaDuas array3 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_3),
				getResources().getString(R.string.dua_name_3),
				"Rabban\u0101  '\u0100tin\u0101 Fi\u012b  Ad-Duny\u0101 \u0124asanatan WaF\u012b Al-'\u0100khirati \u0124asanatan WaQin\u0101  Adh\u0101ba  An-N\u0101r",
				getResources().getString(R.string.dua_meaning_3),
				getResources().getString(R.string.dua_words_3),
				getResources().getString(R.string.dua_chapter_3),
				getResources().getString(R.string.dua_verse_3),
				getResources().getString(R.string.dua_place_3),
				getResources().getString(R.string.dua_prophet_3),
				resID[2]);

		Set40RabbanaDuas array4 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_4),
				getResources().getString(R.string.dua_name_4),
				"Rabban\u0101 'Afrigh `Alayn\u0101 \u015eabr\u0101an WaThabbit 'Aqd\u0101man\u0101 Wa\u2019an\u015furn\u0101 Al\u00e1 alqawmi alk\u0101fir\u012bn",
				getResources().getString(R.string.dua_meaning_4),
				getResources().getString(R.string.dua_words_4),
				getResources().getString(R.string.dua_chapter_4),
				getResources().getString(R.string.dua_verse_4),
				getResources().getString(R.string.dua_place_4),
				getResources().getString(R.string.dua_prophet_4),
				resID[3]);


		Set40RabbanaDuas array5 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_5),
				getResources().getString(R.string.dua_name_5),
				"Rabban\u0101  l\u0101  tu'\u0101khidhn\u0101  'in naseen\u0101 aw akh\u0163an\u0101",
				getResources().getString(R.string.dua_meaning_5),
				getResources().getString(R.string.dua_words_5),
				getResources().getString(R.string.dua_chapter_5),
				getResources().getString(R.string.dua_verse_5),
				getResources().getString(R.string.dua_place_5),
				getResources().getString(R.string.dua_prophet_5),
				resID[4]);


		Set40RabbanaDuas array6 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_6),
				getResources().getString(R.string.dua_name_6),
				"Rabban\u0101  Wal\u0101  Ta\u0125mil  Alayn\u0101 'I\u015fr\u0101an Kam\u0101 \u0124amaltahu  Al\u00e1-alladh\u012bna Min Qablin\u0101.",
				getResources().getString(R.string.dua_meaning_6),
				getResources().getString(R.string.dua_words_6),
				getResources().getString(R.string.dua_chapter_6),
				getResources().getString(R.string.dua_verse_6),
				getResources().getString(R.string.dua_place_6),
				getResources().getString(R.string.dua_prophet_6),
				resID[5]);


		Set40RabbanaDuas array7 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_7),
				getResources().getString(R.string.dua_name_7),
				"Rabban\u0101 WaL\u0101 Tu\u0125ammiln\u0101 M\u0101 L\u0101 \u0162\u0101qata Lan\u0101 Bihi Wao`fu  Ann\u0101 Waighfir Lan\u0101 WaAr\u0125amn\u0101  'Anta Mawl\u0101n\u0101 F\u0101n\u015furn\u0101 Al\u00e1 Alqawmi Alk\u0101fir\u012bn",
				getResources().getString(R.string.dua_meaning_7),
				getResources().getString(R.string.dua_words_7),
				getResources().getString(R.string.dua_chapter_7),
				getResources().getString(R.string.dua_verse_7),
				getResources().getString(R.string.dua_place_7),
				getResources().getString(R.string.dua_prophet_7),
				resID[6]);


		Set40RabbanaDuas array8 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_8),
				getResources().getString(R.string.dua_name_8),
				"Rabban\u0101 L\u0101 Tuzigh Qul\u016bban\u0101  Ba\u2019da  'Ith Hadaytan\u0101 WaHab Lan\u0101 Min Ladunka Ra\u0125matan 'Innaka 'Anta Al-Wahh\u0101b",
				getResources().getString(R.string.dua_meaning_8),
				getResources().getString(R.string.dua_words_8),
				getResources().getString(R.string.dua_chapter_8),
				getResources().getString(R.string.dua_verse_8),
				getResources().getString(R.string.dua_place_8),
				getResources().getString(R.string.dua_prophet_8),
				resID[7]);


		Set40RabbanaDuas array9 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_9),
				getResources().getString(R.string.dua_name_9),
				"Rabban\u0101  'Innaka J\u0101mi\u2019u   An-N\u0101si Liyawmin L\u0101 Rayba f\u012bhi 'Inna Allaha L\u0101 Yukhlifu Almeed\u2019aada",
				getResources().getString(R.string.dua_meaning_9),
				getResources().getString(R.string.dua_words_9),
				getResources().getString(R.string.dua_chapter_9),
				getResources().getString(R.string.dua_verse_9),
				getResources().getString(R.string.dua_place_9),
				getResources().getString(R.string.dua_prophet_9),
				resID[8]);


		// From the tenth entry on, the keys for every tenth dua use the _01/_02/_03/_04 suffixes,
		// the same as in playSong, while the audio index stays sequential (resID[9] here).
		Set40RabbanaDuas array10 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_01),
				getResources().getString(R.string.dua_name_01),
				"Rabban\u0101 'Innan\u0101 '\u0100mann\u0101 F\u0101ghfir Lan\u0101 Dhun\u016bban\u0101 WaQin\u0101 Adh\u0101ba An-N\u0101ri",
				getResources().getString(R.string.dua_meaning_01),
				getResources().getString(R.string.dua_words_01),
				getResources().getString(R.string.dua_chapter_01),
				getResources().getString(R.string.dua_verse_01),
				getResources().getString(R.string.dua_place_01),
				getResources().getString(R.string.dua_prophet_01),
				resID[9]);


		Set40RabbanaDuas array11 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_11),
				getResources().getString(R.string.dua_name_11),
				"Rabban\u0101 '\u0100mann\u0101 Bim\u0101 'Anzalta Wa Attaba`n\u0101 Ar-Ras\u016bla F\u0101ktubn\u0101 Ma`a Ash-Sh\u0101hid\u012bn",
				getResources().getString(R.string.dua_meaning_11),
				getResources().getString(R.string.dua_words_11),
				getResources().getString(R.string.dua_chapter_11),
				getResources().getString(R.string.dua_verse_11),
				getResources().getString(R.string.dua_place_11),
				getResources().getString(R.string.dua_prophet_11),
				resID[10]);


		Set40RabbanaDuas array12 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_12),
				getResources().getString(R.string.dua_name_12),
				"Rabban\u0101 Aghfir Lan\u0101 Dhun\u016bban\u0101 Wa 'Isr\u0101fan\u0101 F\u012b 'Amrin\u0101 Wa Thabbit 'Aqd\u0101man\u0101 Wa An\u015furn\u0101 `Al\u00e1 Al-Qawmi Al-K\u0101fir\u012bn",
				getResources().getString(R.string.dua_meaning_12),
				getResources().getString(R.string.dua_words_12),
				getResources().getString(R.string.dua_chapter_12),
				getResources().getString(R.string.dua_verse_12),
				getResources().getString(R.string.dua_place_12),
				getResources().getString(R.string.dua_prophet_12),
				resID[11]);


		Set40RabbanaDuas array13 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_13),
				getResources().getString(R.string.dua_name_13),
				"Rabban\u0101 M\u0101 Khalaqta H\u0101dh\u0101 B\u0101\u0163il\u0101an Sub\u0125\u0101naka Faqin\u0101 `Adh\u0101ba An-N\u0101r",
				getResources().getString(R.string.dua_meaning_13),
				getResources().getString(R.string.dua_words_13),
				getResources().getString(R.string.dua_chapter_13),
				getResources().getString(R.string.dua_verse_13),
				getResources().getString(R.string.dua_place_13),
				getResources().getString(R.string.dua_prophet_13),
				resID[12]);


		Set40RabbanaDuas array14 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_14),
				getResources().getString(R.string.dua_name_14),
				"Rabban\u0101 'Innaka Man Tudkhili An-N\u0101ra Faqad 'Akhzaytahu Wa M\u0101 Lil\u017e\u017e\u0101lim\u012bna Min 'An\u015f\u0101r",
				getResources().getString(R.string.dua_meaning_14),
				getResources().getString(R.string.dua_words_14),
				getResources().getString(R.string.dua_chapter_14),
				getResources().getString(R.string.dua_verse_14),
				getResources().getString(R.string.dua_place_14),
				getResources().getString(R.string.dua_prophet_14),
				resID[13]);


		Set40RabbanaDuas array15 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_15),
				getResources().getString(R.string.dua_name_15),
				"Rabban\u0101 'Innan\u0101 Sami`n\u0101 Mun\u0101d\u012b\u0101an Yun\u0101d\u012b Lil'\u012bm\u0101ni 'An '\u0100min\u016b Birabbikum Fa'\u0101mann\u0101",
				getResources().getString(R.string.dua_meaning_15),
				getResources().getString(R.string.dua_words_15),
				getResources().getString(R.string.dua_chapter_15),
				getResources().getString(R.string.dua_verse_15),
				getResources().getString(R.string.dua_place_15),
				getResources().getString(R.string.dua_prophet_15),
				resID[14]);


		Set40RabbanaDuas array16 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_16),
				getResources().getString(R.string.dua_name_16),
				"Rabban\u0101 F\u0101ghfir Lan\u0101 Dhun\u016bban\u0101 Wa Kaffir `Ann\u0101 Sayyi'\u0101tin\u0101 Wa Tawaffan\u0101 Ma`a Al-'Abr\u0101r",
				getResources().getString(R.string.dua_meaning_16),
				getResources().getString(R.string.dua_words_16),
				getResources().getString(R.string.dua_chapter_16),
				getResources().getString(R.string.dua_verse_16),
				getResources().getString(R.string.dua_place_16),
				getResources().getString(R.string.dua_prophet_16),
				resID[15]);


		Set40RabbanaDuas array17 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_17),
				getResources().getString(R.string.dua_name_17),
				"Rabban\u0101 Wa '\u0100tin\u0101 M\u0101 Wa`adtan\u0101 `Al\u00e1 Rusulika Wa L\u0101 Tukhzin\u0101 Yawma Al-Qiy\u0101mati 'Innaka L\u0101 Tukhlifu Al-M\u012b`\u0101d",
				getResources().getString(R.string.dua_meaning_17),
				getResources().getString(R.string.dua_words_17),
				getResources().getString(R.string.dua_chapter_17),
				getResources().getString(R.string.dua_verse_17),
				getResources().getString(R.string.dua_place_17),
				getResources().getString(R.string.dua_prophet_17),
				resID[16]);


		Set40RabbanaDuas array18 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_18),
				getResources().getString(R.string.dua_name_18),
				"Rabban\u0101 '\u0100mann\u0101 F\u0101ktubn\u0101 Ma`a Ash-Sh\u0101hid\u012bn",
				getResources().getString(R.string.dua_meaning_18),
				getResources().getString(R.string.dua_words_18),
				getResources().getString(R.string.dua_chapter_18),
				getResources().getString(R.string.dua_verse_18),
				getResources().getString(R.string.dua_place_18),
				getResources().getString(R.string.dua_prophet_18),
				resID[17]);


		Set40RabbanaDuas array19 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_19),
				getResources().getString(R.string.dua_name_19),
				"Rabban\u0101 'Anzil `Alayn\u0101 M\u0101'idatan Mina As-Sam\u0101'i Tak\u016bnu Lan\u0101 `\u012ad\u0101an Li'wwalin\u0101 Wa '\u0100khirin\u0101 Wa '\u0100yatan Minka Wa Arzuqn\u0101 Wa 'Anta Khayru Ar-R\u0101ziq\u012bn",
				getResources().getString(R.string.dua_meaning_19),
				getResources().getString(R.string.dua_words_19),
				getResources().getString(R.string.dua_chapter_19),
				getResources().getString(R.string.dua_verse_19),
				getResources().getString(R.string.dua_place_19),
				getResources().getString(R.string.dua_prophet_19),
				resID[18]);


		Set40RabbanaDuas array20 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_02),
				getResources().getString(R.string.dua_name_02),
				"Rabban\u0101 \u017dalamn\u0101 'Anfusan\u0101 Wa 'In Lam Taghfir Lan\u0101 Wa Tar\u0125amn\u0101 Lanak\u016bnanna Mina Al-Kh\u0101sir\u012bn",
				getResources().getString(R.string.dua_meaning_02),
				getResources().getString(R.string.dua_words_02),
				getResources().getString(R.string.dua_chapter_02),
				getResources().getString(R.string.dua_verse_02),
				getResources().getString(R.string.dua_place_02),
				getResources().getString(R.string.dua_prophet_02),
				resID[19]);


		Set40RabbanaDuas array21 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_21),
				getResources().getString(R.string.dua_name_21),
				"Rabban\u0101 L\u0101 Taj`aln\u0101 Ma`a Al-Qawmi A\u017e-\u017d\u0101lim\u012bn",
				getResources().getString(R.string.dua_meaning_21),
				getResources().getString(R.string.dua_words_21),
				getResources().getString(R.string.dua_chapter_21),
				getResources().getString(R.string.dua_verse_21),
				getResources().getString(R.string.dua_place_21),
				getResources().getString(R.string.dua_prophet_21),
				resID[20]);


		Set40RabbanaDuas array22 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_22),
				getResources().getString(R.string.dua_name_22),
				"Rabbanaf-tah baynana wa bayna qawmina bil haqqi wa anta Khayrul Fatiheen",
				getResources().getString(R.string.dua_meaning_22),
				getResources().getString(R.string.dua_words_22),
				getResources().getString(R.string.dua_chapter_22),
				getResources().getString(R.string.dua_verse_22),
				getResources().getString(R.string.dua_place_22),
				getResources().getString(R.string.dua_prophet_22),
				resID[21]);


		Set40RabbanaDuas array23 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_23),
				getResources().getString(R.string.dua_name_23),
				"Rabban\u0101 'Afrigh `Alayn\u0101 \u015eabr\u0101an Wa Tawaffan\u0101 Muslim\u012bn",
				getResources().getString(R.string.dua_meaning_23),
				getResources().getString(R.string.dua_words_23),
				getResources().getString(R.string.dua_chapter_23),
				getResources().getString(R.string.dua_verse_23),
				getResources().getString(R.string.dua_place_23),
				getResources().getString(R.string.dua_prophet_23),
				resID[22]);


		Set40RabbanaDuas array24 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_24),
				getResources().getString(R.string.dua_name_24),
				"Rabbana la taj'alna fitnatal lil-qawmidh-Dhalimeen wa najjina bi-Rahmatika minal qawmil kafireen",
				getResources().getString(R.string.dua_meaning_24),
				getResources().getString(R.string.dua_words_24),
				getResources().getString(R.string.dua_chapter_24),
				getResources().getString(R.string.dua_verse_24),
				getResources().getString(R.string.dua_place_24),
				getResources().getString(R.string.dua_prophet_24),
				resID[23]);


		Set40RabbanaDuas array25 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_25),
				getResources().getString(R.string.dua_name_25),
				"Rabban\u0101 'Innaka Ta`lamu M\u0101 Nukhf\u012b Wa M\u0101 Nu`linu Wa M\u0101 Yakhf\u00e1 Al\u00e1 Al-Lahi Min Shay'in F\u012b Al-'Ar\u0111i Wa L\u0101 F\u012b As-Sam\u0101",
				getResources().getString(R.string.dua_meaning_25),
				getResources().getString(R.string.dua_words_25),
				getResources().getString(R.string.dua_chapter_25),
				getResources().getString(R.string.dua_verse_25),
				getResources().getString(R.string.dua_place_25),
				getResources().getString(R.string.dua_prophet_25),
				resID[24]);


		Set40RabbanaDuas array26 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_26),
				getResources().getString(R.string.dua_name_26),
				"Rabbi Aj`aln\u012b Muq\u012bma A\u015f-\u015eal\u0101ati Wa Min Dhurr\u012byat\u012b Rabban\u0101 Wa Taqabbal Du`\u0101'",
				getResources().getString(R.string.dua_meaning_26),
				getResources().getString(R.string.dua_words_26),
				getResources().getString(R.string.dua_chapter_26),
				getResources().getString(R.string.dua_verse_26),
				getResources().getString(R.string.dua_place_26),
				getResources().getString(R.string.dua_prophet_26),
				resID[25]);


		Set40RabbanaDuas array27 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_27),
				getResources().getString(R.string.dua_name_27),
				"Rabban\u0101 Aghfir L\u012b Wa Liw\u0101lidayya Wa Lilmu'umin\u012bna Yawma Yaq\u016bmu Al-\u0124is\u0101b",
				getResources().getString(R.string.dua_meaning_27),
				getResources().getString(R.string.dua_words_27),
				getResources().getString(R.string.dua_chapter_27),
				getResources().getString(R.string.dua_verse_27),
				getResources().getString(R.string.dua_place_27),
				getResources().getString(R.string.dua_prophet_27),
				resID[26]);


		Set40RabbanaDuas array28 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_28),
				getResources().getString(R.string.dua_name_28),
				"Rabban\u0101 '\u0100tin\u0101 Min Ladunka Ra\u0125matan Wa Hayyi' Lan\u0101 Min 'Amrin\u0101 Rashad\u0101",
				getResources().getString(R.string.dua_meaning_28),
				getResources().getString(R.string.dua_words_28),
				getResources().getString(R.string.dua_chapter_28),
				getResources().getString(R.string.dua_verse_28),
				getResources().getString(R.string.dua_place_28),
				getResources().getString(R.string.dua_prophet_28),
				resID[27]);


		Set40RabbanaDuas array29 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_29),
				getResources().getString(R.string.dua_name_29),
				"Rabban\u0101 'Innan\u0101 Nakh\u0101fu 'An Yafru\u0163a `Alayn\u0101 'Aw 'An Ya\u0163gh\u00e1",
				getResources().getString(R.string.dua_meaning_29),
				getResources().getString(R.string.dua_words_29),
				getResources().getString(R.string.dua_chapter_29),
				getResources().getString(R.string.dua_verse_29),
				getResources().getString(R.string.dua_place_29),
				getResources().getString(R.string.dua_prophet_29),
				resID[28]);


		Set40RabbanaDuas array30 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_03),
				getResources().getString(R.string.dua_name_03),
				"Rabbana amanna faghfir lana warhamna wa anta khairur Rahimiin",
				getResources().getString(R.string.dua_meaning_03),
				getResources().getString(R.string.dua_words_03),
				getResources().getString(R.string.dua_chapter_03),
				getResources().getString(R.string.dua_verse_03),
				getResources().getString(R.string.dua_place_03),
				getResources().getString(R.string.dua_prophet_03),
				resID[29]);


		Set40RabbanaDuas array31 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_31),
				getResources().getString(R.string.dua_name_31),
				"Rabbanas-rif 'anna 'adhaba jahannama inna 'adhabaha kana gharama innaha sa'at musta-qarranw wa muqama",
				getResources().getString(R.string.dua_meaning_31),
				getResources().getString(R.string.dua_words_31),
				getResources().getString(R.string.dua_chapter_31),
				getResources().getString(R.string.dua_verse_31),
				getResources().getString(R.string.dua_place_31),
				getResources().getString(R.string.dua_prophet_31),
				resID[30]);


		Set40RabbanaDuas array32 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_32),
				getResources().getString(R.string.dua_name_32),
				"Rabbana Hablana min azwaajina wadhurriy-yatina, qurrata 'ayioni wa-jalna lil-muttaqeena Imaama",
				getResources().getString(R.string.dua_meaning_32),
				getResources().getString(R.string.dua_words_32),
				getResources().getString(R.string.dua_chapter_32),
				getResources().getString(R.string.dua_verse_32),
				getResources().getString(R.string.dua_place_32),
				getResources().getString(R.string.dua_prophet_32),
				resID[31]);


		Set40RabbanaDuas array33 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_33),
				getResources().getString(R.string.dua_name_33),
				"Rabbana la Ghafurun shakur",
				getResources().getString(R.string.dua_meaning_33),
				getResources().getString(R.string.dua_words_33),
				getResources().getString(R.string.dua_chapter_33),
				getResources().getString(R.string.dua_verse_33),
				getResources().getString(R.string.dua_place_33),
				getResources().getString(R.string.dua_prophet_33),
				resID[32]);


		Set40RabbanaDuas array34 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_34),
				getResources().getString(R.string.dua_name_34),
				"Rabbana wasi'ta kulla sha'ir Rahmatanw wa 'ilman faghfir lilladhina tabu wattaba'u sabilaka waqihim 'adhabal-Jahiim",
				getResources().getString(R.string.dua_meaning_34),
				getResources().getString(R.string.dua_words_34),
				getResources().getString(R.string.dua_chapter_34),
				getResources().getString(R.string.dua_verse_34),
				getResources().getString(R.string.dua_place_34),
				getResources().getString(R.string.dua_prophet_34),
				resID[33]);


		Set40RabbanaDuas array35 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_35),
				getResources().getString(R.string.dua_name_35),
				"Rabbana wa adhkhilhum Jannati 'adninil-lati wa'attahum wa man salaha min aba'ihim wa azwajihim wa dhuriyyatihim innaka antal 'Azizul- Hakim, waqihimus sayyi'at wa man taqis -sayyi'ati yawma'idhin faqad rahimatahu wa dhalika huwal fawzul-'Adheem",
				getResources().getString(R.string.dua_meaning_35),
				getResources().getString(R.string.dua_words_35),
				getResources().getString(R.string.dua_chapter_35),
				getResources().getString(R.string.dua_verse_35),
				getResources().getString(R.string.dua_place_35),
				getResources().getString(R.string.dua_prophet_35),
				resID[34]);


		Set40RabbanaDuas array36 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_36),
				getResources().getString(R.string.dua_name_36),
				"Rabbana-ghfir lana wa li 'ikhwani nalladhina sabaquna bil imani wa la taj'al fi qulubina ghillal-lilladhina amanu",
				getResources().getString(R.string.dua_meaning_36),
				getResources().getString(R.string.dua_words_36),
				getResources().getString(R.string.dua_chapter_36),
				getResources().getString(R.string.dua_verse_36),
				getResources().getString(R.string.dua_place_36),
				getResources().getString(R.string.dua_prophet_36),
				resID[35]);


		Set40RabbanaDuas array37 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_37),
				getResources().getString(R.string.dua_name_37),
				"Rabbana innaka Ra'ufur Rahim",
				getResources().getString(R.string.dua_meaning_37),
				getResources().getString(R.string.dua_words_37),
				getResources().getString(R.string.dua_chapter_37),
				getResources().getString(R.string.dua_verse_37),
				getResources().getString(R.string.dua_place_37),
				getResources().getString(R.string.dua_prophet_37),
				resID[36]);


		Set40RabbanaDuas array38 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_38),
				getResources().getString(R.string.dua_name_38),
				"Rabbana 'alayka tawakkalna wa-ilayka anabna wa-ilaykal masir",
				getResources().getString(R.string.dua_meaning_38),
				getResources().getString(R.string.dua_words_38),
				getResources().getString(R.string.dua_chapter_38),
				getResources().getString(R.string.dua_verse_38),
				getResources().getString(R.string.dua_place_38),
				getResources().getString(R.string.dua_prophet_38),
				resID[37]);


		Set40RabbanaDuas array39 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_39),
				getResources().getString(R.string.dua_name_39),
				"Rabbana la taj'alna fitnatal lilladhina kafaru waghfir lana Rabbana innaka antal 'Azizul-Hakim",
				getResources().getString(R.string.dua_meaning_39),
				getResources().getString(R.string.dua_words_39),
				getResources().getString(R.string.dua_chapter_39),
				getResources().getString(R.string.dua_verse_39),
				getResources().getString(R.string.dua_place_39),
				getResources().getString(R.string.dua_prophet_39),
				resID[38]);


		// The last record pairs the _04 keys with resID[39], the entry that playSong reaches last,
		// at index to.
		Set40RabbanaDuas array40 = new Set40RabbanaDuas(
				getResources().getString(R.string.dua_no_04),
				getResources().getString(R.string.dua_name_04),
				"Rabbana atmim lana nurana waghfir lana innaka 'ala kulli shay-in qadir",
				getResources().getString(R.string.dua_meaning_04),
				getResources().getString(R.string.dua_words_04),
				getResources().getString(R.string.dua_chapter_04),
				getResources().getString(R.string.dua_verse_04),
				getResources().getString(R.string.dua_place_04),
				getResources().getString(R.string.dua_prophet_04),
				resID[39]);


		// Each add(index, e) call inserts at the current end of the list, because the indices rise
		// from 0 in order. So this works like a plain append, and list position i ends up matching
		// resID[i].
		mRabbanaDuas.add(0, array1);
		mRabbanaDuas.add(1, array2);
		mRabbanaDuas.add(2, array3);
		mRabbanaDuas.add(3, array4);
		mRabbanaDuas.add(4, array5);
		mRabbanaDuas.add(5, array6);
		mRabbanaDuas.add(6, array7);
		mRabbanaDuas.add(7, array8);
		mRabbanaDuas.add(8, array9);
		mRabbanaDuas.add(9, array10);
		mRabbanaDuas.add(10, array11);
		mRabbanaDuas.add(11, array12);
		mRabbanaDuas.add(12, array13);
		mRabbanaDuas.add(13, array14);
		mRabbanaDuas.add(14, array15);
		mRabbanaDuas.add(15, array16);
		mRabbanaDuas.add(16, array17);
		mRabbanaDuas.add(17, array18);
		mRabbanaDuas.add(18, array19);
		mRabbanaDuas.add(19, array20);
		mRabbanaDuas.add(20, array21);
		mRabbanaDuas.add(21, array22);
		mRabbanaDuas.add(22, array23);
		mRabbanaDuas.add(23, array24);
		mRabbanaDuas.add(24, array25);
		mRabbanaDuas.add(25, array26);
		mRabbanaDuas.add(26, array27);
		mRabbanaDuas.add(27, array28);
		mRabbanaDuas.add(28, array29);
		mRabbanaDuas.add(29, array30);
		mRabbanaDuas.add(30, array31);
		mRabbanaDuas.add(31, array32);
		mRabbanaDuas.add(32, array33);
		mRabbanaDuas.add(33, array34);
		mRabbanaDuas.add(34, array35);
		mRabbanaDuas.add(35, array36);
		mRabbanaDuas.add(36, array37);
		mRabbanaDuas.add(37, array38);
		mRabbanaDuas.add(38, array39);
		// After this call the list holds exactly 40 records, one for each index from 0 to 39 that
		// playSong may ask for.
		mRabbanaDuas.add(39, array40);
	}

}
