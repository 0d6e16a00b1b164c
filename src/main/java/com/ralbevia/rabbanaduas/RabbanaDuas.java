/*
 * Shows the 40 Rabbana duas in a searchable list and opens one of three screens for a tapped dua,
 * chosen by the "quiz" extra the activity was started with. onCreate first fills mRabbanaDuas and
 * the matching mRabbanaDuasWord list from string resources. It then copies mRabbanaDuas into
 * mFilterRabbanaDuas, which the search keeps as its full source, and into mgetRabbanaDuas, which
 * ListViewAdapter displays and filter rewrites in place. A tap reads the row from mgetRabbanaDuas
 * and finds its word entry through that dua's index in mRabbanaDuas, so both lists must keep the
 * same length and order. The action bar buttons close the screen, start PlayAllDuas or open a
 * two-item popup menu, and playSong chains the raw tracks in resID one after another.
 */
package com.ralbevia.rabbanaduas;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * All list state lives in fields of the activity, which the inner adapters and click listeners
 * read and change directly; no adapter keeps a list of its own, so a change to these lists shows
 * up in whichever adapter reads them.
 */
public class RabbanaDuas extends Activity {
    /**
     * Master list of the 40 duas in display order, filled once by PutRabbanaDuas. Its indices are
     * the reference for matching any shown row to its word entry in mRabbanaDuasWord, and they
     * line up with resID, since entry i carries the audio resource at resID[i].
     */
    public List<Set40RabbanaDuas> mRabbanaDuas = new ArrayList<Set40RabbanaDuas>();
    /**
     * The rows currently shown. ListViewAdapter reads it for its count, items and row views, and
     * filter clears and refills it on every search change, so a position in this list equals a
     * master index only while the search field is empty.
     */
    public List<Set40RabbanaDuas> mgetRabbanaDuas = new ArrayList<Set40RabbanaDuas>();
    /**
     * Full, unfiltered source that the search draws from. filter only reads it and never removes
     * from it, so after onCreate adds the master entries it keeps all 40, and an empty query can
     * always restore the complete list from it.
     */
    public ArrayList<Set40RabbanaDuas> mFilterRabbanaDuas = new ArrayList<Set40RabbanaDuas>();
    /**
     * Word-by-word entries, matched to mRabbanaDuas by index: entry i must belong to the same dua
     * as master entry i, because the tap handler fetches it with the master index of the tapped
     * dua.
     */
    public List<SetWordsRabbanaDuas> mRabbanaDuasWord = new ArrayList<SetWordsRabbanaDuas>();
    LinearLayout llmenu, llback, llplay;
    EditText edtSearch;
    ListViewAdapter adapter;
    ListView listView;
    /**
     * Mode taken from the "quiz" extra. It decides which screen a tap opens and whether the Play
     * All button shows. It is compared case-insensitively with "Easy" and "Word", and any other
     * value selects the detail screen.
     */
    String strCheck;
    /**
     * Popup menu dialog and its list view; both are replaced with new instances each time the menu
     * button is tapped, so they refer only to the most recent popup.
     */
    Dialog dialog;
    ListView listInfo;
    /**
     * Player created by playSong; it stays null until playSong is first called.
     */
    MediaPlayer mediaPlayer;
    /**
     * Raw audio resources in dua order, so index i is the track for the dua at master index i. The
     * value of to is derived from this array's length, so adding or removing a track changes where
     * playback chains stop.
     */
    private final int[] resID = {R.raw.r_1, R.raw.r_2, R.raw.r_3, R.raw.r_4, R.raw.r_5, R.raw.r_6, R.raw.r_7, R.raw.r_8,
            R.raw.r_9, R.raw.r_10, R.raw.r_11, R.raw.r_12, R.raw.r_13, R.raw.r_14, R.raw.r_15, R.raw.r_16, R.raw.r_17,
            R.raw.r_18, R.raw.r_19, R.raw.r_20, R.raw.r_21, R.raw.r_22, R.raw.r_23, R.raw.r_24, R.raw.r_25, R.raw.r_26,
            R.raw.r_27, R.raw.r_28, R.raw.r_29, R.raw.r_30, R.raw.r_31, R.raw.r_32, R.raw.r_33, R.raw.r_34, R.raw.r_35,
            R.raw.r_36, R.raw.r_37, R.raw.r_38, R.raw.r_39, R.raw.r_40};
    /**
     * songPosition is the index into resID of the track playSong is on, and to is the last index
     * the chain may reach, resID.length - 1 = 39 for the 40 tracks.
     */
    int songPosition, to, times;
    /**
     * Chained assignment: times is set to 0 and that result is stored in from, so both start at 0.
     */
    int from = times = 0;
    int timesPosition = 0;

