/*
 * Resolves the launcher activity from the package manager, runs it through setup with that intent,
 * then prints the toolbar title, each toolbar menu title indented, and each option's first-child
 * text numbered from 1. It asserts nothing, so it passes whenever the screen starts and its views
 * have this shape.
 */
package com.syleza.lovestatus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does, under Robolectric, and prints what its screen shows (README). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded by name from the intent's component, so whichever activity the
        // manifest marks as launcher is the one started.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

        Toolbar toolbar = screen.findViewById(R.id.topAppBar);
        Menu menu = toolbar.getMenu();
        System.out.println(toolbar.getTitle());
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  menu: " + menu.getItem(i).getTitle());
        }
        ViewGroup options = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.contentFrame)).getChildAt(0);
        for (int i = 0; i < options.getChildCount(); i++) {
            System.out.println((i + 1) + ". " + ((TextView) ((ViewGroup) options.getChildAt(i)).getChildAt(0)).getText());
        }
    }
}
