/*
 * Feeds a ListView from a list of SingleRow values that the constructor builds once from the
 * titles string array, with every row given the same drawable. getCount, getItem and getView read
 * that list by position, and getView fills a recycled row view when it gets one, inflating a new
 * row otherwise.
 */
package com.velratix.aftab.coocking;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for the home list: one SingleRow per title in R.array.titles, in that order, so row N
 * is position N of MainActivity's switch. Every row shows the same placeholder image.
 */
class MyOwnAdpapter extends BaseAdapter {
    ArrayList<SingleRow> list;
    Context context;

    MyOwnAdpapter(Context c) {
        context = c;
        list = new ArrayList<SingleRow>();
        Resources res = c.getResources();
        String[] titles = res.getStringArray(R.array.titles);
        for (int i = 0; i < titles.length; i++) {
            list.add(new SingleRow(titles[i], R.drawable.placeholder));
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position itself serves as the row id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View row = view;
        // A new row is inflated only when the ListView has no recycled view to hand back.
        // attachToRoot is false because the ListView adds the row itself.
        if (row == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.single_row, viewGroup, false);
        }
        // Both views are looked up and both fields are set on every call, so a reused row keeps
        // none of its earlier position's text or image.
        TextView title = row.findViewById(R.id.textView);
        ImageView image = row.findViewById(R.id.imageView);
        SingleRow temp = list.get(i);
        title.setText(temp.title);
        image.setImageResource(temp.image);
        return row;
    }
}
