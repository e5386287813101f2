/*
 * Starts the app as a launcher would and prints the screen the splash leads to. It resolves the
 * package's launch intent and builds that activity. It then polls in real time for the intent the
 * splash starts and builds that screen from the intent. Finally it prints the screen's class name
 * and the text of each button in its window, in tree order.
 */
package com.dorviren.jokes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way its host does (the README's start command): launches the launcher
 * activity, lets the splash's two seconds pass, opens the screen it asked for and prints it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Gives null if the manifest declares no launcher activity for the package, and the screen
        // lookup below then throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorviren.jokes");
        Activity splash = Robolectric.buildActivity(screen(launch), launch).setup().get();
        Intent next = null;
        // Checks every 100 ms for up to 50 tries; if nothing is started in 5 s, next stays null
        // and building the main screen fails.
        for (int waited = 0; next == null && waited < 5000; waited += 100) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        Activity main = Robolectric.buildActivity(screen(next), next).setup().get();
        System.out.println("Screen: " + main.getClass().getSimpleName());
        printButtons(main.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screen(Intent intent) throws ClassNotFoundException {
        // The cast is unchecked, so a class that is not an Activity fails only when it is built.
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    /**
     * Starts from the decor view, so buttons anywhere in the window are printed, not only those in
     * the content layout.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }
}
