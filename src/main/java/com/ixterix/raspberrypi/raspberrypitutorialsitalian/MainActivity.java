/*
 * Start menu: it shows three fixed section titles in a list and, on a tap, starts the activity for
 * that section. Only the tapped row's position picks the target, so the order of list must stay
 * aligned with the index checks in onItemClick.
 */
package com.ixterix.raspberrypi.raspberrypitutorialsitalian;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends BaseAct {

    ListView listview;
    ArrayAdapter arrayadapter;
    /**
     * Rows 0, 1 and 2 map to Overview, MainSETUP and Projects in onItemClick.
     */
    String[] list ={
            "Panoramica",
            "Configurazione",
            "Progetti",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listview= (ListView) findViewById(R.id.listViewmain);
        arrayadapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,list);
        listview.setAdapter(arrayadapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // The checks are separate ifs, and only one can match; a position outside 0..2
                // starts nothing. For example, i=1 opens MainSETUP.
                if(i==0){
                    Intent intent=new Intent(MainActivity.this,Overview.class);
                    startActivity(intent);
                }
                if(i==1){
                    Intent intent=new Intent(MainActivity.this,MainSETUP.class);
                    startActivity(intent);
                }
                if(i==2){
                    Intent intent=new Intent(MainActivity.this,Projects.class);
                    startActivity(intent);
                }
            }
        });
    }
}
