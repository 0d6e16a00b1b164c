/*
 * Shows the details of one supplication passed in through the launching Intent, plays its
 * recitation with a single play/pause button, and opens two follow-on screens for it. onCreate
 * reads the extras, fills an in-memory table of 40 word-by-word entries through
 * PutRabbanaDuasWord, then scans that table for the entry whose number string matches the incoming
 * "number" extra. The matched entry's fields are kept in strID1, strName, strTranslate and
 * strMeaning, and both follow-on buttons forward them as extras. One MediaPlayer, mp, is shared by
 * the play listener, the completion listener, onBackPressed and onDestroy, while countId carries
 * the play state between taps. PutRabbanaDuasWord has to run before the scan, because the list
 * starts empty.
 */
package com.ralbevia.rabbanaduas;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose fields are shared by the anonymous listeners set up in onCreate, so those
 * listeners read the fields' current values when they fire, not their values when they were
 * created.
 */
public class RabbanaDuaDetails extends Activity {
    TextView txtName;
    TextView txtTranslate;
    TextView txtMeaning;
    Button play;
    LinearLayout llback;
    /**
     * Play-state flag stored as a string; every check compares it with equalsIgnoreCase("1"), so
     * any other value counts as playing.
     */
    String countId;
    /**
     * Raw resource id taken from the "audio" extra and handed to MediaPlayer.create; Bundle.getInt
     * yields 0 when the key is absent.
     */
    int Audiofile;
    Button btnWordtoWord;
    Button btnWordMeaning;
    /**
     * strID is scratch for the lookup loop and is overwritten on every pass. strID1, strName,
     * strTranslate and strMeaning hold the matched entry and stay null when no entry matches, in
     * which case both buttons forward null extras.
     */
    String strID, strName, strTranslate, strMeaning, strID1;
    /**
     * Filled only by PutRabbanaDuasWord with 40 entries at indices 0 to 39; after onCreate it is
     * read only by the lookup loop.
     */
    public List<SetWordsRabbanaDuas> mRabbanaDuasWord = new ArrayList<SetWordsRabbanaDuas>();
    /**
     * Values read from the launching Intent; ID serves both as the header suffix and as the key
     * matched against each entry's number string.
     */
    String ID, Name, Translate, Meaning;
    /**
     * Created once in onCreate and released in onDestroy; every listener and lifecycle method here
     * reaches it through this field.
     */
    MediaPlayer mp;

