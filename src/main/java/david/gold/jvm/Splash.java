package david.gold.jvm;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Splash screen that shows for splashtime ms, then shows a loaded interstitial or goes straight to
 * ThreeTabsActivity.
 */
public class Splash extends Activity {

    int splashtime = 4000; //The duration to display the splash screen.

    private InterstitialAd mInterstitialAd;

    private final Handler handler = new Handler();

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        //Show the activity full screen.
        if(Build.VERSION.SDK_INT < 40) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        //Ad Mob SDK initialized using the app ID which is assigned by Admob.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        //Show the splash XML activity layout file.
        setContentView(R.layout.about);

        //The interstitial ad starts loading while the splash screen is shown.
        mInterstitialAd = new InterstitialAd(this);
        // The resource name is spelled interstial_id and must match that spelling in the string
        // resources.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //Navigates to the three tab activity after the ad has been closed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A new ad starts loading right before this activity is finished.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(getApplicationContext(), ThreeTabsActivity.class);
                startActivity(intent);
                finish();
            }
        });

        //Time Handler for splash screen activity.
        handler.postDelayed(new Runnable(){
            @Override
            public void run(){
                //Display the Ad Mob interstitial ad if it is loaded.
                if (mInterstitialAd.isLoaded()){
                    // After show() the timer does nothing more; the listener above takes over the
                    // navigation.
                    mInterstitialAd.show();
                }
                else{
                    //Intent launches three tab activity if Ad Mob ad is not ready to be shown e.g if not internet access.
                    //This is done so that the users can still use the App offline.
                    Intent intent = new Intent(getApplicationContext(), ThreeTabsActivity.class);
                    startActivity(intent);

                    //Destroys the splash activity after the three tab activity is shown.
                    finish();
                }
            }

        }, splashtime);

    }

    @Override
    protected void onDestroy() {
        // Leaving the splash before its time is up, by back or a rotation, drops the pending task.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
