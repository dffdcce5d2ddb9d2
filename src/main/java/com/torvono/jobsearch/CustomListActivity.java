/*
 * Turns three parallel arrays into list rows: the row at index i shows web[i] from the adapter's
 * items, desc[i], and the image resource imageId[i]. desc and imageId must be at least as long as
 * web, or getView throws.
 */
package com.torvono.jobsearch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomListActivity extends ArrayAdapter<String> {

	String[] desc;
	Integer[] imageId;

	public CustomListActivity(Activity context, String[] web, String[] desc, Integer[] imageId, String[] link) {
		super(context, R.layout.list_single, web);
		this.desc = desc;
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// A recycled row is filled in place, so every field is reset for each position.
		if (view == null)
			view = View.inflate(getContext(), R.layout.list_single, null);
		((ImageView) view.findViewById(R.id.img)).setImageResource(imageId[position]);
		((TextView) view.findViewById(R.id.txt)).setText(getItem(position));
		((TextView) view.findViewById(R.id.desc)).setText(desc[position]);
		return view;
	}
}
