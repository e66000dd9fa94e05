/*
 * Binds two parallel string arrays to list rows built from doublesms_sample, so row i shows
 * part0[i] in nameTxt and part1[i] in the btn_part1 view. getItem and getItemId return null and 0
 * for every row.
 */
package syrario.com.funny_sms.Main_Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import syrario.com.funny_sms.R;

public class DoubleSmsAdapter extends BaseAdapter {
    String part0[], part1[];
    Context context;
    LayoutInflater inflater;

    public DoubleSmsAdapter(Context context, String[] part0, String[] part1) {
        this.context = context;
        this.part0 = part0;
        this.part1 = part1;
    }

    @Override
    public int getCount() {
        // The count comes from part1, so part0 must be at least as long. For example, with 3
        // entries in part1, rows 0 to 2 read part0[0] to part0[2].
        return part1.length;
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
        // A row is inflated only when no recycled one is offered, because a recycled row already
        // holds both text views; both texts are set again on every call.
        if (view==null)
        {
            inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.doublesms_sample,parent,false);
        }
        TextView nameTxt = (TextView)view.findViewById(R.id.nameTxt);
        TextView part1Txt = (TextView)view.findViewById(R.id.btn_part1);

        nameTxt.setText(part0[position]);
        part1Txt.setText(part1[position]);

        return view;
    }
}
