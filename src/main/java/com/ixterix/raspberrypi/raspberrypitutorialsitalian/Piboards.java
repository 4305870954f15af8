/*
 * Board menu: it lists four board models and opens the page for the tapped one. Only the row
 * position selects the target activity, so reordering or inserting labels in list means changing
 * the index checks in onItemClick to match, or a tap opens the wrong page.
 */
package com.ixterix.raspberrypi.raspberrypitutorialsitalian;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Piboards extends BaseAct {

    ListView listview;
    ArrayAdapter arrayadapter;
    /**
     * Rows 0..3 correspond to Modela, Modelb, Zero and Computemodules below.
     */
    String[] list ={
            "Modello A",
            "Modello B",
            "Zero",
            "Compute Module",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piboards);

        // The id must exist in activity_piboards, or findViewById returns null and setAdapter
        // throws.
        listview= (ListView) findViewById(R.id.listViewpiboards);
        arrayadapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,list);
        listview.setAdapter(arrayadapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // These are independent ifs, not else-ifs, but a single position matches at most
                // one; a position above 3 does nothing.
                if(i==0){
                    Intent intent=new Intent(Piboards.this,Modela.class);
                    startActivity(intent);
                }
                if(i==1){
                    Intent intent=new Intent(Piboards.this,Modelb.class);
                    startActivity(intent);
                }
                if(i==2){
                    Intent intent=new Intent(Piboards.this,Zero.class);
                    startActivity(intent);
                }
                if(i==3){
                    Intent intent=new Intent(Piboards.this,Computemodules.class);
                    startActivity(intent);
                }
            }
        });
    }
}
