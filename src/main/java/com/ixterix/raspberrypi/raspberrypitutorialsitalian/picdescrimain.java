/*
 * Shows a picture menu of eight image buttons, each starting its own detail screen, with no ad on
 * this screen itself. onCreate first looks up every button from the layout and only then attaches
 * one click listener to each. Each listener does nothing but build an explicit intent for its
 * target class and start it, so the back stack returns here after any detail screen.
 */
package com.ixterix.raspberrypi.raspberrypitutorialsitalian;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class picdescrimain extends BaseAct {

    /**
     * The fields hold the buttons only so listeners can be attached below; their names follow the
     * target screens, not the numbered layout ids.
     */
    ImageButton buttoncpu;
    ImageButton buttonethernet;
    ImageButton buttondsi;
    ImageButton buttonperi;
    ImageButton buttonmicrousb;
    ImageButton buttonhdmi;
    ImageButton buttongpio;
    ImageButton buttoncsicam;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picdescrimain);

        // Layout ids are numbered 1 to 8 and each number is tied to one target: 1
        // picdescriprocessor, 2 pidescriethernet, 3 picdescridsidisplay, 4 picdescriperipherals, 5
        // picdescripower, 6 picdescrihdmi, 7 picdescrigpio, 8 picdescricsicam. Changing the order
        // of buttons in the layout means changing these pairings.
        buttoncpu = (ImageButton)findViewById(R.id.imageButtonpicdescri1);
        buttonethernet = (ImageButton)findViewById(R.id.imageButtonpicdescri2);
        buttondsi = (ImageButton)findViewById(R.id.imageButtonpicdescri3);
        buttonperi = (ImageButton)findViewById(R.id.imageButtonpicdescri4);
        buttonmicrousb = (ImageButton)findViewById(R.id.imageButtonpicdescri5);
        buttonhdmi = (ImageButton)findViewById(R.id.imageButtonpicdescri6);
        buttongpio = (ImageButton)findViewById(R.id.imageButtonpicdescri7);
        buttoncsicam = (ImageButton)findViewById(R.id.imageButtonpicdescri8);
        // All lookups run before any listener is set; an id missing from the layout leaves a null
        // field, and setOnClickListener on it would throw while onCreate runs.
        buttoncpu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(picdescrimain.this,picdescriprocessor.class);
                startActivity(intent);
            }
        });
        buttonethernet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The spaces before .class are legal Java and do not change the target class.
                Intent intent=new Intent(picdescrimain.this,pidescriethernet   .class);
                startActivity(intent);
            }
        });
        buttondsi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(picdescrimain.this,picdescridsidisplay.class);
                startActivity(intent);
            }
        });
        buttonperi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(picdescrimain.this,picdescriperipherals.class);
                startActivity(intent);
            }
        });
        // buttonmicrousb starts picdescripower, so field names and target class names do not
        // always match word for word.
        buttonmicrousb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(picdescrimain.this,picdescripower.class);
                startActivity(intent);
            }
        });
        buttonhdmi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(picdescrimain.this,picdescrihdmi.class);
                startActivity(intent);
            }
        });
        buttongpio.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(picdescrimain.this,picdescrigpio.class);
                startActivity(intent);
            }
        });
        buttoncsicam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(picdescrimain.this,picdescricsicam.class);
                startActivity(intent);
            }
        });
    }
}
