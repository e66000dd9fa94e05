/*
 * Shows Eid messages in a list. onCreate loads the ten eid_part arrays from resources, hands them
 * to EidSmsAdapter in order and attaches the adapter, so each row combines the entries at one
 * index across the ten arrays. Pressing the action bar's home arrow finishes the activity.
 */
package syrario.com.funny_sms.Eid_Sms;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

import syrario.com.funny_sms.R;

public class EidMessage extends AppCompatActivity {

    ListView listView;
    String part0[], part1[], part2[], part3[], part4[], part5[], part6[], part7[], part8[], part9[];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_task1);
        setTitle("Eid Message");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The adapter is set on this view below, so the layout must contain a ListView with id lv.
        listView =(ListView)findViewById(R.id.lv);

        part0 = getResources().getStringArray(R.array.eid_part1a);
        part1 = getResources().getStringArray(R.array.eid_part2a);
        part2 = getResources().getStringArray(R.array.eid_part3a);
        part3 = getResources().getStringArray(R.array.eid_part4a);
        part4 = getResources().getStringArray(R.array.eid_part5a);
        part5 = getResources().getStringArray(R.array.eid_part6a);
        part6 = getResources().getStringArray(R.array.eid_part7a);
        part7 = getResources().getStringArray(R.array.eid_part8a);
        part8 = getResources().getStringArray(R.array.eid_part9a);
        part9 = getResources().getStringArray(R.array.eid_part10a);

        // Argument order matters because the adapter puts partN into the (N+1)th text view of each
        // row; for example, part0 goes into nameTxt1.
        EidSmsAdapter adapter = new EidSmsAdapter(this, part0, part1, part2, part3, part4 , part5, part6 , part7 , part8 , part9);
        listView.setAdapter(adapter);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here, and every item, home included, is then passed to the
        // superclass.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}
