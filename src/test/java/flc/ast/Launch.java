/*
 * Starts HomeActivity under Robolectric, idles the main looper, and prints the app name and
 * activity class. It then prints an indented tree of the visible views to standard output, one
 * line per text view with text and per image view with an id.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's host (not part of the test run): launches the launcher screen and prints
 * what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getString(pizz.player.juzi.R.string.app_name) + ": " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view that is not shown is skipped together with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Views with no id (0 or below) get no suffix; others print as #entryName, for example
        // #tvHomeFind.
        String id = view.getId() <= 0 ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "[" + ((TextView) view).getText() + "] " + id);
        } else if (view instanceof ImageView && !id.isEmpty()) {
            System.out.println(indent + "<image> " + id);
        }
        if (view instanceof ViewGroup) {
            // Each level of nesting adds two spaces to the indent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
