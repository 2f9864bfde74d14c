/*
 * Starts MainActivity through its lifecycle with Robolectric and checks both of its adapters. The
 * pager must report six pages, show theme_preview_01 on its first page, and lose one child view
 * when a page is destroyed. The grid must give six cells, each labelled "<Name> Launcher" with the
 * matching icon, and must reuse a view passed back to it.
 */
package com.sh.techno.iphone.iphone15.promax.theme.wallpaper.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.sh.techno.iphone.iphone15.promax.theme.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the resource id that the drawable in the ImageView with id imageId was created from,
     * read through its Robolectric shadow. The id must name an ImageView under view, or the cast
     * fails.
     */
    private static int drawableOf(View view, int imageId) {
        return shadowOf(((ImageView) view.findViewById(imageId)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsSixPreviewPagesAndSixLaunchers() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewPager pager = activity.findViewById(R.id.viewPager);
        PagerAdapter pages = pager.getAdapter();
        assertEquals(6, pages.getCount());
        // Assumes child 0 of the laid-out pager is the page at position 0.
        View firstPage = pager.getChildAt(0);
        assertEquals(R.drawable.theme_preview_01, drawableOf(firstPage, R.id.image_preview));
        int shown = pager.getChildCount();
        // destroyItem must take the page's view out of the pager, so the child count drops by
        // exactly one.
        pages.destroyItem(pager, 0, firstPage);
        assertEquals(shown - 1, pager.getChildCount());

        GridView gallery = activity.findViewById(R.id.gallery);
        ListAdapter launchers = gallery.getAdapter();
        String[] names = {"Apex", "Nova", "Adw", "Smart", "Aviate", "Next"};
        int[] icons = {R.drawable.apex, R.drawable.nova, R.drawable.adw, R.drawable.smart,
                R.drawable.aviate, R.drawable.next};
        assertEquals(6, launchers.getCount());
        // Each position i must pair names[i] with icons[i]; for example, position 1 must read
        // "Nova Launcher" and show R.drawable.nova.
        for (int i = 0; i < names.length; i++) {
            View cell = launchers.getView(i, null, gallery);
            assertEquals(names[i] + " Launcher",
                    ((TextView) cell.findViewById(R.id.grid_item_label)).getText().toString());
            assertEquals(icons[i], drawableOf(cell, R.id.grid_item_image));
        }

        View recycled = launchers.getView(0, null, gallery);
        // Passing a view as convertView must return that same view, rebound to the new position.
        // Position 4 is "Aviate", so the label and icon of the view first built for Apex must both
        // change.
        assertSame(recycled, launchers.getView(4, recycled, gallery));
        assertEquals("Aviate Launcher",
                ((TextView) recycled.findViewById(R.id.grid_item_label)).getText().toString());
        assertEquals(R.drawable.aviate, drawableOf(recycled, R.id.grid_item_image));
    }
}
