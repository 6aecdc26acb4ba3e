/*
 * Shows one text entry chosen elsewhere by reading the shared static array
 * Book_Details.TestimoniyalDetails at the static index Book_Details.choser. That index must
 * already hold a valid position when this activity is created, or the array lookup throws
 * ArrayIndexOutOfBoundsException.
 */
package david.gold.jvm;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Shows the Book_Details entry picked by Book_Details.choser, in the font of the other text
 * screens.
 */
public class Disclaimer extends Activity {

    TextView Disclaimer_Text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < 40){
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.disclaimer);

        Disclaimer_Text = findViewById(R.id.Disclaimer_Text);
        Disclaimer_Text.setText(Book_Details.TestimoniyalDetails[Book_Details.choser]);

        // The font is loaded from the app's assets on every creation, and a missing asset file
        // makes createFromAsset fail.
        Typeface font = Typeface.createFromAsset(getAssets(),"fonts/Nexa Light.otf");
        Disclaimer_Text.setTypeface(font, Typeface.BOLD);
    }
}
