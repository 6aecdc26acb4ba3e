package david.gold.jvm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the TestimoniyalNames entries; tapping an item's arrow opens Testimonials_Details for that
 * index.
 */
public class Testimonial_List extends AppCompatActivity {


    static String[] TestimoniyalNames = {"LICK", "GIRLIE", "HORNY", "FAPZ", "TIES", "PLOT", "MENSES", "FRANK", "SOULS", "WEDDING", "SLUT", "LUST","RUBBER", "POETRY", "DEPRESSED", "LOADING"};

    //The Declaration of the ListView object and the position of the chosen item
    ListView lister;
    /**
     * Static, so Testimonials_Details can read the chosen index without it being passed in the
     * Intent; the value lasts for the whole process and is overwritten on each tap.
     */
    static int choser;


    /**
     * Static nested class, so it keeps no reference to the activity beyond the context it is
     * handed.
     */
    private static class ImageAdapter extends BaseAdapter {

        Context context;
        private LayoutInflater inflater;

        /** The Constructor with Context Parameter.
         * @param context The Context Parameter
         */
        ImageAdapter(Context context) {
            inflater = LayoutInflater.from(context);
            this.context = context;
        }

        /** The BaseAdapter Method that implements data population and returns a View that displays the data at the specified position in the data set.
          * @param position The Position of our item in the Array.
          * @param convertView The Item View.
          * @param parent The Parent View.
          * @return View The View that Displays the data at the specified position in the data Set.
        */
        public View getView(final int position, View convertView, ViewGroup parent) {
            final ViewHolder holder;

            // Views are recycled: inflation and lookups happen only when no convertView is given,
            // and after that the holder comes back from the tag.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_grid_image1, parent, false);

                //The ViewHolder Object for Improving Listview Scroll performance.
                holder = new ViewHolder();
                holder.Story_Names = convertView.findViewById(R.id.story_names);
                holder.rightArrow = convertView.findViewById(R.id.rightArrow);

                convertView.setTag(holder);
            }
            else {
                holder = (ViewHolder) convertView.getTag();
            }

            // The font is loaded from assets on every getView call, recycled rows included.
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Nexa Light.otf");
            holder.Story_Names.setTypeface(typeface, Typeface.BOLD);

            holder.Story_Names.setText(TestimoniyalNames[position]);

            // The listener is set again on every bind, so a recycled row always records its
            // current position rather than an older one.
            holder.rightArrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    choser = position;

                    // The adapter context is the activity, so startActivity needs no
                    // FLAG_ACTIVITY_NEW_TASK; any other kind of context would.
                    Intent intent = new Intent(context, Testimonials_Details.class);

                    context.startActivity(intent);

                }

            });

            return convertView;
        }

        /** The BaseAdapter getCount Method that tells us how many items are in the List being based by the ListView Object.
         * @return int The Size/Count of the List Being Displayed.
         */
        public final int getCount() {
            // The list length comes straight from the static array, so adding a name adds a row
            // with no other change.
            return TestimoniyalNames.length;
        }

        /** The BaseAdapter getItem Method; no item object is provided.
         * @param position The Position of our Item in the Array.
         * @return Object Always null.
         */
        public final Object getItem(int position) {
            return null;
        }

        public final long getItemId(int position) {
            // The position itself serves as the id; ids are stable only while the array order
            // stays the same.
            return position;
        }
    }

    static class ViewHolder{
        TextView Story_Names;
        RelativeLayout rightArrow;
    }

    /**
     * The OnCreate Method that sets up the testimonial list.
     * @param savedInstanceState The Parameter that helps us restore the activity state in the event that the activity was destroyed and re-created.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Shows the activity full screen.
        if(Build.VERSION.SDK_INT < 40) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        setContentView(R.layout.testimonial_list);

        lister = findViewById(R.id.testilist);

        lister.setAdapter(new ImageAdapter(this));
    }

}
