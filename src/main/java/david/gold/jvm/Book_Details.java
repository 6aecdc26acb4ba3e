/*
 * Shows a full-screen list with one row per title in TestimoniyalNames, built by a recycling
 * adapter. Tapping a row's arrow records the row index in the static choser field. It then starts
 * Chapters_List for the second row, or Disclaimer for any other row.
 */
package david.gold.jvm;

import android.content.Context;
import android.content.Intent;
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
 * Screen listing the book's introduction and chapters entries.
 */

public class Book_Details extends AppCompatActivity {

    ListView lister;
    /**
     * The length of this array sets the number of list rows, and index 1 is the row that leads to
     * the chapter list.
     */
    static String[] TestimoniyalNames = {"INTRODUCTION", "CHAPTERS"};
    static String[] TestimoniyalDetails = {"\ud83d\udca0What happens when a Christian girl and a heathen decide to become bedroom fellows? Retold and relieved by the Christian girl, here find one of the deepest renditions ever executed on sexual regrets.",
            ""
    };
    /**
     * Static, so it keeps the last tapped row index across instances of this screen; only the
     * arrow listener writes it.
     */
    static int choser;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The full-screen flag is set only when the reported platform version number is below 40,
        // before the content view is attached.
        if (Build.VERSION.SDK_INT < 40)
        {

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        setContentView(R.layout.book_detail);
        lister = findViewById(R.id.testilist);
        lister.setAdapter(new ImageAdapter(this));

    }

    static class ViewHolder {
        RelativeLayout rightArrow;
        TextView Story_Names;

    }

    /**
     * Inflated rows are reused through a ViewHolder stored in each view's tag, so findViewById
     * runs only when a new row is inflated.
     */
    private static class ImageAdapter extends BaseAdapter {

        Context context;
        private LayoutInflater inflater;


        ImageAdapter(Context context) {
            inflater = LayoutInflater.from(context);
            this.context = context;
        }

        @Override
        public int getCount() {
            return TestimoniyalNames.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            // A row's id is simply its position.
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ViewHolder holder;
            if (view == null) {
                // Passing the parent with false gives the row the list's layout params without
                // attaching it, because ListView attaches rows itself.
                view = inflater.inflate(
                        R.layout.item_grid_image2, parent, false);
                holder = new ViewHolder();
                holder.Story_Names = view.findViewById(R.id.story_names);
                holder.rightArrow = view.findViewById(R.id.rightArrow);

                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            // The title and listener are reset on every call, so a recycled row never keeps an
            // earlier position's text or target.
            holder.Story_Names.setText(TestimoniyalNames[position]);

            holder.rightArrow.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Entry 1 opens the chapter list, any other opens the disclaimer
                    choser = position;
                    // For example, tapping "CHAPTERS" (position 1) opens Chapters_List, while
                    // tapping "INTRODUCTION" (position 0) opens Disclaimer.
                    if (choser == 1) {
                        Intent choice = new Intent(context, Chapters_List.class);
                        context.startActivity(choice);
                    } else {

                        Intent choice = new Intent(context, Disclaimer.class);
                        context.startActivity(choice);
                    }
                }
            });

            return view;
        }
    }
}
