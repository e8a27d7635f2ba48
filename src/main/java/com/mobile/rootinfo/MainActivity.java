/*
 * Shows the activity_main layout and wires two of its views so that a click starts another screen:
 * R.id.root opens RootInfo and R.id.device opens DeviceInfo.
 */
package com.mobile.rootinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher: one link opens RootInfo, the other DeviceInfo.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These calls must come after setContentView, because link finds its view in the inflated
        // layout.
        link(R.id.root, RootInfo.class);
        link(R.id.device, DeviceInfo.class);
    }

    /**
     * The screen class is final so the anonymous listener can capture it. Each click builds a
     * fresh explicit Intent and calls startActivity again.
     */
    private void link(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(MainActivity.this,screen);
                startActivity(i);
            }
        });
    }

}
