// Stand-in for the mobile ads SDK, which no registry here serves: a banner that stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * This does nothing; the SDK requests a banner and shows it in this view.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public void destroy() {
        // Nothing to release: this banner loads nothing.
    }
}
