/*
 * Splash screen that loads a banner ad, waits five seconds, then asks the application object to
 * show an app-open ad and reveals a button to the main screen. Until that delayed task runs, the
 * button stays invisible and the progress spinner stays visible. A "firstRun" flag in private
 * preferences is read in onCreate and written on the first tap. Both branches of the tap handler
 * then pass an Intent for MainActivity to MetaInterstital.LoadInters.
 */
package com.sh.techno.iphone.iphone15.promax.theme.wallpaper.AppOpen;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.sh.techno.iphone.iphone15.promax.theme.wallpaper.Activities.MainActivity;
import com.sh.techno.iphone.iphone15.promax.theme.wallpaper.MetaInterstital;
import com.sh.techno.iphone.iphone15.promax.theme.wallpaper.R;

public class SplashActivity extends AppCompatActivity {
    AppCompatButton btnGo;
    private ProgressBar progressBar;
    SharedPreferences settings;
    SharedPreferences.Editor editor;
    boolean firstRun;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        // The banner takes its placement ID from a string resource and a 50dp-tall size; it is
        // created, attached and loaded here and released in onDestroy.
        adView = new AdView(this, getResources().getString(R.string.FaceBanner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        adView.loadAd();

        settings = getSharedPreferences("prefs", MODE_PRIVATE);
        // Reads false when the key has never been written, as on a fresh install or after app data
        // is cleared.
        firstRun = settings.getBoolean("firstRun", false);
        Log.d("TAG", "onCreate: ********" + " " + firstRun);
        btnGo = findViewById(R.id.btnGoNext);
        btnGo.setVisibility(View.INVISIBLE);
        progressBar = findViewById(R.id.progress_circular);


        // A Handler created without a Looper on the main thread posts to the main looper, so run
        // executes on the UI thread 5000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Application application = getApplication();

                // When the application is not MyApplication, run returns early, so the spinner
                // keeps spinning and the button never appears.
                if (!(application instanceof MyApplication)) {
                    Log.e("TAG", "Failed to cast application to MyApplication.");
                    return;
                }

                ((MyApplication) application).showAdIfAvailable(
                        SplashActivity.this,
                        new MyApplication.OnShowAdCompleteListener() {
                            // The completion callback is empty, so the button is revealed right
                            // after the show request rather than after the ad closes.
                            @Override
                            public void onShowAdComplete() {

                            }
                        });
                progressBar.setVisibility(View.INVISIBLE);
                btnGo.setVisibility(View.VISIBLE);
            }
        }, 5000);

        btnGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startMainActivity();
            }
        });

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    private void startMainActivity() {
        // Only a tap while the stored flag is still false writes it. commit writes synchronously,
        // so the flag is saved before the next screen is requested.
        if (firstRun == false) {
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("firstRun", true);
            editor.commit();
            MetaInterstital.LoadInters(this, new Intent(SplashActivity.this, MainActivity.class));
        } else {
            MetaInterstital.LoadInters(this, new Intent(SplashActivity.this, MainActivity.class));
        }
    }

}
