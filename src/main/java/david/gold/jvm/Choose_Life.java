/*
 * Menu screen whose four buttons each start another activity with an explicit intent: Grace_Hell,
 * Grace_Sol, Testimonial_List and Book_Details. The layout must be set before the buttons are
 * looked up, because findViewById searches the inflated choose_life view. None of the listeners
 * call finish(), so this menu stays on the back stack under whatever it opens.
 */
package david.gold.jvm;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Choices menu that opens the grace screens, the testimonies and the book.
 */
public class Choose_Life extends AppCompatActivity {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   if(Build.VERSION.SDK_INT < 40)  getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
           WindowManager.LayoutParams.FLAG_FULLSCREEN);
   setContentView(R.layout.choose_life);

   // Each button id must exist in choose_life; otherwise findViewById returns null and setting the
   // listener throws.
   Button Avoid_Hell=findViewById(R.id.Avoid_Hell);
   Avoid_Hell.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       // The intent names the target class directly, so no intent resolution is involved, and it
       // carries no extras.
       Intent intent = new Intent(Choose_Life.this, Grace_Hell.class);

       startActivity(intent);
     }
   });

   Button Speak_Freedom=findViewById(R.id.Speak_Freedom);
   Speak_Freedom.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Intent intent = new Intent(Choose_Life.this, Grace_Sol.class);

       startActivity(intent);
     }
   });

   Button Testimonies=findViewById(R.id.Testimonies);
   Testimonies.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Intent intent = new Intent(Choose_Life.this, Testimonial_List.class);

       startActivity(intent);
     }
   });

   Button The_Book=findViewById(R.id.The_Book);
   The_Book.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Intent intent = new Intent(Choose_Life.this, Book_Details.class);

       startActivity(intent);
     }
   });
  }
}
