/*
 * Shows the splash layout and starts a shimmer effect on its text. Three seconds later, through a
 * Handler created on the main thread, it runs SplashDelayRunnable with this activity.
 */
package com.seltatra.vocabulary.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.seltatra.vocabulary.R;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

import unnamed.SplashDelayRunnable;

public class SplashActivity extends AppCompatActivity {

    ShimmerTextView splashText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splashText = (ShimmerTextView) findViewById(R.id.splashText);
        // Shimmer animates a moving highlight across splashText once it is started.
        Shimmer shimmer = new Shimmer();
        shimmer.start(splashText);
        // Set up the handler
        new Handler().postDelayed(new SplashDelayRunnable(this), 3000);
    }
}
