/*
 * Shows one string array as a list, one activity_task_list_sample row per element, with the
 * element's text in the row's tv view. getItem and getItemId return null and 0 for every position.
 */
package syrario.com.funny_sms.Main_Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import syrario.com.funny_sms.R;

public class MainAdapter extends BaseAdapter {
    Context context;
    String value[];
    LayoutInflater inflater;

    public MainAdapter(Context context, String[] value) {
        this.context = context;
        this.value = value;
    }

    @Override
    public int getCount() {
        // One row per array element, so an empty array gives an empty list.
        return value.length;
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
        // Rows are inflated only when the list has none to recycle; every call, whether the row is
        // recycled or new, sets its text from value[position].
        if (view == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.activity_task_list_sample, parent, false);
        }
        TextView txt = (TextView) view.findViewById(R.id.tv);
        txt.setText(value[position]);
        return view;
    }
}