    /**
     * NewApi lint is suppressed because the only newer-API calls sit inside the SDK_INT check
     * below.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rabbana_dua_details);

        // setStatusBarColor exists only from API 21, so on older devices the status bar keeps its
        // theme colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            // Without this flag the window does not draw the status bar background, and the colour
            // set on the next line would have no effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#D59C51"));
        }

        // The custom layout replaces the title, so the title is hidden and custom display is
        // turned on, leaving only that layout in the action bar.
        ActionBar mActionBar = getActionBar();
        mActionBar.setCustomView(R.layout.action_bar_text_button);
        mActionBar.setDisplayShowTitleEnabled(false);
        mActionBar.setDisplayShowCustomEnabled(true);

        // Header text view; it receives "Rabbana Dua'a # " plus ID once the extras are read.
        TextView tv = (TextView) findViewById(R.id.mytext1);

        llback = (LinearLayout) findViewById(R.id.llback1);
        // Tapping this area only calls finish(); the player is then released through onDestroy.
        llback.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        play = (Button) findViewById(R.id.btnPlay);
        // Starts on the play image to match countId's initial "1".
        play.setBackgroundResource(R.drawable.play);
        txtName = (TextView) findViewById(R.id.txtNameDetail);
        txtTranslate = (TextView) findViewById(R.id.txtTranslateDetail);
        txtMeaning = (TextView) findViewById(R.id.txtMeaningDetail);

        btnWordtoWord = (Button) findViewById(R.id.btn_dua_words);
        btnWordMeaning = (Button) findViewById(R.id.btn_dua_word_meaning);

        Intent intent = getIntent();
        ID = intent.getStringExtra("number");
        Name = intent.getStringExtra("name");
        // The extra is read under the key "transtale" exactly as spelled here, so the sender has
        // to use that same key or Translate is null.
        Translate = intent.getStringExtra("transtale");
        Meaning = intent.getStringExtra("meaning");
        Audiofile = getIntent().getExtras().getInt("audio");

        // Must come before the lookup loop below, which otherwise scans an empty list and leaves
        // every str field null.
        PutRabbanaDuasWord();

        // For example, a "number" extra of "7" shows "Rabbana Dua'a # 7"; a missing extra shows
        // "Rabbana Dua'a # null".
        tv.setText("Rabbana Dua'a # " + ID);
        txtName.setText(Name);
        txtTranslate.setText(Translate);
        txtMeaning.setText(Meaning);

        // The media player is created once here and reused for every play/pause tap.
        mp = MediaPlayer.create(getApplicationContext(), Audiofile);

        // "1" means paused / not started, "0" means playing
        countId = "1";
        // Two-state toggle: with countId "1" a tap starts mp, sets "0" and shows the pause image;
        // the next tap pauses, sets "1" and shows play. Because pause keeps the position, the
        // following tap resumes from where playback stopped, not from the start.
        play.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(countId.equalsIgnoreCase("1")){
                    countId = "0";
                    mp.start();
                    play.setBackgroundResource(R.drawable.pause);
                }else {
                    mp.pause();
                    countId = "1";
                    play.setBackgroundResource(R.drawable.play);
                }
            }
        });


        // Linear scan with no break, so if several entries share a number string the last one
        // wins. The comparison ignores case, and a null ID never matches because
        // equalsIgnoreCase(null) returns false. For example, if ID is "3" and one entry's number
        // string equals "3", that entry's four fields are copied into the str fields.
        for (int i = 0; i < mRabbanaDuasWord.size(); i++) {
            strID = mRabbanaDuasWord.get(i).getRabbana_Num();
            if (strID.equalsIgnoreCase(ID)) {
                strID1 = mRabbanaDuasWord.get(i).getRabbana_Num();
                strName = mRabbanaDuasWord.get(i).getRabbana_Name();
                strTranslate = mRabbanaDuasWord.get(i).getRabbana_Translate();
                strMeaning = mRabbanaDuasWord.get(i).getRabbana_Meaning();
            }
        }


        // Opens SelectCorrectWords with the matched entry under the keys "id", "name", "translate"
        // and "meaning"; the fields are read when the button is tapped, after the loop above has
        // set them.
        btnWordMeaning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), SelectCorrectWords.class);
                i.putExtra("id", strID1);
                i.putExtra("name", strName);
                i.putExtra("translate", strTranslate);
                i.putExtra("meaning", strMeaning);
                startActivity(i);
            }
        });

        // Opens DuasWordtoWordPlay with the same four extras as the other button.
        btnWordtoWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), DuasWordtoWordPlay.class);
                i.putExtra("id", strID1);
                i.putExtra("name", strName);
                i.putExtra("translate", strTranslate);
                i.putExtra("meaning", strMeaning);
                startActivity(i);
            }
        });


        // When playback finishes, the button image and countId are reset, so the next tap plays
        // the recitation again.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            // The parameter mp shadows the field of the same name; both refer to the one player
            // created above.
            @Override
            public void onCompletion(MediaPlayer mp) {
                countId = "1";
                play.setBackgroundResource(R.drawable.play);
            }
        });
    }

    /**
     * stop() halts any playback before the screen closes; the player is released later, in
     * onDestroy.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mp.stop();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // However the screen ends, its player is released.
        mp.release();
    }

    /**
     * Builds the word table; called once from onCreate. Each entry is made from a number-string
     * resource, a name resource, an inline transliteration with '$' between its segments, a
     * meaning resource and a raw audio id. Every entry passes R.raw.r_1 as its audio id.
     */
    void PutRabbanaDuasWord(){

        // The transliteration is a string literal, not a resource, so changing it means editing
        // this method. The spacing around '$' varies between entries: array1 has none, while
        // array2 puts a space after each '$', so segments can begin with a space.
        SetWordsRabbanaDuas array1 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_1),getResources().getString(R.string.dua_name_word_1),"Rabbanā$Taqabbal$Minnā$'Innaka$Anta$As-Samī`u$Al-`Alīm",getResources().getString(R.string.dua_meaning_word_1),R.raw.r_1);
        SetWordsRabbanaDuas array2 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_2),getResources().getString(R.string.dua_name_word_2),"Rabban\u0101$ Wa Aj`aln\u0101$ Muslimayni$ Laka Wa Min$ Dhurr\u012byatin\u0101$ 'Ummatan$ Muslimatan$ Laka Wa 'Arin\u0101$ Man\u0101sikan\u0101$ Wa Tub Alayn\u0101$ 'Innaka$ 'Anta$ At-Taww\u0101bu$ Ar-Ra\u0125\u012bm$",getResources().getString(R.string.dua_meaning_word_2),R.raw.r_1);
        SetWordsRabbanaDuas array3 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_3),getResources().getString(R.string.dua_name_word_3),"Rabban\u0101$ '\u0100tin\u0101$ F\u012b Ad-Duny\u0101$ \u0124asanatan$ Wa F\u012b$ Al-'\u0100khirati$ \u0124asanatan$ Wa Qin\u0101 Adh\u0101ba$ An-N\u0101ar$",getResources().getString(R.string.dua_meaning_word_3),R.raw.r_1);
        SetWordsRabbanaDuas array4 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_4),getResources().getString(R.string.dua_name_word_4),"Rabban\u0101$ 'Afrigh Alayn\u0101$ \u015eabr\u0101an$ Wa Thabbit Aqd\u0101man\u0101$ Wa An$ \u015eurn\u0101$ Al\u00e1 Al$ Qawmi\u2019al$ K\u0101fir\u012bn$",getResources().getString(R.string.dua_meaning_word_4),R.raw.r_1);
        SetWordsRabbanaDuas array5 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_5),getResources().getString(R.string.dua_name_word_5),"Rabban\u0101$ L\u0101 Tu'u\u0101khidhn\u0101$ 'In Nas\u012bn\u0101$ 'Aw 'Akh\u0163a'n\u0101$",getResources().getString(R.string.dua_meaning_word_5),R.raw.r_1);
        SetWordsRabbanaDuas array6 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_6),getResources().getString(R.string.dua_name_word_6),"Rabban\u0101$ Wa L\u0101$ Ta\u0125mil Alayn\u0101$ 'I\u015fr\u0101an$ Kam\u0101$ \u0124amaltahu$ Al\u00e1 Al-Ladh\u012bna$ Min$ Qablin\u0101$",getResources().getString(R.string.dua_meaning_word_6),R.raw.r_1);
        SetWordsRabbanaDuas array7 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_7),getResources().getString(R.string.dua_name_word_7),"Rabban\u0101$ Wa L\u0101$ Tu\u0125ammiln\u0101$ M\u0101 L\u0101 \u0162\u0101qata Lan\u0101 Bihi$ Wa A`fu Ann\u0101$ Wa Aghfir Lana$ Wa Ar\u0125amn\u0101$ 'Anta$ Mawl\u0101n\u0101$ F\u0101n\u015furn\u0101 Al\u00e1\u2019al$ Qawmi\u2019al$ K\u0101fir\u012bn$",getResources().getString(R.string.dua_meaning_word_7),R.raw.r_1);
        SetWordsRabbanaDuas array8 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_8),getResources().getString(R.string.dua_name_word_8),"Rabban\u0101$ L\u0101 Tuzigh$ Qul\u016bban\u0101$ Ba`da 'Idh Hadaytan\u0101$ Wa Hab Lan\u0101$ Min Ladun$ Ka Ra\u0125matan$ 'Innaka$ 'Anta Al-Wahh\u0101b$",getResources().getString(R.string.dua_meaning_word_8),R.raw.r_1);
        SetWordsRabbanaDuas array9 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_9),getResources().getString(R.string.dua_name_word_9),"Rabbanā$ 'Innaka$ Jāmi`u An-Nāsi Li$ Yawmin Lā Rayba$ Fīhi$ 'Inna Al-Laha$ Lā Yukhlifu’al$ Mī`ād$",getResources().getString(R.string.dua_meaning_word_9),R.raw.r_1);
        // array10 takes its strings from the dua_*_01 resources, and array20, array30 and array40
        // use _02, _03 and _04 in the same way. The lookup matches on the resource's string value,
        // not on the resource name.
        SetWordsRabbanaDuas array10 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_01),getResources().getString(R.string.dua_name_word_01),"Rabbanā$ 'Innanā$ 'Āmannā$ Fāghfir Lanā$ Dhunūbanā$ WaQinā$ Adhāba An$ Nār$",getResources().getString(R.string.dua_meaning_word_01),R.raw.r_1);
        SetWordsRabbanaDuas array11 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_11),getResources().getString(R.string.dua_name_word_11),"Rabbanā$ 'Āmannā$ Bimā$ 'Anzalta$ Wa Attaba`nā$ Ar-Rasūla$ Fāktubnā Ma`a$ Ash-Shāhidīn$",getResources().getString(R.string.dua_meaning_word_11),R.raw.r_1);
        SetWordsRabbanaDuas array12 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_12),getResources().getString(R.string.dua_name_word_12),"Rabban\u0101 Aghfir Lan\u0101$ Dhun\u016bban\u0101$ Wa 'Isr\u0101fan\u0101$ F\u012b$ 'Amrin\u0101$ Wa Thabbit 'Aqd\u0101man\u0101$ Wa An\u015furn\u0101$ Al\u00e1 Al$ Qawmi Al$ K\u0101fir\u012bn$",getResources().getString(R.string.dua_meaning_word_12),R.raw.r_1);
        SetWordsRabbanaDuas array13 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_13),getResources().getString(R.string.dua_name_word_13),"Rabban\u0101$ M\u0101 Khalaqta H\u0101dh\u0101$ B\u0101\u0163il\u0101an$ Sub\u0125\u0101naka$ Faqin\u0101$ Adh\u0101ba An-N\u0101r$",getResources().getString(R.string.dua_meaning_word_13),R.raw.r_1);
        SetWordsRabbanaDuas array14 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_14),getResources().getString(R.string.dua_name_word_14),"Rabban\u0101$ 'Innaka Man$ Tudkhili$ An-N\u0101ra Faqad 'Akhzaytahu$ Wa M\u0101$ Lil\u017e\u017e\u0101lim\u012bna$ Min$ 'An\u015f\u0101r$",getResources().getString(R.string.dua_meaning_word_14),R.raw.r_1);
        SetWordsRabbanaDuas array15 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_15),getResources().getString(R.string.dua_name_word_15),"Rabban\u0101$ 'Innan\u0101$ Sami`n\u0101$ Mun\u0101d\u012b\u0101an Yun\u0101d\u012b$ Lil'\u012bm\u0101ni$ 'An '\u0100min\u016b$ Birabbikum$ Fa'\u0101mann\u0101$",getResources().getString(R.string.dua_meaning_word_15),R.raw.r_1);
        SetWordsRabbanaDuas array16 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_16),getResources().getString(R.string.dua_name_word_16),"Rabbanā$ Fāghfir Lanā$ Dhunūbanā$ Wa Kaffir Annā$ Sayyi'ātinā$ Wa Tawaffanā$ Ma`a Al-'Abrār$",getResources().getString(R.string.dua_meaning_word_16),R.raw.r_1);
        SetWordsRabbanaDuas array17 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_17),getResources().getString(R.string.dua_name_word_17),"Rabbanā$ Wa 'Ātinā$ Mā Wa`adtanā$ Alá Rusulika$ Wa Lā Tukhzinā$ Yawma Al-Qiyāmati$ 'Innaka$ Lā$ Tukhlifu Al$ Mī`ād$",getResources().getString(R.string.dua_meaning_word_17),R.raw.r_1);
        SetWordsRabbanaDuas array18 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_18),getResources().getString(R.string.dua_name_word_18),"Rabbanā$'Āmannā$Fāktubnā$Ma`a$Ash-Shāhidīn$",getResources().getString(R.string.dua_meaning_word_18),R.raw.r_1);
        SetWordsRabbanaDuas array19 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_19),getResources().getString(R.string.dua_name_word_19),"Rabbanā$ 'Anzil$ Alaynā$ Mā'i$ Datan$ Mina As-Samā'i$ ¬ Takūnu Lanā$ Īdāan$ Li'wwalinā$ Wa 'Ākhirinā$ Wa 'Āyatan$ Minka$ Wa Arzuqnā$ Wa 'Anta$ Khayru$ Ar-Rāziqīn$",getResources().getString(R.string.dua_meaning_word_19),R.raw.r_1);
        SetWordsRabbanaDuas array20 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_02),getResources().getString(R.string.dua_name_word_02),"Rabban\u0101$ \u017dalamn\u0101$ \u00ac'Anfusan\u0101$ \u00ac Wa 'In Lam$ \u00ac Taghfir Lan\u0101$ Wa Tar\u0125amn\u0101$ Lanak\u016bnanna$ Mina Al-Kh\u0101sir\u012bn$",getResources().getString(R.string.dua_meaning_word_02),R.raw.r_1);
        SetWordsRabbanaDuas array21 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_21),getResources().getString(R.string.dua_name_word_21),"Rabban\u0101$L\u0101$Taj`aln\u0101$Ma`aAl-Qawmi$A\u017e-\u017d\u0101lim\u012bn",getResources().getString(R.string.dua_meaning_word_21),R.raw.r_1);
        SetWordsRabbanaDuas array22 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_22),getResources().getString(R.string.dua_name_word_22),"Rabbana$af-tah$baynana$wa bayna$qawmina$bilhaqqi$wa anta$Khayrul$Fatiheen",getResources().getString(R.string.dua_meaning_word_22),R.raw.r_1);
        SetWordsRabbanaDuas array23 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_23),getResources().getString(R.string.dua_name_word_23),"Rabban\u0101$'Afrigh$`Alayn\u0101$\u015eabr\u0101an$Wa Tawaffan\u0101$Muslim\u012bn",getResources().getString(R.string.dua_meaning_word_23),R.raw.r_1);
        SetWordsRabbanaDuas array24 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_24),getResources().getString(R.string.dua_name_word_24),"Rabbana$la taj'alna$fitnatal lil$-qawmidh$-Dhalimeen$wa najjina$bi-Rahmatika$minal$qawmil$kafireen",getResources().getString(R.string.dua_meaning_word_24),R.raw.r_1);
        SetWordsRabbanaDuas array25 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_25),getResources().getString(R.string.dua_name_word_25),"Rabban\u0101$'Innaka$Ta`lamu$M\u0101 Nukhf\u012b$Wa M\u0101 Nu`linu$Wa M\u0101 Yakhfa$Al\u00e1l-Lahi$Min$Shay'in$F\u012bl-'Ar\u0111i$Wa L\u0101$F\u012b$As-Sam\u0101",getResources().getString(R.string.dua_meaning_word_25),R.raw.r_1);
        SetWordsRabbanaDuas array26 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_26),getResources().getString(R.string.dua_name_word_26),"Rabbi$Aj`aln\u012b$Muq\u012bma$A\u015f-\u015eal\u0101ati$Wa Min$Dhurr\u012byat\u012b$Rabban\u0101$Wa Taqabbal$Du`\u0101'",getResources().getString(R.string.dua_meaning_word_26),R.raw.r_1);
        SetWordsRabbanaDuas array27 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_27),getResources().getString(R.string.dua_name_word_27),"Rabban\u0101AghfirL\u012b$Wa Liw\u0101lidayya$Wa Lilmu'umin\u012bna$Yawma$Yaq\u016bmu$Al-\u0124is\u0101b",getResources().getString(R.string.dua_meaning_word_27),R.raw.r_1);
        SetWordsRabbanaDuas array28 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_28),getResources().getString(R.string.dua_name_word_28),"Rabban\u0101$'\u0100tin\u0101$Min Ladunka$Ra\u0125matan$Wa Hayyi'$Lan\u0101$Min$'Amrin\u0101$Rashad\u0101",getResources().getString(R.string.dua_meaning_word_28),R.raw.r_1);
        SetWordsRabbanaDuas array29 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_29),getResources().getString(R.string.dua_name_word_29),"Rabban\u0101$'Innan\u0101$Nakh\u0101fu$'An Yafru\u0163a$ Alayn\u0101$'Aw An Ya\u0163gh\u00e1",getResources().getString(R.string.dua_meaning_word_29),R.raw.r_1);
        SetWordsRabbanaDuas array30 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_03),getResources().getString(R.string.dua_name_word_03),"Rabbana$Amanna$FaghfirLana$Warhamna$ wa anta$Khayrur$Rahimiin",getResources().getString(R.string.dua_meaning_word_03),R.raw.r_1);
        SetWordsRabbanaDuas array31 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_31),getResources().getString(R.string.dua_name_word_31),"Rabbana$as-rif 'anna$'adhaba jahannama$ inna$'adhabaha$kana$gharama$innaha$sa'at$musta-qarranw$wa muqama",getResources().getString(R.string.dua_meaning_word_31),R.raw.r_1);
        SetWordsRabbanaDuas array32 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_32),getResources().getString(R.string.dua_name_word_32),"Rabbana$Hablana$min$azwaajina$ wadhurriy-yatina,$qurrata$'ayioni$wa-jalna$lil-muttaqeena$Imaama",getResources().getString(R.string.dua_meaning_word_32),R.raw.r_1);
        SetWordsRabbanaDuas array33 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_33),getResources().getString(R.string.dua_name_word_33),"Rabbana$la Ghafurun$shakur",getResources().getString(R.string.dua_meaning_word_33),R.raw.r_1);
        SetWordsRabbanaDuas array34 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_34),getResources().getString(R.string.dua_name_word_34),"Rabbana$wasi'ta$kulla$sha'ir$Rahmatanw$wa 'ilman$faghfir$lilladhina$ tabu$wattaba'u$sabilaka$waqihim$'adhabal-$Jahiim",getResources().getString(R.string.dua_meaning_word_34),R.raw.r_1);
        SetWordsRabbanaDuas array35 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_35),getResources().getString(R.string.dua_name_word_35),"Rabbana$wa adhkhilhum$Jannati$'adninil-lati$wa'attahum$wa man$salaha min$aba'ihim$wa azwajihim$wa dhuriyyatihim$innaka$antal'$Azizul-$Hakim,$waqihimus$sayyi'at$wa man$taqis -sayyi'ati$yawma'idhin$faqad rahimatahu$wa dhalika$huwal$fawzul-$'Adheem",getResources().getString(R.string.dua_meaning_word_35),R.raw.r_1);
        SetWordsRabbanaDuas array36 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_36),getResources().getString(R.string.dua_name_word_36),"Rabbana$ghfir lana$wa li 'ikhwani nalladhina$sabaquna$bil Imani$wa la$taj'al$fi$qulubina$ghillal-lilladhina$ amanu",getResources().getString(R.string.dua_meaning_word_36),R.raw.r_1);
        SetWordsRabbanaDuas array37 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_37),getResources().getString(R.string.dua_name_word_37),"Rabbana$innaka$Ra'ufur$Rahim",getResources().getString(R.string.dua_meaning_word_37),R.raw.r_1);
        SetWordsRabbanaDuas array38 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_38),getResources().getString(R.string.dua_name_word_38),"Rabbana$'alayka$tawakkalna$wa-ilayka$anabna$wa-ilaykal$masir",getResources().getString(R.string.dua_meaning_word_38),R.raw.r_1);
        SetWordsRabbanaDuas array39 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_39),getResources().getString(R.string.dua_name_word_39),"Rabbana$la$taj'alna$fitnatal lilladhina$kafaru waghfir lana$Rabbana$innaka$antal$'Azizul$-Hakim",getResources().getString(R.string.dua_meaning_word_39),R.raw.r_1);
        SetWordsRabbanaDuas array40 = new SetWordsRabbanaDuas(getResources().getString(R.string.dua_no_04),getResources().getString(R.string.dua_name_word_04),"Rabbana$atmim lana$nurana$waghfir lana$innaka$'ala$kulli$shay-in$qadir",getResources().getString(R.string.dua_meaning_word_04),R.raw.r_1);

        // On an empty list, add(i, x) with i equal to the current size appends, so index i ends up
        // holding array(i+1). If this ran on a non-empty list, add(0, ...) would insert at the
        // front and push the older entries back.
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
        // After this add the list holds 40 entries, indices 0 to 39, ready for the lookup loop in
        // onCreate.
        mRabbanaDuasWord.add(39,array40);

    }
}
