package com.ralbevia.rabbanaduas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Test helpers: reach screens the way the app does, and play the device's part for audio. */
final class Screens {
    /** Length that the stand-in device gives every clip. */
    static final int CLIP_MS = 1000;
    private static final List<ShadowMediaPlayer> players = new ArrayList<>();
    private static final Map<Activity, ActivityController<?>> screens = new HashMap<>();

    private Screens() {
    }

    /** Gives each clip a length and records every player the app makes. */
    static void playDevice() {
        // These lists are static and outlive a test; clearing them keeps lastPlayer and close to
        // this test's objects.
        players.clear();
        screens.clear();
        // Every source gets the same length; the second argument, 0, is no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        // The listener runs as each player is made, before any clip is set; lastPlayer and clips
        // filter on that.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** The raw clips of the players made so far, in order (players made without a clip left out). */
    static List<Integer> clips() {
        List<Integer> ids = new ArrayList<>();
        for (ShadowMediaPlayer p : players) {
            if (p.getSourceResId() != 0) {
                ids.add(p.getSourceResId());
            }
        }
        return ids;
    }

    /** The last player made from a clip. */
    static ShadowMediaPlayer lastPlayer() {
        // Searches from the end, so the newest player with a clip wins.
        for (int i = players.size() - 1; i >= 0; i--) {
            if (players.get(i).getSourceResId() != 0) {
                return players.get(i);
            }
        }
        return null;
    }

    static boolean playing(ShadowMediaPlayer p) {
        // Only STARTED counts; paused or completed players are not playing.
        return p.getState() == ShadowMediaPlayer.State.STARTED;
    }

    static boolean released(ShadowMediaPlayer p) {
        // A player reaches END only once released.
        return p.getState() == ShadowMediaPlayer.State.END;
    }

    /** Lets the main looper's clock run, so that playing clips complete. */
    static void elapse(int ms) {
        // idleFor moves the clock and runs the tasks falling due, player completions among them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        // Kept so close can drive the same controller through the lifecycle.
        screens.put(controller.get(), controller);
        return controller.get();
    }

    /** Takes a screen that finished, or is turned, through pause, stop and destroy, as the system does. */
    static void close(Activity screen) {
        // Only screens made by start() are in the map; any other screen throws here.
        screens.get(screen).pause().stop().destroy();
    }

    /** Builds the screen that the given one started last. */
    static Activity next(Activity from) {
        // Takes and removes the last started intent; with none, the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps one entry of Home and returns the screen it opens. */
    static Activity fromHome(int entry) {
        Home home = start(Home.class, new Intent());
        home.findViewById(entry).performClick();
        return next(home);
    }

    /** Taps row position of a list or grid, and returns the screen it opens, if any. */
    static Activity tap(Activity screen, int listId, int position) {
        AdapterView<?> list = screen.findViewById(listId);
        shadowOf(list).performItemClick(position);
        // peek leaves the intent in place, so next can take it.
        Intent intent = shadowOf(screen).peekNextStartedActivity();
        return intent == null ? null : next(screen);
    }

    /** The row view that a list or grid shows at position. */
    static View row(Activity screen, int listId, int position) {
        AdapterView<?> list = screen.findViewById(listId);
        // A null convertView yields a new row view each call, not the one on screen.
        return list.getAdapter().getView(position, null, list);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    static int raw(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "raw", RuntimeEnvironment.getApplication().getPackageName());
    }
}
