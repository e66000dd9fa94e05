/*
 * Shows a list titled Friendship Message. onCreate loads ten string arrays, gives them to
 * EidSmsAdapter in order and sets it on the layout's list, so row i shows element i of each array.
 * The home arrow in the action bar closes the screen.
 */
package syrario.com.funny_sms.FndShip_Sms;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

import syrario.com.funny_sms.Eid_Sms.EidSmsAdapter;
import syrario.com.funny_sms.R;

public class FndShipMessage extends AppCompatActivity {
    String part0[], part1[], part2[], part3[], part4[], part5[], part6[], part7[], part8[], part9[];
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_task1);
        setTitle("Friendship Message");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        listView = (ListView) findViewById(R.id.lv);

        // The arrays are read from the eid_part1a to eid_part10a resources, with partN taking
        // eid_part(N+1)a.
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

        // The row count follows part1's length, and each of the ten arrays is read at every row
        // index, so none may be shorter than part1.
        EidSmsAdapter adapter = new EidSmsAdapter(this, part0, part1, part2, part3, part4, part5, part6, part7, part8, part9);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The activity finishes on the home arrow, then still defers to the superclass and returns
        // its answer.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}
