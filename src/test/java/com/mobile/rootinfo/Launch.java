/*
 * Prints the text of each screen. It sets up MainActivity and prints it. Then, for the root and
 * device links in turn, it clicks the link, builds the started activity from the captured Intent
 * and prints that screen too. Printing walks the content view tree recursively and writes each
 * TextView's resource entry name and text.
 */
package com.mobile.rootinfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens MainActivity, taps its two links and prints every screen's TextViews. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        print(main);
        for (int link : new int[] {R.id.root, R.id.device}) {
            main.findViewById(link).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            // Class.forName turns the Intent's component name into a class; asSubclass throws
            // ClassCastException if that class is not an Activity.
            Class<? extends Activity> screen =
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the started Intent gives the new screen the Intent it would have received
            // from startActivity.
            print(Robolectric.buildActivity(screen, started).setup().get());
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            // getResourceEntryName throws if the view has no id, since View.NO_ID names no
            // resource.
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": "
                    + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Buttons extend TextView, so their labels are printed as well.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
