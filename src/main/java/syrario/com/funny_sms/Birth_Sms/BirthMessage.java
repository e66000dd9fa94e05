/*
 * Shows a list of birthday messages. onCreate reads ten string arrays from resources, passes them
 * in order to an EidSmsAdapter and sets that adapter on the layout's list, so each row shows the
 * entries at one index of all ten arrays. The action bar's home arrow closes the screen.
 */
package syrario.com.funny_sms.Birth_Sms;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

import syrario.com.funny_sms.Eid_Sms.EidSmsAdapter;
import syrario.com.funny_sms.R;

public class BirthMessage extends AppCompatActivity {
    /**
     * Holds the ten loaded arrays. partN takes birth_part(N+1)a, so part0 is birth_part1a and
     * part9 is birth_part10a.
     */
    String part0[], part1[], part2[], part3[], part4[], part5[], part6[], part7[], part8[], part9[];
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_task1);
        setTitle("Birthday Message");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        listView = (ListView)findViewById(R.id.lv);

        part0 = getResources().getStringArray(R.array.birth_part1a);
        part1 = getResources().getStringArray(R.array.birth_part2a);
        part2 = getResources().getStringArray(R.array.birth_part3a);
        part3 = getResources().getStringArray(R.array.birth_part4a);
        part4 = getResources().getStringArray(R.array.birth_part5a);
        part5 = getResources().getStringArray(R.array.birth_part6a);
        part6 = getResources().getStringArray(R.array.birth_part7a);
        part7 = getResources().getStringArray(R.array.birth_part8a);
        part8 = getResources().getStringArray(R.array.birth_part9a);
        part9 = getResources().getStringArray(R.array.birth_part10a);

        // The adapter sizes the list by part1's length and reads every array at each row position,
        // so each array needs at least as many entries as part1.
        EidSmsAdapter adapter = new EidSmsAdapter(this, part0, part1, part2, part3, part4 , part5, part6 , part7 , part8, part9);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow finishes the activity, but the call still goes on to the superclass, and
        // its result is returned.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}
