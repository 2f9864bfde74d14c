/*
 * Builds the main screen from activity_main. It looks up a ViewPager and gives it
 * AllPreviewAdapter with six theme preview drawables, then looks up a GridView and gives it
 * ApplyThemeAdapter. Both views come from the inflated layout, so the lookups only work after
 * setContentView.
 */
package com.sh.techno.iphone.iphone15.promax.theme.wallpaper.Activities;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.sh.techno.iphone.iphone15.promax.theme.wallpaper.Adapter.AllPreviewAdapter;
import com.sh.techno.iphone.iphone15.promax.theme.wallpaper.Adapter.ApplyThemeAdapter;
import com.sh.techno.iphone.iphone15.promax.theme.wallpaper.R;

/**
 * Main screen: a pager over the theme previews and a grid of the launchers to apply them to.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, or they return null and the setAdapter calls
        // throw.
        setContentView(R.layout.activity_main);

        ViewPager viewPager = findViewById(R.id.viewPager);
        // The array order is the page order: MainActivityTest expects page 0 to show
        // theme_preview_01 and expects six pages in all.
        viewPager.setAdapter(new AllPreviewAdapter(this, new int[]{
                R.drawable.theme_preview_01, R.drawable.theme_preview_02, R.drawable.theme_preview_03,
                R.drawable.theme_preview_04, R.drawable.theme_preview_05, R.drawable.theme_preview_06}));

        GridView gallery = findViewById(R.id.gallery);
        gallery.setAdapter(new ApplyThemeAdapter(this));
    }
}
