/*
 * Launches the main activity under Robolectric on a 360 by 900 dp screen with native graphics. It
 * prints the app name, the header colour and the text of seventeen numbered labels. It then draws
 * the content view into a bitmap and saves it as a PNG.
 */
package com.valderix.unitconverter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric: launches MainActivity, prints what the home screen
 * shows and writes its picture to target/home.png. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h900dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        // setup() runs the lifecycle through resume and visible() attaches the window, so the
        // content view is laid out with a size for the bitmap below.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();

        int header = ((ColorDrawable) main.findViewById(R.id.rlHeader).getBackground()).getColor();
        // Masking with 0xFFFFFF drops the alpha byte, so %06X prints only the colour's six hex
        // digits.
        System.out.println(main.getString(R.string.app_name) + String.format(" - header #%06X with a Settings button", header & 0xFFFFFF));
        for (int i = 1; i <= 17; i++) {
            // Ids tv1 to tv17 are resolved by name, and each must be a TextView or the cast or
            // getText throws.
            TextView tv = (TextView) main.findViewById(main.getResources().getIdentifier("tv" + i, "id", main.getPackageName()));
            System.out.println(i + ". " + tv.getText());
        }

        View content = main.findViewById(android.R.id.content);
        Bitmap picture = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(picture));
        // The path is relative to the working directory, so the target folder must already exist
        // there.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: target/home.png");
    }
}
