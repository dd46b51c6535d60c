/*
 * Drives TextRepeater through its fields: repeat fills the text and count inputs and clicks the
 * button, then each test checks the result text, field errors, toasts, clipboard or shared intent.
 */
package com.syleza.lovestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TextRepeaterTest {
    /**
     * JUnit makes a new test instance per method, so every test gets a freshly set-up activity.
     */
    private final TextRepeater repeater = Robolectric.setupActivity(TextRepeater.class);

    private void repeat(String text, String count) {
        repeater.textInput.setText(text);
        repeater.countInput.setText(count);
        repeater.repeatButton.performClick();
    }

    @Test
    public void opensWithTitleAndABackArrowToTheMainScreen() {
        assertEquals("\u099f\u09c7\u0995\u09cd\u09b8\u099f \u09b0\u09bf\u09aa\u09bf\u099f\u09be\u09b0",
                repeater.getSupportActionBar().getTitle());
        assertTrue((repeater.getSupportActionBar().getDisplayOptions()
                & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Up navigation must lead to MainActivity.
        assertEquals(MainActivity.class.getName(), repeater.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void padsItsRootByTheSystemBars() {
        View main = repeater.findViewById(R.id.main);
        ViewCompat.dispatchApplyWindowInsets(main, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build());
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(main.getPaddingLeft(), main.getPaddingTop(), main.getPaddingRight(), main.getPaddingBottom()));
    }

    @Test
    public void repeatsTheTextOnePerLineAndRebuildsOnTheNextPress() {
        repeat("hi", "3");
        // Each repetition ends with a newline, so 3 times "hi" is "hi\nhi\nhi\n"; the next press
        // replaces this output rather than appending to it.
        assertEquals("hi\nhi\nhi\n", repeater.resultText.getText().toString());
        repeat("ok", "2");
        assertEquals("ok\nok\n", repeater.resultText.getText().toString());
    }

    @Test
    public void aCountTooLargeForAnIntRepeatsNothing() {
        // 99999999999 is above Integer.MAX_VALUE (2147483647), so the count cannot be read as an
        // int and the result stays empty.
        repeat("hi", "99999999999");
        assertEquals("", repeater.resultText.getText().toString());
    }

    @Test
    public void refusesAnEmptyField() {
        // An empty count must leave no result, put an error on both inputs and show a toast, even
        // though the text input holds "hi".
        repeat("hi", "");
        assertEquals("", repeater.resultText.getText().toString());
        assertNotNull(repeater.textInput.getError());
        assertNotNull(repeater.countInput.getError());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copiesAndSharesTheResult() {
        repeat("hi", "2");
        // A successful repeat shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        // The first action copies the whole result, trailing newline included, and shows a toast.
        repeater.firstActionText.performClick();
        ClipboardManager clipboard = (ClipboardManager) repeater.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hi\nhi\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNotNull(ShadowToast.getTextOfLatestToast());

        repeater.secondActionText.performClick();
        // The second action starts a chooser wrapping a text/plain SEND of the same result.
        Intent chooser = shadowOf(repeater).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("hi\nhi\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
