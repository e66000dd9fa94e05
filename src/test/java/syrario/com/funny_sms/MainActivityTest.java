/*
 * Resolves the app's launch intent and checks that it targets MainActivity. It then builds that
 * activity under Robolectric and walks every list row, checking the row's label, clicking it and
 * checking which activity was started.
 */
package syrario.com.funny_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import syrario.com.funny_sms.Birth_Sms.BirthMessage;
import syrario.com.funny_sms.Eid_Sms.EidMessage;
import syrario.com.funny_sms.FndShip_Sms.FndShipMessage;
import syrario.com.funny_sms.Funny_Sms.Funny_Sms;
import syrario.com.funny_sms.Main_Adapter.MainAdapter;

/** Jobs 1 and 2: the launcher entry starts MainActivity, which lists and opens the four screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensListThatStartsEachScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest that Robolectric loads, so the next
        // assertion fails if some other activity is the launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so the list view and its
        // adapter exist before they are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView listView = (ListView) activity.findViewById(R.id.lv);
        ListAdapter adapter = listView.getAdapter();
        assertTrue(adapter instanceof MainAdapter);

        // These arrays keep the same order as MainActivity's, so index i of both describes one
        // row; a reordering on either side breaks the test.
        String labels[] = {"Birthday Message", "Eid Message", "Friendship Message", "Funny Sms"};
        Class<?> screens[] = {BirthMessage.class, EidMessage.class, FndShipMessage.class, Funny_Sms.class};
        assertEquals(labels.length, adapter.getCount());
        for (int i = 0; i < labels.length; i++) {
            TextView row = (TextView) adapter.getView(i, null, listView).findViewById(R.id.tv);
            assertEquals(labels[i], row.getText().toString());
            // The click passes i as both position and id. getNextStartedActivity consumes the
            // queued intent, so each pass sees only the intent fired by its own click.
            listView.performItemClick(row, i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
