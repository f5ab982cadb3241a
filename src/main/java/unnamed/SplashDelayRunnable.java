package unnamed;

import android.content.Intent;

import com.galdenor.learnrussianforkids.activity.MainActivity;
import com.seltatra.vocabulary.activity.SplashActivity;

/**
 * Runs when the splash delay ends: opens the main screen and closes the splash.
 */
public class SplashDelayRunnable implements Runnable {

    private SplashActivity splash;

    public SplashDelayRunnable(SplashActivity splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        splash.startActivity(new Intent(splash, MainActivity.class));
        splash.finish();
    }
}
