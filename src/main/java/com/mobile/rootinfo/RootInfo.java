/*
 * Shows a full-screen page with the device brand and Android release, a banner ad and a back
 * label. onCreate inflates the layout, loads the ad, binds the back label to open MainActivity,
 * then writes Build.BRAND into m and Build.VERSION.RELEASE into v.
 */
package com.mobile.rootinfo;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RootInfo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_root_info);

        AdView mAdView= (AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView m=(TextView)findViewById(R.id.m);
        TextView r=(TextView)findViewById(R.id.r);
        TextView v=(TextView)findViewById(R.id.v);

        //back
        TextView root_back=(TextView)findViewById(R.id.back);
        root_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside onClick, v is the clicked view passed to the listener, not the TextView v
                // above, because the parameter hides the outer local.
                Intent i=new Intent(RootInfo.this,MainActivity.class);
                startActivity(i);
            }
        });

        // getting the device info
        String curBrand = Build.BRAND;
        String curVer = Build.VERSION.RELEASE;

        //now set the text to the field


        m.setText(curBrand);
        // v shows the release string, for example "7.0", while m shows the brand.
        v.setText(curVer);

    }

}
