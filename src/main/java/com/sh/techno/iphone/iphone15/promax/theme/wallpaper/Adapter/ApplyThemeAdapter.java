/*
 * Fills a grid with one cell per launcher name in a fixed six-entry array, each showing the name
 * followed by " Launcher" and a matching drawable. getView reuses the recycled cell the grid
 * passes in and only inflates the cell layout when there is none. It rebinds both label and image
 * on every call, since a reused cell still shows the previous position's content. getItem and
 * getItemId both return the position itself.
 */
package com.sh.techno.iphone.iphone15.promax.theme.wallpaper.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sh.techno.iphone.iphone15.promax.theme.wallpaper.R;

public class ApplyThemeAdapter extends BaseAdapter{
	/**
	 * Array order sets the grid order, and getCount and getView both index this array; a name
	 * added here needs its own branch in getView, or it gets the default image.
	 */
	private String[] launchers = { "Apex", "Nova" ,"Adw","Smart","Aviate","Next"};
	private Context mContext;
	private int[] imgIDs=new int[]{};

	public ApplyThemeAdapter(Context c) {
		mContext = c;
	}

	@Override
	public int getCount() {
		return launchers.length;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		try
		{
			final View result;
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) mContext
				        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.apply_theme_values,
				        parent, false);
				
			}
			
			TextView text = convertView.findViewById(R.id.grid_item_label);
			text.setText(launchers[position] + " Launcher");
			
			System.out.println("Position: " + position);
			System.out.println("Launch Pos: " + launchers[position]);
			
			
			ImageView picture = convertView.findViewById(R.id.grid_item_image);
			// The image is chosen by comparing the name string. For example, position 1 reads the
			// second name and takes the second branch. Any name without a branch falls to the
			// final else and gets the same drawable as the last entry.
			if (launchers[position].equals("Apex"))
			{
				picture.setImageResource(R.drawable.apex);				
				System.out.println("Image 1");		
				result = convertView;
				
			}
			else if (launchers[position].equals("Nova"))
			{
				picture.setImageResource(R.drawable.nova);
				System.out.println("Image 2");	
				result = convertView;
				
			}
			else if (launchers[position].equals("Adw"))
			{
				picture.setImageResource(R.drawable.adw);
				System.out.println("Image 3");	
				result = convertView;
				
			}
			else if (launchers[position].equals("Smart"))
			{
				picture.setImageResource(R.drawable.smart);
				System.out.println("Image 1");		
				result = convertView;
				
			}
			else if (launchers[position].equals("Aviate"))
			{
				picture.setImageResource(R.drawable.aviate);
				System.out.println("Image 1");		
				result = convertView;
				
			}
			else if (launchers[position].equals("Next"))
			{
				picture.setImageResource(R.drawable.next);
				System.out.println("Image 4");
				result = convertView;
				
			}
			else
			{
				picture.setImageResource(R.drawable.next);
				result = convertView;
				System.out.println("Nothing");
				
			}
			
			
			return result;
		}
		catch(Exception e)
		{
			// If binding throws, the trace is printed and the cell is still returned, possibly
			// only partly bound.
			e.printStackTrace();
		}
		return convertView;
	}

}
