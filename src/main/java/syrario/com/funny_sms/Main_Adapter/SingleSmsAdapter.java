/*
 * Lists one string array in singlesms_sample rows, putting element i into the nameTxt view of row
 * i. The row count is the array length, and getItem gives null and getItemId gives 0 for all rows.
 */
package syrario.com.funny_sms.Main_Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import syrario.com.funny_sms.R;

public class SingleSmsAdapter extends BaseAdapter {
    Context context;
    String part0[];
    LayoutInflater inflater;

    /**
     * The array is stored by reference, so later changes to it appear in rows bound afterwards.
     */
    public SingleSmsAdapter(Context context, String[] part0) {
        this.context = context;
        this.part0 = part0;
    }

    @Override
    public int getCount() {
        return part0.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        // A recycled view already holds nameTxt, so inflation runs only for null. The text is set
        // either way, so a recycled row never keeps its old message.
        if (view == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.singlesms_sample, parent, false);
        }
        TextView nameTxt = (TextView) view.findViewById(R.id.nameTxt);

        nameTxt.setText(part0[position]);

        return view;
    }
}
