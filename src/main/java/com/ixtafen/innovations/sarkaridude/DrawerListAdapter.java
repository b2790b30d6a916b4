/*
 * Supplies the rows of a drawer list. Each string in the given array becomes one row, built from
 * the drawer_list_item layout. The row shows the string as text beside an icon, chosen by
 * comparing the string, ignoring case, against a fixed set of document names. The list calls
 * getView for each visible position, and a new row is inflated on every call because convertView
 * is never reused.
 */
package com.ixtafen.innovations.sarkaridude;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class DrawerListAdapter extends ArrayAdapter {
	private final Context context;
    private final String[] itemNames; 

	public DrawerListAdapter(Context context, String[] itemNames)
	{
		// The superclass is given the same array, so the list asks for exactly one row per entry
		// and every position passed to getView is a valid index into itemNames.
		super(context, R.layout.drawer_list_item, itemNames);
        this.context = context;
        this.itemNames = itemNames;
		
	}
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
		// The inflater comes from the Context stored by the constructor rather than from the
		// parent view.
		LayoutInflater inflater = (LayoutInflater) context
		        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing parent with attachToRoot false gives the row the parent's layout parameters
		// without adding it, because the list adds the returned view itself.
		View rowView = inflater.inflate(R.layout.drawer_list_item, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.textS);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(itemNames[position]);
		// pick the icon matching the document name; tax icon otherwise
		String s = itemNames[position];
		if (s.equalsIgnoreCase("Passport")) {
			imageView.setImageResource(R.drawable.passport);
		} else if (s.equalsIgnoreCase("Visa")) {
			imageView.setImageResource(R.drawable.visa);
		} else if (s.equalsIgnoreCase("PAN Card")) {
			imageView.setImageResource(R.drawable.pan);
		} else if (s.equalsIgnoreCase("Ration Card")) {
			imageView.setImageResource(R.drawable.ration);
		} else if (s.equalsIgnoreCase("Birth Certificate")) {
			imageView.setImageResource(R.drawable.birth);
		} else if (s.equalsIgnoreCase("Driving License")) {
			imageView.setImageResource(R.drawable.driving);
		} else if (s.equalsIgnoreCase("Aadhaar Card")) {
			imageView.setImageResource(R.drawable.aadhar);
		} else if (s.equalsIgnoreCase("Domicile Certificate")) {
			imageView.setImageResource(R.drawable.domicile);
		} else if (s.equalsIgnoreCase("Voter Card")) {
			imageView.setImageResource(R.drawable.voter);
		} else {
			// Any name not matched above falls through to the tax icon, including a name that
			// differs from a listed one only in spacing.
			imageView.setImageResource(R.drawable.tax);
		}
		return rowView;
    }
}