    /**
     * Silences lint about the status bar calls, which the SDK check inside onCreate limits to API
     * 21 and later.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rabbana_duas);
        // setStatusBarColor exists only from Lollipop (API 21). The window must be allowed to draw
        // system bar backgrounds for the color to take effect, so the flag is added before the
        // color is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#D59C51"));
        }

        // The activity's theme must supply an action bar: if getActionBar returns null, the
        // setCustomView call that follows throws NullPointerException.
        final ActionBar mActionBar = getActionBar();
        // The custom layout takes the place of the default title, which is hidden so that only the
        // custom view shows.
        mActionBar.setCustomView(R.layout.action_bar_text_button);
        mActionBar.setDisplayShowTitleEnabled(false);
        mActionBar.setDisplayShowCustomEnabled(true);

        TextView textTitle = (TextView) findViewById(R.id.mytext1);
        // The title is set in code here rather than taken from the activity label.
        textTitle.setText("40 Rabbana Dua's");

        // These lookups rely on setContentView and setCustomView having run; without the inflated
        // layouts findViewById returns null and the setOnClickListener calls below would throw.
        llback = (LinearLayout) findViewById(R.id.llback1);
        llmenu = (LinearLayout) findViewById(R.id.llmenu1);
        llplay = (LinearLayout) findViewById(R.id.llPlayAll);
        edtSearch = (EditText) findViewById(R.id.serach);

        // Play All starts PlayAllDuas directly. The button is hidden later in onCreate for the
        // "Easy" and "Word" modes, so this listener only fires in the detail mode.
        llplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), PlayAllDuas.class);
                startActivity(i);
            }
        });

        // Back finishes this activity and returns to the screen that started it.
        llback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The menu button opens the popup menu of AppearPopupDisplayDialogBox.
        llmenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each tap builds a new dialog; the dialog field keeps only the latest one.
                AppearPopupDisplayDialogBox();
            }
        });

        // Playback chaining starts at from, which is 0, and may run up to to, resID.length - 1 =
        // 39.
        songPosition = from;
        to = resID.length - 1;

        // Both lists must be filled before any tap, since the tap handler indexes mRabbanaDuasWord
        // by master index. They are built in the same rank order, so index i names the same dua in
        // both.
        PutRabbanaDuas();
        PutRabbanaDuasWord();

        listView = (ListView) findViewById(R.id.listview);
        // The adapter is built while mgetRabbanaDuas is still empty, so the addAll in its
        // constructor copies nothing. The lists are filled further down in onCreate, and because
        // the adapter reads the shared list on every call, the rows are there when the ListView
        // first asks for them.
        adapter = new ListViewAdapter(this);
        listView.setAdapter(adapter);
        // The target screen is chosen from strCheck at tap time. strCheck is assigned later in
        // onCreate, so it already holds the mode by the time a tap can arrive.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the shown, possibly filtered list, so the dua has to be read
                // from mgetRabbanaDuas and not from the master list.
                Set40RabbanaDuas data = mgetRabbanaDuas.get(position);
                String name = data.getRabbana_Name();
                String number = data.getRabbana_Num();
                String transtale = data.getRabbana_Translate();
                String meaning = data.getRabbana_Meaning();
                // The audio value is the raw resource id given to this entry, R.raw.r_1 to
                // R.raw.r_40 by rank. Only the default mode passes it on.
                int audio = data.getRabbana_Audio_file();

                // The shown list may be filtered, so look up the word entry by the dua's original index
                SetWordsRabbanaDuas dataWord = mRabbanaDuasWord.get(mRabbanaDuas.indexOf(data));
                // Example: if a search leaves two rows holding master entries 4 and 16, tapping
                // row 1 gives data = entry 16, indexOf returns 16 and word entry 16 is used, not
                // word entry 1. The lookup works because the shown list holds the same objects as
                // the master list, since addAll adds the same references.
                String strID1 = dataWord.getRabbana_Num();
                String strName = dataWord.getRabbana_Name();
                String strTranslate = dataWord.getRabbana_Translate();
                String strMeaning = dataWord.getRabbana_Meaning();

                // "Easy" and "Word" send the word entry's four strings under the same keys "id",
                // "name", "translate" and "meaning"; only the target activity differs.
                if (strCheck.equalsIgnoreCase("Easy")) {
                    Intent i = new Intent(getApplicationContext(), DuasWordtoWordPlay.class);
                    i.putExtra("id", strID1);
                    i.putExtra("name", strName);
                    i.putExtra("translate", strTranslate);
                    i.putExtra("meaning", strMeaning);
                    startActivity(i);
                } else if (strCheck.equalsIgnoreCase("Word")) {
                    Intent i = new Intent(getApplicationContext(), WordtoWordMeaning.class);
                    i.putExtra("id", strID1);
                    i.putExtra("name", strName);
                    i.putExtra("translate", strTranslate);
                    i.putExtra("meaning", strMeaning);
                    startActivity(i);
                } else {
                    // The default mode passes the main entry, including its raw audio id. The
                    // receiving activity must read these exact key names, including "transtale".
                    Intent i = new Intent(getApplicationContext(), RabbanaDuaDetails.class);
                    i.putExtra("number", number);
                    i.putExtra("name", name);
                    i.putExtra("transtale", transtale);
                    i.putExtra("meaning", meaning);
                    i.putExtra("audio", audio);
                    startActivity(i);
                }
            }
        });

        // Filtering runs after every edit of the search text. The other two callbacks are required
        // by TextWatcher and do nothing.
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is read from the field rather than from s, which holds the same content
                // here. It is lowercased with the default locale, the same locale filter uses for
                // the fields it compares.
                String text = edtSearch.getText().toString().toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }
        });

        // These copies run only after both lists are built. mFilterRabbanaDuas becomes the full
        // search source and mgetRabbanaDuas the initial shown rows, and both share the master's
        // objects, which is what lets indexOf in the tap handler find a tapped dua.
        mFilterRabbanaDuas.addAll(mRabbanaDuas);
        mgetRabbanaDuas.addAll(mRabbanaDuas);

        // The starting intent must carry the "quiz" extra. If it is missing, getStringExtra
        // returns null and the equalsIgnoreCase call that follows throws NullPointerException.
        strCheck = getIntent().getStringExtra("quiz");
        // Play All shows only in the default detail mode. "Easy" and "Word" hide it with GONE, so
        // it takes no layout space either.
        if (strCheck.equalsIgnoreCase("Easy")) {
            llplay.setVisibility(View.GONE);
        } else if (strCheck.equalsIgnoreCase("Word")) {
            llplay.setVisibility(View.GONE);
        } else
            llplay.setVisibility(View.VISIBLE);
    }

    /**
     * Builds a fresh title-less dialog on every call, fills its list with PopupListAdapter's two
     * entries and routes taps by position. Calling it again while a popup is open creates a second
     * dialog and points the dialog field at the new one.
     */
    void AppearPopupDisplayDialogBox() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.popup_listview);
        listInfo = (ListView) dialog.findViewById(R.id.listcity);
        listInfo.setAdapter(new PopupListAdapter());
        dialog.show();
        // Position 0 starts PlayAllDuas and position 1 starts AppIntroductions, and each dismisses
        // the popup after starting its activity. These positions follow the order of mIncidents in
        // PopupListAdapter, so reordering that array needs this mapping changed to match; taps on
        // any other position do nothing.
        listInfo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent i = new Intent(getApplicationContext(), PlayAllDuas.class);
                    startActivity(i);
                    dialog.dismiss();
                } else if (position == 1) {
                    Intent i = new Intent(getApplicationContext(), AppIntroductions.class);
                    startActivity(i);
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Plays resID[position] and then, through the completion listener, each following track up to
     * index to. The listener continues from the field songPosition, not from the position
     * argument, so callers should set songPosition to the same index first or the chain resumes
     * from the wrong track.
     */
    private void playSong(int position) {
        // A previous player is stopped, reset and released only while it is still playing, before
        // the field is overwritten with a new player.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        // MediaPlayer.create returns a player already prepared for the raw resource, so start can
        // follow at once; create returns null if the player cannot be created.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), resID[position]);
        mediaPlayer.start();
        // Example: with songPosition at 0, the end of track 0 sets it to 1 and plays resID[1].
        // After track 39 ends it becomes 40, which is past to = 39, so the chain stops.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                songPosition = songPosition + 1;
                if (songPosition <= to) {
                    playSong(songPosition);
                }
            }
        });
    }

    /**
     * Displays mgetRabbanaDuas and rewrites it when filtering. Every call reads the activity's
     * list directly, so any change to that list appears after notifyDataSetChanged or the next
     * layout.
     */
    public class ListViewAdapter extends BaseAdapter {
        private final Context ctx;
        private final LayoutInflater inflater;

        public ListViewAdapter(Context con) {
            ctx = con;
            // The inflater comes from the context given to the constructor, which is this activity
            // in onCreate.
            inflater = LayoutInflater.from(ctx);
            System.out.println("size of the arraylist" + mgetRabbanaDuas.size());
            // Copies the shown list into the search source. When the adapter is built in onCreate,
            // the shown list is still empty, so this adds nothing, and the later addAll in
            // onCreate supplies the 40 entries.
            mFilterRabbanaDuas.addAll(mgetRabbanaDuas);

        }

        @Override
        public int getCount() {
            // Counts the shown list, so the row count shrinks while a search narrows it and
            // returns to 40 when the query is cleared.
            return mgetRabbanaDuas.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the dua at this position in the shown list, which is the same object the tap
            // handler reads.
            return mgetRabbanaDuas.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is the position in the shown list, not a master index, so the same dua gets a
            // different id as filtering changes.
            return position;
        }

        // Class holds the reference information for each view
        public class ViewHolder {
            LinearLayout llepic, llreason, llcomment;
            TextView comp_id, street_name, address, total_house;
            TextView txt_Epic, txt_Accepted, txt_Reason, txt_Comment;
            TextView txt_Verified, txt_Tracking, txt_Appointed, txt_Submitted;
            /**
             * These four text views and imgIcon are the ones getView looks up and fills for each
             * row.
             */
            TextView txtHeaders, txtName2, txtName3, txtWords;
            ImageView imgIcon;
        }

        /**
         * Recycles row views: a new row is inflated and its views are cached in a ViewHolder
         * stored as the row's tag only when convertView is null, and a recycled row's holder is
         * read back from that tag, which avoids repeated findViewById calls.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ListViewAdapter.ViewHolder holder;
            if (convertView == null) {
                holder = new ListViewAdapter.ViewHolder();
                // The row is inflated with a null parent, so the layout_* attributes on the root
                // of the row layout are not applied against the ListView.
                convertView = inflater.inflate(R.layout.list_display_rabbana_duas, null);

                holder.txtHeaders = (TextView) convertView.findViewById(R.id.txtName);
                holder.txtName2 = (TextView) convertView.findViewById(R.id.txtName2);
                holder.txtName3 = (TextView) convertView.findViewById(R.id.txtName3);
                holder.txtWords = (TextView) convertView.findViewById(R.id.txtWords);
                holder.imgIcon = (ImageView) convertView.findViewById(R.id.imgIcon);
                convertView.setTag(holder);
            } else {
                holder = (ListViewAdapter.ViewHolder) convertView.getTag();
            }
            // Every field is set on each call, because a recycled row still shows the previous
            // dua's text and image until it is overwritten here.
            Set40RabbanaDuas data = mgetRabbanaDuas.get(position);

            holder.txtHeaders.setText(data.getRabbana_Name());
            holder.txtName2.setText(data.getRabbana_Prophet());
            // Example: a chapter value of 3 and a verse value of 8 display as "Chapter 3 Verse 8",
            // and a words value of 12 as "Words 12".
            holder.txtName3.setText("Chapter " + data.getRabbana_Chapter() + " Verse " + data.getRabbana_Verse());
            holder.txtWords.setText("Words " + data.getRabbana_Words());

            // The place is compared case-insensitively with "Madina", and any other value,
            // including another spelling, gets the Kaaba image. The image is set as the background
            // on every call so recycled rows do not keep an old icon.
            if (data.getRabbana_Place().equalsIgnoreCase("Madina")) {
                holder.imgIcon.setBackgroundResource(R.drawable.medina_sherif);
            } else
                holder.imgIcon.setBackgroundResource(R.drawable.kaaba_mecca);
            return convertView;
        }

        /**
         * Rebuilds the shown list from mFilterRabbanaDuas. An empty query restores every entry;
         * otherwise an entry stays when its number, name, prophet, meaning, words or verse
         * contains the query, ignoring case. Matches keep master order, and other fields such as
         * chapter and place are not searched.
         */
        public void filter(String charText) {
            // Lowercasing here lets callers pass any case. afterTextChanged has already lowercased
            // the text, so doing it again changes nothing.
            String charText1 = charText.toLowerCase(Locale.getDefault());
            // Clearing first is needed because the result is built in place in the shown list
            // itself; without it, matches would be appended after the previous rows.
            mgetRabbanaDuas.clear();
            // Example: typing a query and then deleting all of it reaches this branch and brings
            // back all 40 rows.
            if (charText1.length() == 0) {
                mgetRabbanaDuas.addAll(mFilterRabbanaDuas);
            } else {
                // contains matches anywhere inside a field, so a one-character query such as "1"
                // keeps every entry whose number, verse or other searched text has a 1 anywhere.
                // Short queries can therefore keep many rows.
                for (Set40RabbanaDuas wp : mFilterRabbanaDuas) {
                    if (wp.getRabbana_Num().toLowerCase(Locale.getDefault()).contains(charText1) ||
                            wp.getRabbana_Name().toLowerCase(Locale.getDefault()).contains(charText1) ||
                            wp.getRabbana_Prophet().toLowerCase(Locale.getDefault()).contains(charText1) ||
                            wp.getRabbana_Meaning().toLowerCase(Locale.getDefault()).contains(charText1) ||
                            wp.getRabbana_Words().toLowerCase(Locale.getDefault()).contains(charText1) ||
                            wp.getRabbana_Verse().toLowerCase(Locale.getDefault()).contains(charText1)) {
                        mgetRabbanaDuas.add(wp);
                    }
                }
            }
            // Makes the ListView re-read the count and rows from the rewritten list; without it
            // the view would keep showing the old rows.
            notifyDataSetChanged();
        }
    }

    /**
     * Two fixed menu rows. Their order must match the position checks in the click handler of
     * AppearPopupDisplayDialogBox.
     */
    private class PopupListAdapter extends BaseAdapter {

        private String[] mIncidents = {"Play All Duas", "App Introduction"};

        @Override
        public int getCount() {
            // The count follows the array, so a label added here also needs a matching branch in
            // the popup click handler and an icon in getView.
            return mIncidents.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself rather than the label.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses convertView when one is given. The label and icon are set on every call, so a
            // reused row shows the entry for its current position.
            View v = convertView;
            if (v == null) {
                LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                v = vi.inflate(R.layout.popup_list_display, null);
            }

            TextView tvnincidents = (TextView) v.findViewById(R.id.txtIncidentsName);
            ImageView image = (ImageView) v.findViewById(R.id.imageView);
            tvnincidents.setText(mIncidents[position]);
            // Only positions 0 and 1 exist, so each row gets one of these two icons.
            if (position == 0) {
                image.setBackgroundResource(R.drawable.play_color);
            } else if (position == 1) {
                image.setBackgroundResource(R.drawable.play);
            }
            return v;
        }
    }

    /**
     * Adapter over the full list that inflates a new row on every call instead of recycling, which
     * the lint suppression on getView allows. Its count comes from mFilterRabbanaDuas while its
     * rows come from mRabbanaDuas; both hold the same 40 entries after onCreate, because filter
     * never changes mFilterRabbanaDuas.
     */
    public class ActivityGetAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mFilterRabbanaDuas.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position, not the dua.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @SuppressLint("ViewHolder")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v;

            // convertView is ignored, so scrolling creates a new row view for each position
            // displayed.
            LayoutInflater inf = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = inf.inflate(R.layout.list_display_rabbana_duas, null);

            TextView txtHeaders = (TextView) v.findViewById(R.id.txtName);
            TextView txtName2 = (TextView) v.findViewById(R.id.txtName2);
            TextView txtName3 = (TextView) v.findViewById(R.id.txtName3);
            TextView txtWords = (TextView) v.findViewById(R.id.txtWords);
            ImageView imgIcon = (ImageView) v.findViewById(R.id.imgIcon);

            // Rows come from the master list by position, so this adapter never reflects a search.
            Set40RabbanaDuas posts = mRabbanaDuas.get(position);
            txtHeaders.setText(posts.getRabbana_Name());
            txtName2.setText(posts.getRabbana_Prophet());
            txtName3.setText("Chapter " + posts.getRabbana_Chapter() + " Verse " + posts.getRabbana_Verse());
            txtWords.setText("Words " + posts.getRabbana_Words());

            // Same rule as in ListViewAdapter: only a case-insensitive "Madina" gets the Medina
            // image, and every other value gets the Kaaba image.
            if (posts.getRabbana_Place().equalsIgnoreCase("Madina")) {
                imgIcon.setBackgroundResource(R.drawable.medina_sherif);
            } else
                imgIcon.setBackgroundResource(R.drawable.kaaba_mecca);


            return v;
        }
    }

    /**
     * Builds the 40 main entries in rank order. Each takes its number, name, meaning, words,
     * chapter, verse, place and prophet from string resources, plus an inline literal and the raw
     * audio id of the same rank. It must run before onCreate copies mRabbanaDuas into the other
     * two lists.
     */
    void PutRabbanaDuas() {
        // Arguments go in this order: number, name, inline literal, meaning, words, chapter,
        // verse, place, prophet, audio resource; every entry in both build methods keeps this
        // shape.
        Set40RabbanaDuas array1 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_1), getResources().getString(R.string.dua_name_1),
                "Rabban\u0101 Taqabbal Minn\u0101 'Innaka 'Anta As-Sam\u012b`u Al-`Al\u012bm", getResources().getString(R.string.dua_meaning_1),
                getResources().getString(R.string.dua_words_1), getResources().getString(R.string.dua_chapter_1),
                getResources().getString(R.string.dua_verse_1), getResources().getString(R.string.dua_place_1),
                getResources().getString(R.string.dua_prophet_1), R.raw.r_1);
        Set40RabbanaDuas array2 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_2), getResources().getString(R.string.dua_name_2),
                "Rabban\u0101 WaAj\u2019aln\u0101  Muslimayni Laka WaMin  Dhurr\u012byatin\u0101 'Ummatan Muslimatan Laka Wa'Arin\u0101 Man\u0101sikan\u0101 Watub `Alayn\u0101  Innaka  Anta  At-Taww\u0101bu Ar-Ra\u0125\u012bm",
                getResources().getString(R.string.dua_meaning_2), getResources().getString(R.string.dua_words_2),
                getResources().getString(R.string.dua_chapter_2), getResources().getString(R.string.dua_verse_2),
                getResources().getString(R.string.dua_place_2), getResources().getString(R.string.dua_prophet_2), R.raw.r_2);
        Set40RabbanaDuas array3 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_3), getResources().getString(R.string.dua_name_3),
                "Rabban\u0101  '\u0100tin\u0101 Fi\u012b  Ad-Duny\u0101 \u0124asanatan WaF\u012b Al-'\u0100khirati \u0124asanatan WaQin\u0101  Adh\u0101ba  An-N\u0101r",
                getResources().getString(R.string.dua_meaning_3), getResources().getString(R.string.dua_words_3),
                getResources().getString(R.string.dua_chapter_3), getResources().getString(R.string.dua_verse_3),
                getResources().getString(R.string.dua_place_3), getResources().getString(R.string.dua_prophet_3), R.raw.r_3);
        Set40RabbanaDuas array4 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_4), getResources().getString(R.string.dua_name_4),
                "Rabban\u0101 'Afrigh `Alayn\u0101 \u015eabr\u0101an WaThabbit 'Aqd\u0101man\u0101 Wa\u2019an\u015furn\u0101 Al\u00e1 alqawmi alk\u0101fir\u012bn", getResources().getString(R.string.dua_meaning_4),
                getResources().getString(R.string.dua_words_4), getResources().getString(R.string.dua_chapter_4),
                getResources().getString(R.string.dua_verse_4), getResources().getString(R.string.dua_place_4),
                getResources().getString(R.string.dua_prophet_4), R.raw.r_4);
        Set40RabbanaDuas array5 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_5), getResources().getString(R.string.dua_name_5),
                "Rabban\u0101  l\u0101  tu'\u0101khidhn\u0101  'in naseen\u0101 aw akh\u0163an\u0101", getResources().getString(R.string.dua_meaning_5),
                getResources().getString(R.string.dua_words_5), getResources().getString(R.string.dua_chapter_5),
                getResources().getString(R.string.dua_verse_5), getResources().getString(R.string.dua_place_5),
                getResources().getString(R.string.dua_prophet_5), R.raw.r_5);
        Set40RabbanaDuas array6 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_6), getResources().getString(R.string.dua_name_6),
                "Rabban\u0101  Wal\u0101  Ta\u0125mil  Alayn\u0101 'I\u015fr\u0101an Kam\u0101 \u0124amaltahu  Al\u00e1-alladh\u012bna Min Qablin\u0101.", getResources().getString(R.string.dua_meaning_6),
                getResources().getString(R.string.dua_words_6), getResources().getString(R.string.dua_chapter_6),
                getResources().getString(R.string.dua_verse_6), getResources().getString(R.string.dua_place_6),
                getResources().getString(R.string.dua_prophet_6), R.raw.r_6);
        Set40RabbanaDuas array7 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_7), getResources().getString(R.string.dua_name_7),
                "Rabban\u0101 WaL\u0101 Tu\u0125ammiln\u0101 M\u0101 L\u0101 \u0162\u0101qata Lan\u0101 Bihi Wao`fu  Ann\u0101 Waighfir Lan\u0101 WaAr\u0125amn\u0101  'Anta Mawl\u0101n\u0101 F\u0101n\u015furn\u0101 Al\u00e1 Alqawmi Alk\u0101fir\u012bn", getResources().getString(R.string.dua_meaning_7),
                getResources().getString(R.string.dua_words_7), getResources().getString(R.string.dua_chapter_7),
                getResources().getString(R.string.dua_verse_7), getResources().getString(R.string.dua_place_7),
                getResources().getString(R.string.dua_prophet_7), R.raw.r_7);
        Set40RabbanaDuas array8 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_8), getResources().getString(R.string.dua_name_8),
                "Rabban\u0101 L\u0101 Tuzigh Qul\u016bban\u0101  Ba\u2019da  'Ith Hadaytan\u0101 WaHab Lan\u0101 Min Ladunka Ra\u0125matan 'Innaka 'Anta Al-Wahh\u0101b", getResources().getString(R.string.dua_meaning_8),
                getResources().getString(R.string.dua_words_8), getResources().getString(R.string.dua_chapter_8),
                getResources().getString(R.string.dua_verse_8), getResources().getString(R.string.dua_place_8),
                getResources().getString(R.string.dua_prophet_8), R.raw.r_8);
        Set40RabbanaDuas array9 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_9), getResources().getString(R.string.dua_name_9),
                "Rabban\u0101  'Innaka J\u0101mi\u2019u   An-N\u0101si Liyawmin L\u0101 Rayba f\u012bhi 'Inna Allaha L\u0101 Yukhlifu Almeed\u2019aada", getResources().getString(R.string.dua_meaning_9),
                getResources().getString(R.string.dua_words_9), getResources().getString(R.string.dua_chapter_9),
                getResources().getString(R.string.dua_verse_9), getResources().getString(R.string.dua_place_9),
                getResources().getString(R.string.dua_prophet_9), R.raw.r_9);

        // The 10th, 20th, 30th and 40th entries read resources ending in _01, _02, _03 and _04
        // rather than _10, _20, _30 and _40, so edits to those duas belong in those resources.
        // Their audio still follows rank, R.raw.r_10 here.
        Set40RabbanaDuas array10 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_01), getResources().getString(R.string.dua_name_01),
                "Rabban\u0101 'Innan\u0101 '\u0100mann\u0101 F\u0101ghfir Lan\u0101 Dhun\u016bban\u0101 WaQin\u0101 Adh\u0101ba An-N\u0101ri", getResources().getString(R.string.dua_meaning_01),
                getResources().getString(R.string.dua_words_01), getResources().getString(R.string.dua_chapter_01),
                getResources().getString(R.string.dua_verse_01), getResources().getString(R.string.dua_place_01),
                getResources().getString(R.string.dua_prophet_01), R.raw.r_10);
        Set40RabbanaDuas array11 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_11), getResources().getString(R.string.dua_name_11),
                "Rabban\u0101 '\u0100mann\u0101 Bim\u0101 'Anzalta Wa Attaba`n\u0101 Ar-Ras\u016bla F\u0101ktubn\u0101 Ma`a Ash-Sh\u0101hid\u012bn", getResources().getString(R.string.dua_meaning_11),
                getResources().getString(R.string.dua_words_11), getResources().getString(R.string.dua_chapter_11),
                getResources().getString(R.string.dua_verse_11), getResources().getString(R.string.dua_place_11),
                getResources().getString(R.string.dua_prophet_11), R.raw.r_11);
        Set40RabbanaDuas array12 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_12), getResources().getString(R.string.dua_name_12),
                "Rabban\u0101 Aghfir Lan\u0101 Dhun\u016bban\u0101 Wa 'Isr\u0101fan\u0101 F\u012b 'Amrin\u0101 Wa Thabbit 'Aqd\u0101man\u0101 Wa An\u015furn\u0101 `Al\u00e1 Al-Qawmi Al-K\u0101fir\u012bn", getResources().getString(R.string.dua_meaning_12),
                getResources().getString(R.string.dua_words_12), getResources().getString(R.string.dua_chapter_12),
                getResources().getString(R.string.dua_verse_12), getResources().getString(R.string.dua_place_12),
                getResources().getString(R.string.dua_prophet_12), R.raw.r_12);
        Set40RabbanaDuas array13 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_13), getResources().getString(R.string.dua_name_13),
                "Rabban\u0101 M\u0101 Khalaqta H\u0101dh\u0101 B\u0101\u0163il\u0101an Sub\u0125\u0101naka Faqin\u0101 `Adh\u0101ba An-N\u0101r", getResources().getString(R.string.dua_meaning_13),
                getResources().getString(R.string.dua_words_13), getResources().getString(R.string.dua_chapter_13),
                getResources().getString(R.string.dua_verse_13), getResources().getString(R.string.dua_place_13),
                getResources().getString(R.string.dua_prophet_13), R.raw.r_13);
        Set40RabbanaDuas array14 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_14), getResources().getString(R.string.dua_name_14),
                "Rabban\u0101 'Innaka Man Tudkhili An-N\u0101ra Faqad 'Akhzaytahu Wa M\u0101 Lil\u017e\u017e\u0101lim\u012bna Min 'An\u015f\u0101r", getResources().getString(R.string.dua_meaning_14),
                getResources().getString(R.string.dua_words_14), getResources().getString(R.string.dua_chapter_14),
                getResources().getString(R.string.dua_verse_14), getResources().getString(R.string.dua_place_14),
                getResources().getString(R.string.dua_prophet_14), R.raw.r_14);
        Set40RabbanaDuas array15 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_15), getResources().getString(R.string.dua_name_15),
                "Rabban\u0101 'Innan\u0101 Sami`n\u0101 Mun\u0101d\u012b\u0101an Yun\u0101d\u012b Lil'\u012bm\u0101ni 'An '\u0100min\u016b Birabbikum Fa'\u0101mann\u0101", getResources().getString(R.string.dua_meaning_15),
                getResources().getString(R.string.dua_words_15), getResources().getString(R.string.dua_chapter_15),
                getResources().getString(R.string.dua_verse_15), getResources().getString(R.string.dua_place_15),
                getResources().getString(R.string.dua_prophet_15), R.raw.r_15);
        Set40RabbanaDuas array16 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_16), getResources().getString(R.string.dua_name_16),
                "Rabban\u0101 F\u0101ghfir Lan\u0101 Dhun\u016bban\u0101 Wa Kaffir `Ann\u0101 Sayyi'\u0101tin\u0101 Wa Tawaffan\u0101 Ma`a Al-'Abr\u0101r", getResources().getString(R.string.dua_meaning_16),
                getResources().getString(R.string.dua_words_16), getResources().getString(R.string.dua_chapter_16),
                getResources().getString(R.string.dua_verse_16), getResources().getString(R.string.dua_place_16),
                getResources().getString(R.string.dua_prophet_16), R.raw.r_16);
        Set40RabbanaDuas array17 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_17), getResources().getString(R.string.dua_name_17),
                "Rabban\u0101 Wa '\u0100tin\u0101 M\u0101 Wa`adtan\u0101 `Al\u00e1 Rusulika Wa L\u0101 Tukhzin\u0101 Yawma Al-Qiy\u0101mati 'Innaka L\u0101 Tukhlifu Al-M\u012b`\u0101d", getResources().getString(R.string.dua_meaning_17),
                getResources().getString(R.string.dua_words_17), getResources().getString(R.string.dua_chapter_17),
                getResources().getString(R.string.dua_verse_17), getResources().getString(R.string.dua_place_17),
                getResources().getString(R.string.dua_prophet_17), R.raw.r_17);
        Set40RabbanaDuas array18 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_18), getResources().getString(R.string.dua_name_18),
                "Rabban\u0101 '\u0100mann\u0101 F\u0101ktubn\u0101 Ma`a Ash-Sh\u0101hid\u012bn", getResources().getString(R.string.dua_meaning_18),
                getResources().getString(R.string.dua_words_18), getResources().getString(R.string.dua_chapter_18),
                getResources().getString(R.string.dua_verse_18), getResources().getString(R.string.dua_place_18),
                getResources().getString(R.string.dua_prophet_18), R.raw.r_18);
        Set40RabbanaDuas array19 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_19), getResources().getString(R.string.dua_name_19),
                "Rabban\u0101 'Anzil `Alayn\u0101 M\u0101'idatan Mina As-Sam\u0101'i Tak\u016bnu Lan\u0101 `\u012ad\u0101an Li'wwalin\u0101 Wa '\u0100khirin\u0101 Wa '\u0100yatan Minka Wa Arzuqn\u0101 Wa 'Anta Khayru Ar-R\u0101ziq\u012bn", getResources().getString(R.string.dua_meaning_19),
                getResources().getString(R.string.dua_words_19), getResources().getString(R.string.dua_chapter_19),
                getResources().getString(R.string.dua_verse_19), getResources().getString(R.string.dua_place_19),
                getResources().getString(R.string.dua_prophet_19), R.raw.r_19);
        // Rank 20 reads the _02 resources and plays R.raw.r_20.
        Set40RabbanaDuas array20 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_02), getResources().getString(R.string.dua_name_02),
                "Rabban\u0101 \u017dalamn\u0101 'Anfusan\u0101 Wa 'In Lam Taghfir Lan\u0101 Wa Tar\u0125amn\u0101 Lanak\u016bnanna Mina Al-Kh\u0101sir\u012bn", getResources().getString(R.string.dua_meaning_02),
                getResources().getString(R.string.dua_words_02), getResources().getString(R.string.dua_chapter_02),
                getResources().getString(R.string.dua_verse_02), getResources().getString(R.string.dua_place_02),
                getResources().getString(R.string.dua_prophet_02), R.raw.r_20);
        Set40RabbanaDuas array21 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_21), getResources().getString(R.string.dua_name_21),
                "Rabban\u0101 L\u0101 Taj`aln\u0101 Ma`a Al-Qawmi A\u017e-\u017d\u0101lim\u012bn", getResources().getString(R.string.dua_meaning_21),
                getResources().getString(R.string.dua_words_21), getResources().getString(R.string.dua_chapter_21),
                getResources().getString(R.string.dua_verse_21), getResources().getString(R.string.dua_place_21),
                getResources().getString(R.string.dua_prophet_21), R.raw.r_21);
        Set40RabbanaDuas array22 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_22), getResources().getString(R.string.dua_name_22),
                "Rabbanaf-tah baynana wa bayna qawmina bil haqqi wa anta Khayrul Fatiheen", getResources().getString(R.string.dua_meaning_22),
                getResources().getString(R.string.dua_words_22), getResources().getString(R.string.dua_chapter_22),
                getResources().getString(R.string.dua_verse_22), getResources().getString(R.string.dua_place_22),
                getResources().getString(R.string.dua_prophet_22), R.raw.r_22);
        Set40RabbanaDuas array23 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_23), getResources().getString(R.string.dua_name_23),
                "Rabban\u0101 'Afrigh `Alayn\u0101 \u015eabr\u0101an Wa Tawaffan\u0101 Muslim\u012bn", getResources().getString(R.string.dua_meaning_23),
                getResources().getString(R.string.dua_words_23), getResources().getString(R.string.dua_chapter_23),
                getResources().getString(R.string.dua_verse_23), getResources().getString(R.string.dua_place_23),
                getResources().getString(R.string.dua_prophet_23), R.raw.r_23);
        Set40RabbanaDuas array24 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_24), getResources().getString(R.string.dua_name_24),
                "Rabbana la taj'alna fitnatal lil-qawmidh-Dhalimeen wa najjina bi-Rahmatika minal qawmil kafireen", getResources().getString(R.string.dua_meaning_24),
                getResources().getString(R.string.dua_words_24), getResources().getString(R.string.dua_chapter_24),
                getResources().getString(R.string.dua_verse_24), getResources().getString(R.string.dua_place_24),
                getResources().getString(R.string.dua_prophet_24), R.raw.r_24);
        Set40RabbanaDuas array25 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_25), getResources().getString(R.string.dua_name_25),
                "Rabban\u0101 'Innaka Ta`lamu M\u0101 Nukhf\u012b Wa M\u0101 Nu`linu Wa M\u0101 Yakhf\u00e1 Al\u00e1 Al-Lahi Min Shay'in F\u012b Al-'Ar\u0111i Wa L\u0101 F\u012b As-Sam\u0101", getResources().getString(R.string.dua_meaning_25),
                getResources().getString(R.string.dua_words_25), getResources().getString(R.string.dua_chapter_25),
                getResources().getString(R.string.dua_verse_25), getResources().getString(R.string.dua_place_25),
                getResources().getString(R.string.dua_prophet_25), R.raw.r_25);
        Set40RabbanaDuas array26 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_26), getResources().getString(R.string.dua_name_26),
                "Rabbi Aj`aln\u012b Muq\u012bma A\u015f-\u015eal\u0101ati Wa Min Dhurr\u012byat\u012b Rabban\u0101 Wa Taqabbal Du`\u0101'", getResources().getString(R.string.dua_meaning_26),
                getResources().getString(R.string.dua_words_26), getResources().getString(R.string.dua_chapter_26),
                getResources().getString(R.string.dua_verse_26), getResources().getString(R.string.dua_place_26),
                getResources().getString(R.string.dua_prophet_26), R.raw.r_26);
        Set40RabbanaDuas array27 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_27), getResources().getString(R.string.dua_name_27),
                "Rabban\u0101 Aghfir L\u012b Wa Liw\u0101lidayya Wa Lilmu'umin\u012bna Yawma Yaq\u016bmu Al-\u0124is\u0101b", getResources().getString(R.string.dua_meaning_27),
                getResources().getString(R.string.dua_words_27), getResources().getString(R.string.dua_chapter_27),
                getResources().getString(R.string.dua_verse_27), getResources().getString(R.string.dua_place_27),
                getResources().getString(R.string.dua_prophet_27), R.raw.r_27);
        Set40RabbanaDuas array28 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_28), getResources().getString(R.string.dua_name_28),
                "Rabban\u0101 '\u0100tin\u0101 Min Ladunka Ra\u0125matan Wa Hayyi' Lan\u0101 Min 'Amrin\u0101 Rashad\u0101", getResources().getString(R.string.dua_meaning_28),
                getResources().getString(R.string.dua_words_28), getResources().getString(R.string.dua_chapter_28),
                getResources().getString(R.string.dua_verse_28), getResources().getString(R.string.dua_place_28),
                getResources().getString(R.string.dua_prophet_28), R.raw.r_28);
        Set40RabbanaDuas array29 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_29), getResources().getString(R.string.dua_name_29),
                "Rabban\u0101 'Innan\u0101 Nakh\u0101fu 'An Yafru\u0163a `Alayn\u0101 'Aw 'An Ya\u0163gh\u00e1", getResources().getString(R.string.dua_meaning_29),
                getResources().getString(R.string.dua_words_29), getResources().getString(R.string.dua_chapter_29),
                getResources().getString(R.string.dua_verse_29), getResources().getString(R.string.dua_place_29),
                getResources().getString(R.string.dua_prophet_29), R.raw.r_29);
        // Rank 30 reads the _03 resources and plays R.raw.r_30.
        Set40RabbanaDuas array30 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_03), getResources().getString(R.string.dua_name_03),
                "Rabbana amanna faghfir lana warhamna wa anta khairur Rahimiin", getResources().getString(R.string.dua_meaning_03),
                getResources().getString(R.string.dua_words_03), getResources().getString(R.string.dua_chapter_03),
                getResources().getString(R.string.dua_verse_03), getResources().getString(R.string.dua_place_03),
                getResources().getString(R.string.dua_prophet_03), R.raw.r_30);
        Set40RabbanaDuas array31 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_31), getResources().getString(R.string.dua_name_31),
                "Rabbanas-rif 'anna 'adhaba jahannama inna 'adhabaha kana gharama innaha sa'at musta-qarranw wa muqama", getResources().getString(R.string.dua_meaning_31),
                getResources().getString(R.string.dua_words_31), getResources().getString(R.string.dua_chapter_31),
                getResources().getString(R.string.dua_verse_31), getResources().getString(R.string.dua_place_31),
                getResources().getString(R.string.dua_prophet_31), R.raw.r_31);
        Set40RabbanaDuas array32 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_32), getResources().getString(R.string.dua_name_32),
                "Rabbana Hablana min azwaajina wadhurriy-yatina, qurrata 'ayioni wa-jalna lil-muttaqeena Imaama", getResources().getString(R.string.dua_meaning_32),
                getResources().getString(R.string.dua_words_32), getResources().getString(R.string.dua_chapter_32),
                getResources().getString(R.string.dua_verse_32), getResources().getString(R.string.dua_place_32),
                getResources().getString(R.string.dua_prophet_32), R.raw.r_32);
        Set40RabbanaDuas array33 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_33), getResources().getString(R.string.dua_name_33),
                "Rabbana la Ghafurun shakur", getResources().getString(R.string.dua_meaning_33),
                getResources().getString(R.string.dua_words_33), getResources().getString(R.string.dua_chapter_33),
                getResources().getString(R.string.dua_verse_33), getResources().getString(R.string.dua_place_33),
                getResources().getString(R.string.dua_prophet_33), R.raw.r_33);
        Set40RabbanaDuas array34 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_34), getResources().getString(R.string.dua_name_34),
                "Rabbana wasi'ta kulla sha'ir Rahmatanw wa 'ilman faghfir lilladhina tabu wattaba'u sabilaka waqihim 'adhabal-Jahiim", getResources().getString(R.string.dua_meaning_34),
                getResources().getString(R.string.dua_words_34), getResources().getString(R.string.dua_chapter_34),
                getResources().getString(R.string.dua_verse_34), getResources().getString(R.string.dua_place_34),
                getResources().getString(R.string.dua_prophet_34), R.raw.r_34);
        Set40RabbanaDuas array35 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_35), getResources().getString(R.string.dua_name_35),
                "Rabbana wa adhkhilhum Jannati 'adninil-lati wa'attahum wa man salaha min aba'ihim wa azwajihim wa dhuriyyatihim innaka antal 'Azizul- Hakim, waqihimus sayyi'at wa man taqis -sayyi'ati yawma'idhin faqad rahimatahu wa dhalika huwal fawzul-'Adheem", getResources().getString(R.string.dua_meaning_35),
                getResources().getString(R.string.dua_words_35), getResources().getString(R.string.dua_chapter_35),
                getResources().getString(R.string.dua_verse_35), getResources().getString(R.string.dua_place_35),
                getResources().getString(R.string.dua_prophet_35), R.raw.r_35);
        Set40RabbanaDuas array36 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_36), getResources().getString(R.string.dua_name_36),
                "Rabbana-ghfir lana wa li 'ikhwani nalladhina sabaquna bil imani wa la taj'al fi qulubina ghillal-lilladhina amanu", getResources().getString(R.string.dua_meaning_36),
                getResources().getString(R.string.dua_words_36), getResources().getString(R.string.dua_chapter_36),
                getResources().getString(R.string.dua_verse_36), getResources().getString(R.string.dua_place_36),
                getResources().getString(R.string.dua_prophet_36), R.raw.r_36);
        Set40RabbanaDuas array37 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_37), getResources().getString(R.string.dua_name_37),
                "Rabbana innaka Ra'ufur Rahim", getResources().getString(R.string.dua_meaning_37),
                getResources().getString(R.string.dua_words_37), getResources().getString(R.string.dua_chapter_37),
                getResources().getString(R.string.dua_verse_37), getResources().getString(R.string.dua_place_37),
                getResources().getString(R.string.dua_prophet_37), R.raw.r_37);
        Set40RabbanaDuas array38 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_38), getResources().getString(R.string.dua_name_38),
                "Rabbana 'alayka tawakkalna wa-ilayka anabna wa-ilaykal masir", getResources().getString(R.string.dua_meaning_38),
                getResources().getString(R.string.dua_words_38), getResources().getString(R.string.dua_chapter_38),
                getResources().getString(R.string.dua_verse_38), getResources().getString(R.string.dua_place_38),
                getResources().getString(R.string.dua_prophet_38), R.raw.r_38);
        Set40RabbanaDuas array39 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_39), getResources().getString(R.string.dua_name_39),
                "Rabbana la taj'alna fitnatal lilladhina kafaru waghfir lana Rabbana innaka antal 'Azizul-Hakim", getResources().getString(R.string.dua_meaning_39),
                getResources().getString(R.string.dua_words_39), getResources().getString(R.string.dua_chapter_39),
                getResources().getString(R.string.dua_verse_39), getResources().getString(R.string.dua_place_39),
                getResources().getString(R.string.dua_prophet_39), R.raw.r_39);
        // Rank 40 reads the _04 resources and plays R.raw.r_40, the last entry of resID.
        Set40RabbanaDuas array40 = new Set40RabbanaDuas(getResources().getString(R.string.dua_no_04), getResources().getString(R.string.dua_name_04),
                "Rabbana atmim lana nurana waghfir lana innaka 'ala kulli shay-in qadir", getResources().getString(R.string.dua_meaning_04),
                getResources().getString(R.string.dua_words_04), getResources().getString(R.string.dua_chapter_04),
                getResources().getString(R.string.dua_verse_04), getResources().getString(R.string.dua_place_04),
                getResources().getString(R.string.dua_prophet_04), R.raw.r_40);

        // Each index equals the list's size at that moment, so these calls append in order; an
        // index above the current size would throw IndexOutOfBoundsException. The resulting order
        // is the display order and must match the order in PutRabbanaDuasWord.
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
        // After this the master list holds exactly 40 entries, the same count as resID.
        mRabbanaDuas.add(39, array40);
    }

    /**
     * Builds 40 word entries in the same rank order as PutRabbanaDuas. Each uses the number
     * resource of the same rank, a word-specific name and meaning resource, and an inline phrase
     * literal that places '$' between segments.
     */
    void PutRabbanaDuasWord() {
        // The number resource is the one the main entry of the same rank uses, so the "id" sent
        // for a tapped dua matches its main number.
        SetWordsRabbanaDuas array1 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_1), getResources().getString(R.string.dua_name_word_1),
                "Rabban\u0101$Taqabbal$Minn\u0101$'Innaka$Anta$As-Sam\u012b`u$Al-`Al\u012bm", getResources().getString(R.string.dua_meaning_word_1), R.raw.r_1);
        // Every word entry passes R.raw.r_1 as its audio id. The tap handler forwards only the
        // four strings of a word entry, so this id is not passed on from this activity.
        SetWordsRabbanaDuas array2 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_2), getResources().getString(R.string.dua_name_word_2),
                "Rabban\u0101$ Wa Aj`aln\u0101$ Muslimayni$ Laka Wa Min$ Dhurr\u012byatin\u0101$ 'Ummatan$ Muslimatan$ Laka Wa 'Arin\u0101$ Man\u0101sikan\u0101$ Wa Tub Alayn\u0101$ 'Innaka$ 'Anta$ At-Taww\u0101bu$ Ar-Ra\u0125\u012bm$", getResources().getString(R.string.dua_meaning_word_2), R.raw.r_1);
        SetWordsRabbanaDuas array3 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_3), getResources().getString(R.string.dua_name_word_3),
                "Rabban\u0101$ '\u0100tin\u0101$ F\u012b Ad-Duny\u0101$ \u0124asanatan$ Wa F\u012b$ Al-'\u0100khirati$ \u0124asanatan$ Wa Qin\u0101 Adh\u0101ba$ An-N\u0101ar$", getResources().getString(R.string.dua_meaning_word_3), R.raw.r_1);
        SetWordsRabbanaDuas array4 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_4), getResources().getString(R.string.dua_name_word_4),
                "Rabban\u0101$ 'Afrigh Alayn\u0101$ \u015eabr\u0101an$ Wa Thabbit Aqd\u0101man\u0101$ Wa An$ \u015eurn\u0101$ Al\u00e1 Al$ Qawmi\u2019al$ K\u0101fir\u012bn$", getResources().getString(R.string.dua_meaning_word_4), R.raw.r_1);
        SetWordsRabbanaDuas array5 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_5), getResources().getString(R.string.dua_name_word_5),
                "Rabban\u0101$ L\u0101 Tu'u\u0101khidhn\u0101$ 'In Nas\u012bn\u0101$ 'Aw 'Akh\u0163a'n\u0101$", getResources().getString(R.string.dua_meaning_word_5), R.raw.r_1);
        SetWordsRabbanaDuas array6 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_6), getResources().getString(R.string.dua_name_word_6),
                "Rabban\u0101$ Wa L\u0101$ Ta\u0125mil Alayn\u0101$ 'I\u015fr\u0101an$ Kam\u0101$ \u0124amaltahu$ Al\u00e1 Al-Ladh\u012bna$ Min$ Qablin\u0101$", getResources().getString(R.string.dua_meaning_word_6), R.raw.r_1);
        SetWordsRabbanaDuas array7 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_7), getResources().getString(R.string.dua_name_word_7),
                "Rabban\u0101$ Wa L\u0101$ Tu\u0125ammiln\u0101$ M\u0101 L\u0101 \u0162\u0101qata Lan\u0101 Bihi$ Wa A`fu Ann\u0101$ Wa Aghfir Lana$ Wa Ar\u0125amn\u0101$ 'Anta$ Mawl\u0101n\u0101$ F\u0101n\u015furn\u0101 Al\u00e1\u2019al$ Qawmi\u2019al$ K\u0101fir\u012bn$", getResources().getString(R.string.dua_meaning_word_7), R.raw.r_1);
        SetWordsRabbanaDuas array8 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_8), getResources().getString(R.string.dua_name_word_8),
                "Rabban\u0101$ L\u0101 Tuzigh$ Qul\u016bban\u0101$ Ba`da 'Idh Hadaytan\u0101$ Wa Hab Lan\u0101$ Min Ladun$ Ka Ra\u0125matan$ 'Innaka$ 'Anta Al-Wahh\u0101b$", getResources().getString(R.string.dua_meaning_word_8), R.raw.r_1);
        SetWordsRabbanaDuas array9 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_9), getResources().getString(R.string.dua_name_word_9),
                "Rabban\u0101$ 'Innaka$ J\u0101mi`u An-N\u0101si Li$ Yawmin L\u0101 Rayba$ F\u012bhi$ 'Inna Al-Laha$ L\u0101 Yukhlifu\u2019al$ M\u012b`\u0101d$", getResources().getString(R.string.dua_meaning_word_9), R.raw.r_1);

        // Same resource-suffix rule as the main list: rank 10 reads _01 resources, and ranks 20,
        // 30 and 40 read _02, _03 and _04.
        SetWordsRabbanaDuas array10 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_01), getResources().getString(R.string.dua_name_word_01),
                "Rabban\u0101$ 'Innan\u0101$ '\u0100mann\u0101$ F\u0101ghfir Lan\u0101$ Dhun\u016bban\u0101$ WaQin\u0101$ Adh\u0101ba An$ N\u0101r$", getResources().getString(R.string.dua_meaning_word_01), R.raw.r_1);
        SetWordsRabbanaDuas array11 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_11), getResources().getString(R.string.dua_name_word_11),
                "Rabban\u0101$ '\u0100mann\u0101$ Bim\u0101$ 'Anzalta$ Wa Attaba`n\u0101$ Ar-Ras\u016bla$ F\u0101ktubn\u0101 Ma`a$ Ash-Sh\u0101hid\u012bn$", getResources().getString(R.string.dua_meaning_word_11), R.raw.r_1);
        SetWordsRabbanaDuas array12 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_12), getResources().getString(R.string.dua_name_word_12),
                "Rabban\u0101 Aghfir Lan\u0101$ Dhun\u016bban\u0101$ Wa 'Isr\u0101fan\u0101$ F\u012b$ 'Amrin\u0101$ Wa Thabbit 'Aqd\u0101man\u0101$ Wa An\u015furn\u0101$ Al\u00e1 Al$ Qawmi Al$ K\u0101fir\u012bn$", getResources().getString(R.string.dua_meaning_word_12), R.raw.r_1);
        SetWordsRabbanaDuas array13 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_13), getResources().getString(R.string.dua_name_word_13),
                "Rabban\u0101$ M\u0101 Khalaqta H\u0101dh\u0101$ B\u0101\u0163il\u0101an$ Sub\u0125\u0101naka$ Faqin\u0101$ Adh\u0101ba An-N\u0101r$", getResources().getString(R.string.dua_meaning_word_13), R.raw.r_1);
        SetWordsRabbanaDuas array14 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_14), getResources().getString(R.string.dua_name_word_14),
                "Rabban\u0101$ 'Innaka Man$ Tudkhili$ An-N\u0101ra Faqad 'Akhzaytahu$ Wa M\u0101$ Lil\u017e\u017e\u0101lim\u012bna$ Min$ 'An\u015f\u0101r$", getResources().getString(R.string.dua_meaning_word_14), R.raw.r_1);
        SetWordsRabbanaDuas array15 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_15), getResources().getString(R.string.dua_name_word_15),
                "Rabban\u0101$ 'Innan\u0101$ Sami`n\u0101$ Mun\u0101d\u012b\u0101an Yun\u0101d\u012b$ Lil'\u012bm\u0101ni$ 'An '\u0100min\u016b$ Birabbikum$ Fa'\u0101mann\u0101$", getResources().getString(R.string.dua_meaning_word_15), R.raw.r_1);
        SetWordsRabbanaDuas array16 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_16), getResources().getString(R.string.dua_name_word_16),
                "Rabban\u0101$ F\u0101ghfir Lan\u0101$ Dhun\u016bban\u0101$ Wa Kaffir Ann\u0101$ Sayyi'\u0101tin\u0101$ Wa Tawaffan\u0101$ Ma`a Al-'Abr\u0101r$", getResources().getString(R.string.dua_meaning_word_16), R.raw.r_1);
        SetWordsRabbanaDuas array17 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_17), getResources().getString(R.string.dua_name_word_17),
                "Rabban\u0101$ Wa '\u0100tin\u0101$ M\u0101 Wa`adtan\u0101$ Al\u00e1 Rusulika$ Wa L\u0101 Tukhzin\u0101$ Yawma Al-Qiy\u0101mati$ 'Innaka$ L\u0101$ Tukhlifu Al$ M\u012b`\u0101d$", getResources().getString(R.string.dua_meaning_word_17), R.raw.r_1);
        SetWordsRabbanaDuas array18 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_18), getResources().getString(R.string.dua_name_word_18),
                "Rabban\u0101$'\u0100mann\u0101$F\u0101ktubn\u0101$Ma`a$Ash-Sh\u0101hid\u012bn$", getResources().getString(R.string.dua_meaning_word_18), R.raw.r_1);
        SetWordsRabbanaDuas array19 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_19), getResources().getString(R.string.dua_name_word_19),
                "Rabban\u0101$ 'Anzil$ Alayn\u0101$ M\u0101'i$ Datan$ Mina As-Sam\u0101'i$ \u00ac Tak\u016bnu Lan\u0101$ \u012ad\u0101an$ Li'wwalin\u0101$ Wa '\u0100khirin\u0101$ Wa '\u0100yatan$ Minka$ Wa Arzuqn\u0101$ Wa 'Anta$ Khayru$ Ar-R\u0101ziq\u012bn$", getResources().getString(R.string.dua_meaning_word_19), R.raw.r_1);
        SetWordsRabbanaDuas array20 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_02), getResources().getString(R.string.dua_name_word_02),
                "Rabban\u0101$ \u017dalamn\u0101$ \u00ac'Anfusan\u0101$ \u00ac Wa 'In Lam$ \u00ac Taghfir Lan\u0101$ Wa Tar\u0125amn\u0101$ Lanak\u016bnanna$ Mina Al-Kh\u0101sir\u012bn$", getResources().getString(R.string.dua_meaning_word_02), R.raw.r_1);
        // The phrase literals differ in spacing around '$': some put a space after it and some
        // none, and the segments are passed on exactly as written.
        SetWordsRabbanaDuas array21 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_21), getResources().getString(R.string.dua_name_word_21),
                "Rabban\u0101$L\u0101$Taj`aln\u0101$Ma`aAl-Qawmi$A\u017e-\u017d\u0101lim\u012bn", getResources().getString(R.string.dua_meaning_word_21), R.raw.r_1);

        SetWordsRabbanaDuas array22 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_22), getResources().getString(R.string.dua_name_word_22),
                "Rabbana$af-tah$baynana$wa bayna$qawmina$bilhaqqi$wa anta$Khayrul$Fatiheen", getResources().getString(R.string.dua_meaning_word_22), R.raw.r_1);
        SetWordsRabbanaDuas array23 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_23), getResources().getString(R.string.dua_name_word_23),
                "Rabban\u0101$'Afrigh$`Alayn\u0101$\u015eabr\u0101an$Wa Tawaffan\u0101$Muslim\u012bn", getResources().getString(R.string.dua_meaning_word_23), R.raw.r_1);
        SetWordsRabbanaDuas array24 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_24), getResources().getString(R.string.dua_name_word_24),
                "Rabbana$la taj'alna$fitnatal lil$-qawmidh$-Dhalimeen$wa najjina$bi-Rahmatika$minal$qawmil$kafireen", getResources().getString(R.string.dua_meaning_word_24), R.raw.r_1);
        SetWordsRabbanaDuas array25 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_25), getResources().getString(R.string.dua_name_word_25),
                "Rabban\u0101$'Innaka$Ta`lamu$M\u0101 Nukhf\u012b$Wa M\u0101 Nu`linu$Wa M\u0101 Yakhfa$Al\u00e1l-Lahi$Min$Shay'in$F\u012bl-'Ar\u0111i$Wa L\u0101$F\u012b$As-Sam\u0101", getResources().getString(R.string.dua_meaning_word_25), R.raw.r_1);
        SetWordsRabbanaDuas array26 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_26), getResources().getString(R.string.dua_name_word_26),
                "Rabbi$Aj`aln\u012b$Muq\u012bma$A\u015f-\u015eal\u0101ati$Wa Min$Dhurr\u012byat\u012b$Rabban\u0101$Wa Taqabbal$Du`\u0101'", getResources().getString(R.string.dua_meaning_word_26), R.raw.r_1);
        SetWordsRabbanaDuas array27 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_27), getResources().getString(R.string.dua_name_word_27),
                "Rabban\u0101AghfirL\u012b$Wa Liw\u0101lidayya$Wa Lilmu'umin\u012bna$Yawma$Yaq\u016bmu$Al-\u0124is\u0101b", getResources().getString(R.string.dua_meaning_word_27), R.raw.r_1);
        SetWordsRabbanaDuas array28 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_28), getResources().getString(R.string.dua_name_word_28),
                "Rabban\u0101$'\u0100tin\u0101$Min Ladunka$Ra\u0125matan$Wa Hayyi'$Lan\u0101$Min$'Amrin\u0101$Rashad\u0101", getResources().getString(R.string.dua_meaning_word_28), R.raw.r_1);
        SetWordsRabbanaDuas array29 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_29), getResources().getString(R.string.dua_name_word_29),
                "Rabban\u0101$'Innan\u0101$Nakh\u0101fu$'An Yafru\u0163a$ Alayn\u0101$'Aw An Ya\u0163gh\u00e1", getResources().getString(R.string.dua_meaning_word_29), R.raw.r_1);
        SetWordsRabbanaDuas array30 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_03), getResources().getString(R.string.dua_name_word_03),
                "Rabbana$Amanna$FaghfirLana$Warhamna$ wa anta$Khayrur$Rahimiin", getResources().getString(R.string.dua_meaning_word_03), R.raw.r_1);
        SetWordsRabbanaDuas array31 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_31), getResources().getString(R.string.dua_name_word_31),
                "Rabbana$as-rif 'anna$'adhaba jahannama$ inna$'adhabaha$kana$gharama$innaha$sa'at$musta-qarranw$wa muqama", getResources().getString(R.string.dua_meaning_word_31), R.raw.r_1);

        SetWordsRabbanaDuas array32 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_32), getResources().getString(R.string.dua_name_word_32),
                "Rabbana$Hablana$min$azwaajina$ wadhurriy-yatina,$qurrata$'ayioni$wa-jalna$lil-muttaqeena$Imaama", getResources().getString(R.string.dua_meaning_word_32), R.raw.r_1);
        SetWordsRabbanaDuas array33 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_33), getResources().getString(R.string.dua_name_word_33),
                "Rabbana$la Ghafurun$shakur", getResources().getString(R.string.dua_meaning_word_33), R.raw.r_1);
        SetWordsRabbanaDuas array34 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_34), getResources().getString(R.string.dua_name_word_34),
                "Rabbana$wasi'ta$kulla$sha'ir$Rahmatanw$wa 'ilman$faghfir$lilladhina$ tabu$wattaba'u$sabilaka$waqihim$'adhabal-$Jahiim", getResources().getString(R.string.dua_meaning_word_34), R.raw.r_1);
        SetWordsRabbanaDuas array35 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_35), getResources().getString(R.string.dua_name_word_35),
                "Rabbana$wa adhkhilhum$Jannati$'adninil-lati$wa'attahum$wa man$salaha min$aba'ihim$wa azwajihim$wa dhuriyyatihim$innaka$antal'$Azizul-$Hakim,$waqihimus$sayyi'at$wa man$taqis -sayyi'ati$yawma'idhin$faqad rahimatahu$wa dhalika$huwal$fawzul-$'Adheem", getResources().getString(R.string.dua_meaning_word_35), R.raw.r_1);
        SetWordsRabbanaDuas array36 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_36), getResources().getString(R.string.dua_name_word_36),
                "Rabbana$ghfir lana$wa li 'ikhwani nalladhina$sabaquna$bil Imani$wa la$taj'al$fi$qulubina$ghillal-lilladhina$ amanu", getResources().getString(R.string.dua_meaning_word_36), R.raw.r_1);
        SetWordsRabbanaDuas array37 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_37), getResources().getString(R.string.dua_name_word_37),
                "Rabbana$innaka$Ra'ufur$Rahim", getResources().getString(R.string.dua_meaning_word_37), R.raw.r_1);
        SetWordsRabbanaDuas array38 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_38), getResources().getString(R.string.dua_name_word_38),
                "Rabbana$'alayka$tawakkalna$wa-ilayka$anabna$wa-ilaykal$masir", getResources().getString(R.string.dua_meaning_word_38), R.raw.r_1);
        SetWordsRabbanaDuas array39 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_39), getResources().getString(R.string.dua_name_word_39),
                "Rabbana$la$taj'alna$fitnatal lilladhina$kafaru waghfir lana$Rabbana$innaka$antal$'Azizul$-Hakim", getResources().getString(R.string.dua_meaning_word_39), R.raw.r_1);
        // Last word entry, rank 40, reading the _04 resources like the main entry of the same
        // rank.
        SetWordsRabbanaDuas array40 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_04), getResources().getString(R.string.dua_name_word_04),
                "Rabbana$atmim lana$nurana$waghfir lana$innaka$'ala$kulli$shay-in$qadir", getResources().getString(R.string.dua_meaning_word_04), R.raw.r_1);

        // Same index order as mRabbanaDuas. The tap handler reads the entry at
        // mRabbanaDuas.indexOf(data) from this list, so adding, removing or reordering an entry in
        // one list needs the same change in the other.
        mRabbanaDuasWord.add(0, array1);
        mRabbanaDuasWord.add(1, array2);
        mRabbanaDuasWord.add(2, array3);
        mRabbanaDuasWord.add(3, array4);
        mRabbanaDuasWord.add(4, array5);
        mRabbanaDuasWord.add(5, array6);
        mRabbanaDuasWord.add(6, array7);
        mRabbanaDuasWord.add(7, array8);
        mRabbanaDuasWord.add(8, array9);

        mRabbanaDuasWord.add(9, array10);
        mRabbanaDuasWord.add(10, array11);
        mRabbanaDuasWord.add(11, array12);
        mRabbanaDuasWord.add(12, array13);
        mRabbanaDuasWord.add(13, array14);
        mRabbanaDuasWord.add(14, array15);
        mRabbanaDuasWord.add(15, array16);
        mRabbanaDuasWord.add(16, array17);
        mRabbanaDuasWord.add(17, array18);
        mRabbanaDuasWord.add(18, array19);
        mRabbanaDuasWord.add(19, array20);

        mRabbanaDuasWord.add(20, array21);
        mRabbanaDuasWord.add(21, array22);
        mRabbanaDuasWord.add(22, array23);
        mRabbanaDuasWord.add(23, array24);
        mRabbanaDuasWord.add(24, array25);
        mRabbanaDuasWord.add(25, array26);
        mRabbanaDuasWord.add(26, array27);
        mRabbanaDuasWord.add(27, array28);
        mRabbanaDuasWord.add(28, array29);
        mRabbanaDuasWord.add(29, array30);

        mRabbanaDuasWord.add(30, array31);
        mRabbanaDuasWord.add(31, array32);
        mRabbanaDuasWord.add(32, array33);
        mRabbanaDuasWord.add(33, array34);
        mRabbanaDuasWord.add(34, array35);
        mRabbanaDuasWord.add(35, array36);
        mRabbanaDuasWord.add(36, array37);
        mRabbanaDuasWord.add(37, array38);
        mRabbanaDuasWord.add(38, array39);
        mRabbanaDuasWord.add(39, array40);
    }
}
