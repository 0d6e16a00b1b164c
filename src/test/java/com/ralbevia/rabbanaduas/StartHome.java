/*
 * Finds the package's launcher activity through the package manager's launch Intent instead of
 * naming Home, and builds it under Robolectric with setup. It then prints the texts of the five
 * home entries and draws the window's decor view into a Bitmap saved as target/home.png. Native
 * graphics mode is needed so that drawing on the Canvas produces real pixels for the PNG.
 */
package com.ralbevia.rabbanaduas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start (mvn -Pstart test), not a test: launches the app's launcher activity under
 * Robolectric, prints the texts of its entries and writes target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHome {

    @Test
    public void start() throws Exception {
        // Robolectric plays no sound: each clip is given a length of 1 s
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        // The class name comes from the launch Intent's component, so the class is loaded by
        // reflection and checked to be an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("Started " + launcher.getSimpleName() + ":");
        int[] ids = {R.id.txtPlayAllDus, R.id.txtWordtoWord, R.id.txtEasyMemorize, R.id.txtQuizGame, R.id.txtAbout};
        for (int id : ids) {
            System.out.println("  " + ((TextView) home.findViewById(id)).getText());
        }

        View screen = home.getWindow().getDecorView();
        // The size comes from the layout done by setup; createBitmap throws if either side is
        // zero.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The relative path resolves against the working directory, so a target directory must
        // already exist there, or opening the stream throws.
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getPath());
    }
}
