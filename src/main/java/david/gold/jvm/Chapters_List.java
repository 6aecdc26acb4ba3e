/*
 * Shows the book's chapters as swipeable pages. On creation it may set the window to full screen,
 * inflates chapters_list, and gives the pager a FullScreenImageAdapter123 built on this activity,
 * which supplies the pages.
 */
package david.gold.jvm;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages through the chapters, one entry of FullScreenImageAdapter123.Purity_Quotes a page.
 */
public class Chapters_List extends Activity {

    ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < 40) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.chapters_list);

        pager = findViewById(R.id.pager);
        // The adapter gets this activity as its context. The test below expects 84 pages from it.
        pager.setAdapter(new FullScreenImageAdapter123(this));
    }
}
