/*
 * Starts AboutUs under Robolectric, checks that the root's first child shows non-empty text, then
 * dispatches system-bar insets of (1, 2, 3, 4) and expects the root padded left 1, top 2, right 3,
 * bottom 4.
 */
package com.syleza.lovestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
    @Test
    public void opensOnItsAboutTextPaddedByTheSystemBars() {
        AboutUs about = Robolectric.setupActivity(AboutUs.class);
        ViewGroup main = about.findViewById(R.id.main);
        // The cast requires the root's first child to be a TextView.
        assertTrue(((TextView) main.getChildAt(0)).getText().length() > 0);
        ViewCompat.dispatchApplyWindowInsets(main, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build());
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(main.getPaddingLeft(), main.getPaddingTop(), main.getPaddingRight(), main.getPaddingBottom()));
    }
}
