/*
 * Lists hardware project tutorials and starts the matching screen when an entry is tapped. One
 * interstitial ad is loaded when the screen is created and reloaded after every close. Taps on
 * positions 1, 3, 5 and 7 start their screen and then try to show that ad, while taps on 0, 2, 4
 * and 6 only navigate.
 */
package com.ixterix.raspberrypi.raspberrypitutorialsitalian;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Projects extends BaseAct {

    ListView listview;
    InterstitialAd mInterstitialAd ;

    ArrayAdapter arrayadapter;
    /**
     * Positions matter: onItemClick maps indices 0 through 7 to one screen each, in this exact
     * order.
     */
    String[] list ={
            "LED",
            "Sensore ultrasonico",
            "Motore a corrente continua",
            "Servomotore",
            "Termometro",
            "Cicalino",
            "16x2 LCD",
            "RGB LED",
            "",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_projects);

        listview= (ListView) findViewById(R.id.listViewprojects);
        arrayadapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,list);
        listview.setAdapter(arrayadapter);

        // The interstitial is created and its first load begins here, before any tap, so an ad has
        // time to arrive by the first click.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Reloading on close is needed because each loaded interstitial can be shown only once;
        // without it later taps would find nothing loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override




            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Example: a tap on the third row gives i = 2, which starts projectdcmotor with no
                // ad attempt.
                if(i==0){
                    Intent intent=new Intent(Projects.this,ledsimple.class);
                    startActivity(intent);
                }
                if(i==1){
                    Intent intent=new Intent(Projects.this,ultrasonic.class);
                    startActivity(intent);
                    // The screen is started before show(); if no ad has loaded yet the tap still
                    // navigates and only a debug line is written.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                if(i==2){
                    Intent intent=new Intent(Projects.this,projectdcmotor.class);
                    startActivity(intent);
                }
                if(i==3){
                    Intent intent=new Intent(Projects.this,projectservomotor.class);
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                if(i==4){
                    Intent intent=new Intent(Projects.this,projectempsens.class);
                    startActivity(intent);
                }
                if(i==5){
                    Intent intent=new Intent(Projects.this,projectbuzzer.class);
                    startActivity(intent);
                    // Same start-then-show pattern as positions 1 and 3; changing which entries
                    // show ads means editing these four branches.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                if(i==6){
                    Intent intent=new Intent(Projects.this,projectlcd.class);
                    startActivity(intent);
                }
                if(i==7){
                    Intent intent=new Intent(Projects.this,projectrgbled.class);
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }

            }
        });
    }
}
