/*
 * Shows a three-entry menu and starts a different screen for each tapped entry. One full-screen
 * interstitial ad is requested when the screen is created and requested again each time it is
 * closed, so a new load is under way after every showing. Only the second entry tries to show that
 * ad; the other two just navigate.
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

public class MainSETUP extends BaseAct {

    ListView listview;
    InterstitialAd mInterstitialAd ;
    ArrayAdapter arrayadapter;
    /**
     * Entry order fixes the positions that onItemClick checks, so reordering entries needs the
     * matching branches changed too.
     */
    String[] list ={
            "Installazione di Raspbian",
            "Altri sistemi operativi",
            "Comandi utili del lampone",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_setup);

        listview= (ListView) findViewById(R.id.listViewmainsetup);
        arrayadapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,list);
        listview.setAdapter(arrayadapter);
        // The ad unit id has to be set before the first loadAd call, and the listener below
        // handles every later load.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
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
                // Position i equals the index in list, so taps on 0, 1 and 2 each start exactly
                // one screen.
                if(i==0){
                    Intent intent=new Intent(MainSETUP.this,Setup.class);
                    startActivity(intent);
                }
                if(i==1){
                    Intent intent=new Intent(MainSETUP.this,otheross.class);
                    startActivity(intent);
                    // The target screen is started first and the ad is shown over it only if
                    // loaded; otherwise just a debug line is logged and navigation still happens.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                if(i==2){
                    Intent intent=new Intent(MainSETUP.this,picommands.class);
                    startActivity(intent);
                }

            }
        });
    }
}
