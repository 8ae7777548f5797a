/*
 * Shows a static How to Prepare screen with a toolbar whose up arrow returns to the previous
 * screen.
 */
package com.blogspot.alretro.generalpaperhindi;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class howtopr extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_howtopr);
        Toolbar toolbar = findViewById(R.id.toolbarHow);
        setSupportActionBar(toolbar);
        // These calls configure the toolbar that setSupportActionBar just installed, so that call
        // must come first.
        getSupportActionBar().setTitle("How to Prepare");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up arrow behaves exactly like the back button.
                onBackPressed();
            }
        });
    }
}
