/*
 * Adapts ten parallel string arrays to a list, with one row per index. The row count comes from
 * the second array. getView fills a reused or newly inflated eid_sample row by writing element
 * position of each array into its ten text views, array N into nameTxt(N+1). getItem and getItemId
 * carry no data and return null and 0 for every position.
 */
package syrario.com.funny_sms.Eid_Sms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import syrario.com.funny_sms.R;

public class EidSmsAdapter extends BaseAdapter {

    /**
     * Parallel arrays kept by reference; index i of each one belongs to row i.
     */
    String part0[], part1[], part2[], part3[], part4[], part5[], part6[], part7[], part8[], part9[];
    Context context;

    /**
     * Created in getView the first time a row must be inflated, and fetched again on each later
     * inflation.
     */
    LayoutInflater inflater;

    public EidSmsAdapter(Context context, String[] part0, String[] part1, String[] part2,
                         String[] part3, String[] part4, String[] part5, String[] part6,
                         String[] part7, String[] part8, String[] part9) {
        this.context = context;
        this.part0 = part0;
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
    }

    @Override
    public int getCount() {
        // The count is taken from part1 alone, while getView reads every array at the same index,
        // so each of the other nine must be at least this long. For example, if part1 has 5
        // entries and part9 has 4, building row 4 throws ArrayIndexOutOfBoundsException.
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

        // A recycled view already has the eid_sample layout, so inflation happens only when the
        // list passes null; the text views are still looked up and rewritten on every call.
        if (view == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.eid_sample, parent, false);

        }

        TextView nameTxt1 = (TextView) view.findViewById(R.id.nameTxt1);
        TextView nameTxt2 = (TextView) view.findViewById(R.id.nameTxt2);
        TextView nameTxt3 = (TextView) view.findViewById(R.id.nameTxt3);
        TextView nameTxt4 = (TextView) view.findViewById(R.id.nameTxt4);
        TextView nameTxt5 = (TextView) view.findViewById(R.id.nameTxt5);
        TextView nameTxt6 = (TextView) view.findViewById(R.id.nameTxt6);
        TextView nameTxt7 = (TextView) view.findViewById(R.id.nameTxt7);
        TextView nameTxt8 = (TextView) view.findViewById(R.id.nameTxt8);
        TextView nameTxt9 = (TextView) view.findViewById(R.id.nameTxt9);
        TextView nameTxt10 = (TextView) view.findViewById(R.id.nameTxt10);

        // The row at position 3 shows part0[3] in nameTxt1 through part9[3] in nameTxt10.
        nameTxt1.setText(part0[position]);
        nameTxt2.setText(part1[position]);
        nameTxt3.setText(part2[position]);
        nameTxt4.setText(part3[position]);
        nameTxt5.setText(part4[position]);
        nameTxt6.setText(part5[position]);
        nameTxt7.setText(part6[position]);
        nameTxt8.setText(part7[position]);
        nameTxt9.setText(part8[position]);
        nameTxt10.setText(part9[position]);

        return view;
    }
}
