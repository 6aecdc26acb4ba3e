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

/**
 * Screen showing information about the author, with an adaptive banner ad.
 */

public class About_Author extends Activity {

private FrameLayout adContainerView;
    private AdView adView;
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad into the ad view.
        adView.loadAd(adRequest);

    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // The metrics cover the full display width, so the banner spans the whole screen rather
        // than a padded area.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing raw pixels by density gives the width in dp, which the adaptive banner API
        // expects; e.g. 1080 px at density 2.625 gives 411 dp. The cast truncates.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


// Any current SDK_INT is below 40, so in practice this always hides the status bar.
if (Build.VERSION.SDK_INT < 40)
{

    // Window flags must be set before setContentView for the fullscreen layout to apply on first
    // draw.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
}

        this.setContentView(R.layout.about_author );

        // Find the ad container in the layout
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an ad view.
        adView = new AdView(this);
        // The unit id must be set before loadAd is called in loadBanner, or the request cannot be
        // served.
        adView.setAdUnitId(getString(R.string.banner_id));

        // Add the ad view to the container.
        adContainerView.addView(adView);

        // Start loading the ad in the background.
        loadBanner();
        TextView resarch1 = findViewById(R.id.Research_Text1 );
        // Non-breaking spaces keep the blank separator lines from collapsing to nothing.
        resarch1.setText("Martin Hale"
                +"\n\u00a0\n" +"Seer"
        +"\n" + "Saint"
        +"\n\nSpeaker"
        +"\n\nSexologist"
        +"\n\nStory-teller"
        +"\n\nSoul-winner"
        +"\n\nSocial scientist"
        +"\n\nSinners\u2019 friend"
        +"\n\n\u00a0\n\n" +"President \u2013 Bright Minds International"
                +"\n\nChairman \u2013 Creative Arts Society of Kenya"
                +"\n\nPartner \u2013 Divine Intelligence Agency"
                +"\n\nSecretary \u2013 Father\u2019s Shelter Children homes"
                +"\n\nFounder \u2013 Integrity Foundation"
        );
        // The font file is read from assets on every creation of this screen; a missing file
        // throws and ends onCreate here.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Nexa Light.otf");
        resarch1.setTypeface(tf, Typeface.BOLD);

    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen that holds it.
        adView.destroy();
        super.onDestroy();
    }



  }
