/*
 * Shows a list of four labels and, when a row is tapped, starts the activity found at the same
 * index in a parallel array of screen classes.
 */
package syrario.com.funny_sms;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import syrario.com.funny_sms.Birth_Sms.BirthMessage;
import syrario.com.funny_sms.Eid_Sms.EidMessage;
import syrario.com.funny_sms.FndShip_Sms.FndShipMessage;
import syrario.com.funny_sms.Funny_Sms.Funny_Sms;
import syrario.com.funny_sms.Main_Adapter.MainAdapter;

/**
 * Start screen: lists the four message screens through MainAdapter and opens the tapped one.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * value and screen are parallel arrays, so they must keep the same order and length. The row
     * labelled value[i] opens screen[i]: tapping row 2, "Friendship Message", starts
     * FndShipMessage.
     */
    String value[] = {"Birthday Message", "Eid Message", "Friendship Message", "Funny Sms"};
    Class screen[] = {BirthMessage.class, EidMessage.class, FndShipMessage.class, Funny_Sms.class};
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_task1);

        listView = (ListView) findViewById(R.id.lv);
        listView.setAdapter(new MainAdapter(this, value));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row's position is used directly as the index into screen, with no
                // bounds check.
                startActivity(new Intent(MainActivity.this, screen[position]));
            }
        });
    }
}
