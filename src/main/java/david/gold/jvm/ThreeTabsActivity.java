/*
 * Hosts the app's main menu screen. In onCreate it creates an adaptive banner ad inside a
 * container view, then wires five buttons: four open other activities of the app and one opens a
 * web page through an ACTION_VIEW intent. The AdView is created, given its unit id and attached
 * before loadBanner runs, because loadBanner sizes and loads that same instance. onDestroy
 * releases it.
 */
package david.gold.jvm;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class ThreeTabsActivity extends AppCompatActivity {
/**
 * Assigned in onCreate and used afterwards by loadBanner and onDestroy, so it is non-null only
 * once onCreate has reached its creation step.
 */
private AdView adView;
  private FrameLayout adContainerView;

  private void loadBanner() {
    // Create an ad request; the registered test device receives test ads.
    AdRequest adRequest =
            new AdRequest.Builder()
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();

    AdSize adSize = getAdSize();
    // Set the adaptive ad size on the ad view.
    adView.setAdSize(adSize);

    // Start loading the ad in the background.
    adView.loadAd(adRequest);
  }



  private AdSize getAdSize() {
    // Determine the screen width to use for the ad width.
    Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    float widthPixels = outMetrics.widthPixels;
    float density = outMetrics.density;

    // Converts the physical width into density-independent pixels, which the adaptive size call
    // expects. For example, 1080 px at density 2.75 gives 392.7, truncated to 392 dp.
    int adWidth = (int) (widthPixels / density);

    // Get adaptive ad size and return for setting on the ad view.
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
  }

 @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   if(Build.VERSION.SDK_INT < 40)  getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
           WindowManager.LayoutParams.FLAG_FULLSCREEN);
     setContentView(R.layout.activity_three_tabs);

   adContainerView = findViewById(R.id.ad_view_container);
   // Start loading the ad in the background.
   adView = new AdView(this);
   // The unit id has to be in place before loadAd runs inside loadBanner. Adding the view to the
   // container first gives the banner a parent before it loads.
   adView.setAdUnitId(getString(R.string.banner_id));
   adContainerView.addView(adView);
   loadBanner();

   Button Research=findViewById(R.id.Research);
   Research.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       // Each navigation button starts its target activity on top of this one without finishing
       // it, so pressing back returns to this menu.
       Intent intent = new Intent(ThreeTabsActivity.this, Research_Notes.class);

       startActivity(intent);
     }
   });


   Button About_Author=findViewById(R.id.About_Author);
   About_Author.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Intent intent = new Intent(ThreeTabsActivity.this, About_Author.class);

       startActivity(intent);
     }
   });


   Button choices=findViewById(R.id.choices);
   choices.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Intent intent = new Intent(ThreeTabsActivity.this, Choose_Life.class);

       startActivity(intent);
     }
   });





   Button Read_Book=findViewById(R.id.Read_Book);
   Read_Book.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Intent intent = new Intent(ThreeTabsActivity.this, Chapters_List.class);

       startActivity(intent);
     }
   });

   Button Privacy_Policy=findViewById(R.id.Privacy_Policy);
   Privacy_Policy.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       // An implicit intent: the system chooses an app that handles the link. If no such app is
       // installed, startActivity throws ActivityNotFoundException.
       Intent intent = new Intent(Intent.ACTION_VIEW);
       intent.setData(Uri.parse("https://www.ftc.gov/tips-advice/business-center/guidance/marketing-your-mobile-app-get-it-right-start"));
       startActivity(intent);
     }
   });

  }

  @Override
  protected void onDestroy() {
    // The banner is released with the screen that holds it.
    adView.destroy();
    super.onDestroy();
  }
}
