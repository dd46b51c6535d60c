/*
 * Opens the about screen drawn edge to edge and hands the root view's window-inset handling to
 * InsetsListenerWrapper, built with argument 3.
 */
package com.syleza.lovestatus;

import androidx.core.view.ViewCompat;
import insets.InsetsListenerWrapper;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

public class AboutUs extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_about_us);

        View mainView = findViewById(R.id.main);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, new InsetsListenerWrapper(3));
    }
}
