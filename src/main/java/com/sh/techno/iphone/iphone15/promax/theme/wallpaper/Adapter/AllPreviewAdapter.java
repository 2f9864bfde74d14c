/*
 * Shows a fixed array of drawable resource IDs as swipeable pages, one image per page. The
 * constructor keeps the inflater. instantiateItem inflates a row layout for a position, sets its
 * image and adds it to the container. It returns that view as the page's key object, which
 * isViewFromObject compares by identity and destroyItem removes.
 */
package com.sh.techno.iphone.iphone15.promax.theme.wallpaper.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.sh.techno.iphone.iphone15.promax.theme.wallpaper.R;

public class AllPreviewAdapter extends PagerAdapter {

    Context mContext;
    LayoutInflater mInflater;
    int[] mResource;

    public AllPreviewAdapter(Context mContext, int[] mResource) {
        this.mContext = mContext;
        this.mResource = mResource;
        this.mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return this.mResource.length;
    }

    public boolean isViewFromObject(View view, Object object) {
        // The page key is the inflated view itself, so a plain reference comparison matches a page
        // to its view; the cast expects the row layout's root to be a RelativeLayout.
        return view == ((RelativeLayout) object);
    }

    public Object instantiateItem(ViewGroup container, int position) {
        View view=null;
        try {
            view = this.mInflater.inflate(R.layout.all_preview_row, container, false);
            ((ImageView) view.findViewById(R.id.image_preview)).setImageResource(this.mResource[position]);
            container.addView(view);

        }catch (Exception e){
            e.printStackTrace();
        }
        // If inflating or binding throws, the trace is printed and whatever was assigned is
        // returned, which is null when inflation itself failed.
        return view;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((RelativeLayout) object);
    }
}
