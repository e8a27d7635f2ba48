/*
 * Shows a full-screen page of the device's build properties, with a banner ad and a back label.
 * onCreate first sets the window flag and inflates the layout, then loads the ad and wires the
 * back label to open MainActivity. It then reads sixteen static Build fields and writes each one
 * into the TextView whose id has the same suffix.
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

public class DeviceInfo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set on the window before the layout is inflated, so the content
        // is laid out without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_device_info);

       // findViewById only finds this view because setContentView has already run; called earlier,
       // it would return null and loadAd would throw.
       AdView mAdView= (AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The request is built with no extra settings, so the ad view fills its slot with a
        // default banner.
        mAdView.loadAd(adRequest);

        //back
        TextView device_back=(TextView)findViewById(R.id.back);
        device_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current activity is not finished here, so it stays on the back stack beneath
                // the new MainActivity.
                Intent i=new Intent(DeviceInfo.this,MainActivity.class);
                startActivity(i);
            }
        });

        //device info part
        TextView device_board=(TextView)findViewById(R.id.device_board);
        TextView device_boot=(TextView)findViewById(R.id.device_boot);
        TextView device_brand=(TextView)findViewById(R.id.device_brand);
        TextView device_device=(TextView)findViewById(R.id.device_device);
        TextView device_display=(TextView)findViewById(R.id.device_display);
        TextView device_finger=(TextView)findViewById(R.id.device_finger);
        TextView device_host=(TextView)findViewById(R.id.device_host);
        TextView device_id=(TextView)findViewById(R.id.device_id);
        TextView device_mng=(TextView)findViewById(R.id.device_mng);
        TextView device_model=(TextView)findViewById(R.id.device_model);
        TextView device_product=(TextView)findViewById(R.id.device_product);
        TextView device_serial=(TextView)findViewById(R.id.device_serial);
        TextView device_tags=(TextView)findViewById(R.id.device_tags);
        TextView device_type=(TextView)findViewById(R.id.device_type);
        TextView device_release=(TextView)findViewById(R.id.device_release);
        TextView device_sdk=(TextView)findViewById(R.id.device_sdk);

        // Build values are fixed for the installed system image, so they are read once here and
        // never refreshed while the screen is open.
        String device_board1 = Build.BOARD;
        String device_boot1 =Build.BOOTLOADER;
        String device_brand1 = Build.BRAND;
        String device_device1 =Build.DEVICE;
        String device_display1 = Build.DISPLAY;
        String device_finger1 = Build.FINGERPRINT;
        String device_host1 = Build.HOST;
        String device_id1 = Build.ID;
        String device_mng1 =Build.MANUFACTURER;
        String device_model1 =Build.MODEL;
        String device_product1 =Build.PRODUCT;
        String device_serial1 =Build.SERIAL;
        String device_tags1 =Build.TAGS;
        String device_type1 =Build.TYPE;
        String device_release1 = Build.VERSION.RELEASE;
        // VERSION.SDK is the API level as a string, for example "23", while RELEASE is the
        // user-facing version, for example "6.0".
        String device_sdk1 = Build.VERSION.SDK;

        //all value are set to text
        device_board.setText(device_board1);
        // Each string goes to the view with the matching suffix; mixing up a pair would show a
        // value under the wrong label without any error.
        device_boot.setText(device_boot1);
        device_brand.setText(device_brand1);
        device_device.setText(device_device1);
        device_display.setText(device_display1);
        device_finger.setText(device_finger1);
        device_host.setText(device_host1);
        device_id.setText(device_id1);
        device_mng.setText(device_mng1);
        device_model.setText(device_model1);
        device_product.setText(device_product1);
        device_serial.setText(device_serial1);
        device_tags.setText(device_tags1);
        device_type.setText(device_type1);
        device_release.setText(device_release1);
        device_sdk.setText(device_sdk1);
    }

}
