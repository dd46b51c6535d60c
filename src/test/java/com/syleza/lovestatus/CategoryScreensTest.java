/*
 * Runs one test per category screen, MainActivity2 through MainActivity26, checking its action bar
 * and then every clickable view under its content: each is clicked and its effect matched to the
 * status text of its row. The title helper is shared with MainActivityTest, so both tests agree on
 * a part's title.
 */
package com.syleza.lovestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Each category screen shows its part's title with a back arrow and 50 statuses; every one of its
 * 150 buttons copies (clipboard and toast) or shares (a chooser around a text/plain SEND) the
 * status of its own row, as its look says, and each status has a copy and a share.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreensTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "MainActivity{0}")
    public static List<Object[]> screens() {
        List<Object[]> screens = new ArrayList<>();
        // Screen N shows part N - 1, so this list covers parts 1 to 25; a new screen needs its
        // number added here.
        for (int number : new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26}) {
            screens.add(new Object[] {number});
        }
        return screens;
    }

    private final int number;

    public CategoryScreensTest(int number) {
        this.number = number;
    }

    static String title(int part) {
        StringBuilder digits = new StringBuilder();
        for (char c : String.valueOf(part).toCharArray()) {
            digits.append((char) ('\u09e6' + c - '0'));
        }
        return "\u0997\u09ad\u09c0\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf "
                + "\u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 \u09aa\u09b0\u09cd\u09ac-" + digits;
    }

    /**
     * Depth-first walk that collects every view with a click listener, groups included, so any new
     * clickable view under the content changes the count below.
     */
    private static void buttons(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void everyButtonCopiesOrSharesTheStatusOfItsRow() throws Exception {
        Class<?> screen = Class.forName("com.syleza.lovestatus.MainActivity" + number);
        AppCompatActivity activity = (AppCompatActivity) Robolectric.setupActivity(screen.asSubclass(AppCompatActivity.class));
        // Screen number 5, for instance, must be titled with part 4.
        assertEquals(title(number - 1), activity.getSupportActionBar().getTitle().toString());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        List<View> buttons = new ArrayList<>();
        buttons(activity.findViewById(android.R.id.content), buttons);
        assertEquals(150, buttons.size());
        Set<String> statuses = new HashSet<>();
        Set<String> copied = new HashSet<>();
        Set<String> shared = new HashSet<>();
        for (View button : buttons) {
            // A button's row is its parent, and the status is that row's first child, which must
            // be a TextView.
            String status = ((TextView) ((ViewGroup) button.getParent()).getChildAt(0)).getText().toString();
            statuses.add(status);
            // Resetting the clipboard to "none" and clearing toasts before each click makes every
            // copy check prove that this click did the work.
            clipboard.setPrimaryClip(ClipData.newPlainText("TextView", "none"));
            ShadowToast.reset();
            button.performClick();
            // Reading the next started activity also consumes it, so a copy click must start
            // nothing and never sees an earlier share.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            // Only the content description decides the branch: "Share" means a chooser wrapping
            // the send intent, anything else is checked as a copy; a button with no description
            // makes contentEquals throw.
            if ("Share".contentEquals(button.getContentDescription())) {
                assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
                assertEquals("Share text via", chooser.getStringExtra(Intent.EXTRA_TITLE));
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_SEND, send.getAction());
                assertEquals("text/plain", send.getType());
                assertEquals(status, send.getStringExtra(Intent.EXTRA_TEXT));
                shared.add(status);
            } else {
                assertNull(chooser);
                assertEquals("TextView", clipboard.getPrimaryClip().getDescription().getLabel());
                assertEquals(status, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
                assertNotNull(ShadowToast.getLatestToast());
                copied.add(status);
            }
        }
        // 50 distinct statuses, each both copied and shared; two rows with the same text would
        // shrink the set and fail here.
        assertEquals(50, statuses.size());
        assertEquals(statuses, copied);
        assertEquals(statuses, shared);
    }
}
