/*
 * Shows fixed reading notes below an adaptive banner ad. onCreate inflates the layout, builds an
 * AdView in code and adds it to a container, then calls loadBanner, which gets a width-matched
 * size from getAdSize before requesting an ad. After that it fills the notes text and applies the
 * bold font. The adView field links onCreate to onDestroy, which releases the banner.
 */
package david.gold.jvm;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Research_Notes extends Activity {

    TextView  Research_Text;
    /**
     * onCreate creates this, and loadBanner and onDestroy both use it; onDestroy assumes onCreate
     * got far enough to assign it.
     */
    private AdView adView;

    private FrameLayout adContainerView;

    /**
     * This needs adView to already exist with its unit id set, and the size has to be set before
     * loadAd, since a banner cannot load without one.
     */
    private void loadBanner() {

        // The request lists one device id as a test device, so that device gets test ads and every
        // other device gets normal ones.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();


        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);
        // Load the adView with the ad request.
        adView.loadAd(adRequest);
    }

    /**
     * The ad size depends on the current screen width, so it is worked out again on every call
     * rather than being fixed in the layout.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives the width in dp, and the cast drops the fraction: 1080
        // pixels at density 2.75 is 392.7, which becomes 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        if(Build.VERSION.SDK_INT < 40) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.research_notes);

        // Get Ad Container
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an ad
        adView = new AdView(this);
        // The unit id has to be in place before loadBanner calls loadAd.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // The banner is requested before the notes text is set, so the ad starts loading while the
        // rest of the page is filled.
        loadBanner();

        Research_Text = findViewById(R.id.Research_Text);

        Research_Text.setText("\uD83D\uDCA7I have always found the Bible fascinating. My constant prayer has always been David's: \n" +
                "\n" +
                "\uD83D\uDCA7 \"Open my eyes oh Lord, that I may behold wondrous things out of thy law\"\n" +
                "\n" +
                "\uD83D\uDCA7This book and others in the amazing Bible series thus are an answered prayer.\n" +
                "\n" +
                "\uD83D\uDCA7God answers prayer. He may not open your eyes to see the spirit world. However, if he opens the eyes of your understanding, you'll see the sword of the spirit.\n" +
                "\n" +
                "\uD83D\uDCA7It's vital and crucial to first see and embrace the sword of the spirit before you see the spirit realm.\n" +
                "\n" +
                "\uD83D\uDCA7Our interactions with the spirit realm is as good as our handling of the sword of the spirit.\n" +
                "\n" +
                "\uD83D\uDCA7The contrasts here help us to see the bigger picture of God's word.\n" +
                "\n" +
                "\uD83D\uDCA7God works with seasons and dimensions. God shows and displays his manifold wisdom to the principalities through our revelations in the word.\n" +
                "\n" +
                "\uD83D\uDCA7Even angels don't know everything. We all keep discovering gems and nuggets in the word.\n" +
                "\n" +
                "\uD83D\uDCA7Even if we were not there at the beginning of history, it's possible to see the end because God has revealed it to us.\n" +
                "\n" +
                "\uD83D\uDCA7Let's not be found unawares. If it appears like it's the end, probably it is the end, because God has revealed it to us!\n" +
                "\n" +
                "\uD83D\uDCA7May God reveal to you many more things.");

        // This loads the same font asset as the other screens, and it throws if the file is
        // absent.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Nexa Light.otf");
        Research_Text.setTypeface(typeface, Typeface.BOLD);

    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen that holds it.
        adView.destroy();
        // The banner is destroyed before the base call, while the activity still holds it.
        super.onDestroy();
    }

}
