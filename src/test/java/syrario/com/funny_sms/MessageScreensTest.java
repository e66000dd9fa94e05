/*
 * Builds each of the four message screens under Robolectric and checks the title, the up-arrow
 * flag and the EidSmsAdapter list. It also checks that every row shows strings from ten parallel
 * array resources whose names start with a given prefix. A separate test checks that only the home
 * item finishes each screen.
 */
package syrario.com.funny_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import syrario.com.funny_sms.Birth_Sms.BirthMessage;
import syrario.com.funny_sms.Eid_Sms.EidMessage;
import syrario.com.funny_sms.Eid_Sms.EidSmsAdapter;
import syrario.com.funny_sms.FndShip_Sms.FndShipMessage;
import syrario.com.funny_sms.Funny_Sms.Funny_Sms;

/** Jobs 3 to 7: each message screen's title, up arrow and rows, and the up item closing it. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    @Test
    public void birthdayScreenShowsBirthdayArrays() {
        checkScreen(BirthMessage.class, "Birthday Message", "birth");
    }

    @Test
    public void eidScreenShowsEidArrays() {
        checkScreen(EidMessage.class, "Eid Message", "eid");
    }

    @Test
    public void friendshipScreenShowsEidArrays() {
        // The friendship and funny screens are compared with the "eid" array set, so they pass
        // only while their rows show the same strings as the Eid screen.
        checkScreen(FndShipMessage.class, "Friendship Message", "eid");
    }

    @Test
    public void funnyScreenShowsEidArrays() {
        checkScreen(Funny_Sms.class, "Funny Sms", "eid");
    }

    @Test
    public void upItemFinishesEachScreenAndOtherItemsDoNot() {
        Class screens[] = {BirthMessage.class, EidMessage.class, FndShipMessage.class, Funny_Sms.class};
        for (Class screen : screens) {
            AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(screen).setup().get();
            // Any menu id other than android.R.id.home must leave the screen open; R.id.lv serves
            // as such an id.
            activity.onOptionsItemSelected(new RoboMenuItem(R.id.lv));
            assertFalse(screen.getSimpleName(), activity.isFinishing());
            // The home item must then finish the activity. The simple class name in each assertion
            // identifies which screen failed.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    private void checkScreen(Class<? extends AppCompatActivity> screen, String title, String set) {
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(screen).setup().get();
        assertEquals(title, activity.getTitle().toString());
        int options = activity.getSupportActionBar().getDisplayOptions();
        // Masking the display options keeps only the home-as-up bit, so other flags set on the
        // action bar do not affect the check.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, options & ActionBar.DISPLAY_HOME_AS_UP);

        ListView listView = (ListView) activity.findViewById(R.id.lv);
        ListAdapter adapter = listView.getAdapter();
        assertTrue(adapter instanceof EidSmsAdapter);
        // Resource names are built as set + "_part" + (n + 1) + "a", so set "birth" looks up
        // birth_part1a through birth_part10a. A missing name gives identifier 0, and
        // getStringArray then throws.
        String parts[][] = new String[10][];
        for (int n = 0; n < 10; n++) {
            int id = activity.getResources().getIdentifier(set + "_part" + (n + 1) + "a", "array", activity.getPackageName());
            parts[n] = activity.getResources().getStringArray(id);
            // All ten arrays must match the first one's length, because each row reads the same
            // index from every array.
            assertEquals(parts[0].length, parts[n].length);
        }
        // last is the final row index. Requiring at least two entries makes the recycled check use
        // a different index from row 0.
        int last = parts[0].length - 1;
        assertTrue(last >= 1);
        assertEquals(last + 1, adapter.getCount());

        View first = adapter.getView(0, null, listView);
        checkRow(first, parts, 0);
        // Handing the first row back as convertView for the last position must return that same
        // view, refilled with the strings at index last.
        View recycled = adapter.getView(last, first, listView);
        assertSame(first, recycled);
        checkRow(recycled, parts, last);
    }

    /**
     * Text views are looked up by the id names nameTxt1 to nameTxt10, and each is compared with
     * array n at the row index. For example, at index 0, nameTxt3 must show parts[2][0].
     */
    private void checkRow(View row, String parts[][], int index) {
        for (int n = 0; n < 10; n++) {
            int id = row.getResources().getIdentifier("nameTxt" + (n + 1), "id", row.getContext().getPackageName());
            TextView text = (TextView) row.findViewById(id);
            assertEquals(parts[n][index], text.getText().toString());
        }
    }
}
