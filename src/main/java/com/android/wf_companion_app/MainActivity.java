/*
 * Shows the main screen by inflating activity_main, whose view with id main the launch test looks
 * for.
 */
package com.android.wf_companion_app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The main screen that the splash opens once its countdown and consent gathering are both done.
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
