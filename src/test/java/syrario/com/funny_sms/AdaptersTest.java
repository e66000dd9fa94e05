/*
 * Checks two row adapters under Robolectric. Their count must follow the length of the input
 * arrays, and getView must fill the row's text views from the entries at the requested position. A
 * row passed back in must be reused and refilled rather than replaced.
 */
package syrario.com.funny_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import syrario.com.funny_sms.Main_Adapter.DoubleSmsAdapter;
import syrario.com.funny_sms.Main_Adapter.SingleSmsAdapter;

/** Jobs 8 and 9: the one-line and two-part row adapters. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own parent layout to
     * inflate rows against.
     */
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout parent = new FrameLayout(context);

    @Test
    public void singleSmsAdapterShowsOneRowPerEntryAndRefillsRecycledRows() {
        SingleSmsAdapter adapter = new SingleSmsAdapter(context, new String[]{"first", "second"});
        assertEquals(2, adapter.getCount());
        View row = adapter.getView(0, null, parent);
        assertEquals("first", ((TextView) row.findViewById(R.id.nameTxt)).getText().toString());
        // Passing the row back as convertView for position 1 must return the same object. Its text
        // then changes from "first" to "second", which shows that recycled rows are rewritten.
        assertSame(row, adapter.getView(1, row, parent));
        assertEquals("second", ((TextView) row.findViewById(R.id.nameTxt)).getText().toString());

        // An empty array gives zero rows.
        assertEquals(0, new SingleSmsAdapter(context, new String[0]).getCount());
    }

    @Test
    public void doubleSmsAdapterShowsBothParts() {
        DoubleSmsAdapter adapter = new DoubleSmsAdapter(context, new String[]{"a0", "b0"}, new String[]{"a1", "b1"});
        assertEquals(2, adapter.getCount());
        // At position 1 the row takes index 1 of each array: "b0" from the first array into
        // nameTxt and "b1" from the second into btn_part1.
        View row = adapter.getView(1, null, parent);
        assertEquals("b0", ((TextView) row.findViewById(R.id.nameTxt)).getText().toString());
        assertEquals("b1", ((TextView) row.findViewById(R.id.btn_part1)).getText().toString());
    }
}
