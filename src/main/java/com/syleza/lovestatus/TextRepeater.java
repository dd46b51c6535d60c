/*
 * Shows the text repeater screen: an edge-to-edge layout, an action bar with a fixed title and an
 * up arrow, and three views that each get a TextRepeaterClickListener with its own code. Each
 * listener receives this activity, so the input, count and result views are assigned here before
 * any click can arrive.
 */
package com.syleza.lovestatus;

import androidx.core.view.ViewCompat;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.textactions.WindowInsetsHandler;
import app.textactions.TextRepeaterClickListener;

public class TextRepeater extends AppCompatActivity {
    public EditText textInput, countInput;
    public Button repeatButton;
    public TextView firstActionText, secondActionText, resultText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_text_repeater);


        View mainView = findViewById(R.id.main);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, new WindowInsetsHandler(0));


        // The title is given as Unicode escapes; the same action bar also gets the up arrow, whose
        // press this class does not handle.
        getSupportActionBar().setTitle("\u099f\u09c7\u0995\u09cd\u09b8\u099f \u09b0\u09bf\u09aa\u09bf\u099f\u09be\u09b0");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textInput = findViewById(R.id.edit_text_input);
        countInput = findViewById(R.id.edit_text_count);
        repeatButton = findViewById(R.id.btn_repeat);
        firstActionText = findViewById(R.id.text_first_action);
        secondActionText = findViewById(R.id.text_second_action);
        resultText = findViewById(R.id.text_result);

        // Codes 0, 1 and 2 tell the shared listener class which view it serves: the repeat button,
        // the first action text or the second.
        repeatButton.setOnClickListener(new TextRepeaterClickListener(this,0));
        firstActionText.setOnClickListener(new TextRepeaterClickListener(this,1));
        secondActionText.setOnClickListener(new TextRepeaterClickListener(this,2));
    }
}
