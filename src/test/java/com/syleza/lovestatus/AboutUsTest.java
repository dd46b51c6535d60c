package com.syleza.lovestatus;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
    @Test
    public void opensOnItsAboutText() {
        AboutUs about = Robolectric.setupActivity(AboutUs.class);
        ViewGroup main = about.findViewById(R.id.main);
        assertTrue(((TextView) main.getChildAt(0)).getText().length() > 0);
    }
}
