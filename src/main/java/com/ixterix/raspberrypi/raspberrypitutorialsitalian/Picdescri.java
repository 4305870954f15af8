/*
 * Inflates the activity_picdescri layout and does nothing else: no ad and no listeners are
 * attached.
 */
package com.ixterix.raspberrypi.raspberrypitutorialsitalian;

import android.os.Bundle;

public class Picdescri extends BaseAct{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picdescri);
    }
}
