/*
 * Shows one testimonial chosen by a static index held in Testimonial_List. The body text comes
 * from names and goes into the Story view, and the short title at the same position in
 * TestimoniyalNames goes into the app_name header. The two arrays are parallel with sixteen
 * entries each, so one index selects both a story and its title. Two floating buttons change the
 * reading view in place: one flips between a light and a dark colour scheme, the other steps the
 * story's text size through a cycle. Each button keeps its own counter field on the instance, so a
 * new activity starts again from the defaults.
 */
package david.gold.jvm;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

public class Testimonials_Details extends AppCompatActivity {
    FloatingActionMenu materialDesignFAM;
    FloatingActionButton ColorInvert,textSize;
    TextView app_name;
    TextView chapter_Name,Auther_Name,Story;
    RelativeLayout mainLayout;
    /**
     * colorValu records the colour scheme, 1 for a white background with black text and 2 for the
     * inverse. textValu records the step of the text-size cycle, from 1 to 5. Both start at 1 for
     * every new instance.
     */
    int colorValu =1,textValu=1;
    LinearLayout TextSizeLayout;



    /**
     * Story bodies, in the same order as TestimoniyalNames. Each entry ends in a blank line. The
     * last entry is a short notice rather than a testimony, but it still takes up an index.
     */
    static String[] names = {"For 20 years I harbored bitterness against my elder sister. As a young boy, she had forced me to lick her private parts. I got healing when Mark Stone led us through a prayer of forgiveness in our co-operative university. (Pastor. P, Co-operative University , Kenya)\n\n",
            "I could not keep off girlie magazines and porn pictures. I was hooked to naked women. I loved pictures and images of nude girls. I could never have enough of them. Since Mark Stone came to our church and prayed for me after I opened up to him, I have never visited porn sites again. I give glory to God! (Tom R, Kinoo, Kenya)\n\n",
            "I want to thank God for what he did for me. I used to be the chairman of the youth in our church. Secretly though, I was struggling with heavy petting with my girlfriend. She had great breasts which I loved sucking and fondling. Every time I did that at her suggestion, she would climax but she would not allow me to have sex with her. It used to leave me fantasizing and lusting more. After Mark came to our church and opened up his life to us, I found grace to confront my girlfriend and we stopped petting. (Samuel T, Kikuyu, Kenya).\" \n\n",
            "I never knew we had so many students involved in masturbation until Stone gave a talk in our school. I saw many willing to own up and repent and it was really humbling. (Teacher Lena, Embu).\n\n",
            "I was in Nairobi University and I was a single mom. There\u2019s a guy who used to visit me for sex and I would oblige. When Mark Stone spoke in our campus final bash, I cut all links with the guy and the sinful life-style. (Rita, Machakos)\n\n",
            "I was planning to abort my child. After listening to Mark I changed my mind. I gave birth while still in campus. (Nora, Kisii)\n\n",
            "My menses were always a source of pain every month. By word of knowledge God intervened and healed me completely. I give glory to God. (Dina, Meru)\n\n",
            "Before I listened to Mark Stone, I had never heard anyone speak so openly about sex. (Felix, Kahawa)\n\n",
            "Mark came to our school and the impact of his pornography talk was amazing. Over 300 students re-dedicated their lives to Christ, and 75 souls came to the Lord. I give glory to God. (Teacher J, Fatima, Nairobi)\n\n",
            "I wanted a child with a certain man badly. After listening to Mark\u2019s talk on waiting and purity, I changed my mind. After 2 years I got married in a colourful wedding. (Agnes B, Kajiado)\n\n",
            "I was a prostitute for 13 years from my youth. I even visited witchdoctors to multiply my ability to capture men. After encountering the kindness of Mark, it affected my evil career. I gave my life to Christ and Mark helped me begin a new life. (Ruth D, Juja, Kenya)\n\n",
            "I used to surf porn pipes during lunch hour. At first I was just curious. But after sleeping with a certain man in a mercy sex mission, all Hell broke lose. I could not think straight for two weeks. Within those two weeks I contracted spirits of insatiable lust. Even though I never slept around with anyone, I lost all concentration at my work place. At lunch I would fail to go for lunch just to browse porn. I would wet my panties and literally remove them to dry in our pantry. I thank God I got free after I opened to Mark and we prayed for deliverance. (G. E, Nairobi)\n\n",
            "I surrendered a pack of condoms to Mark Stone after listening to his presentation on sexuality and STDs. I had planned to sleep with some slut but I changed my mind. (Simon A. Nairobi)\n\n",
            "I was in my first year in campus. I got pregnant but decided to abort my baby after we fell out with the dad who was just running around after girls in campus. But I chose to keep the baby after listening to a powerful rendition by Stone touching on Purpose. I thank God for such open talks on sex\n\n",
            "I got deflowered by a campus guy and I bled a lot. I waited for the night to go home because my clothes were a bloody mess. Later I realized my guy was cheating on me and I got depressed for months. In a rebound to escape loneliness, I got hooked to a careless man who made me pregnant. After lots of fights and frustrations, I carried the baby to term but shock on me! I gave birth to a still-born. I was devastated. I said I would never love again and I shut off men. I became vibrant again after Mark Stone reached out to me during his research. He encouraged and told me my story could be shared for the healing of somebody else. I opened up and felt alive again! (C.C, Kitale)\n\n",
            "P(More testimonies loading)."};

    /**
     * Header titles, one for each entry of names at the same position. Adding a story to one array
     * without the other would pair titles with the wrong text, or let a valid index of one array
     * overrun the shorter one.
     */
    static String[] TestimoniyalNames = {
            "LICK",
            "GIRLIE",
            "HORNY",
            "FAPZ",
            "TIES",
            "PLOT",
            "MENSES",
            "FRANK",
            "SOULS",
            "WEDDING",
            "SLUT",
            "LUST",
            "RUBBER",
            "POETRY",
            "DEPRESSED",
            "LOADING"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen window flag is set before the layout is inflated. The version check
        // applies it only on API levels below 40.
        if (Build.VERSION.SDK_INT < 40)
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.testimonials_details);

        // These lookups come after setContentView because findViewById searches the inflated
        // layout. Done earlier, they would return null and the listener setup below would throw.
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        ColorInvert = findViewById(R.id.material_design_floating_action_menu_item3);
        textSize = findViewById(R.id.textSize);

        app_name=findViewById(R.id.app_name1);

        mainLayout=findViewById(R.id.mainLayout);
        chapter_Name=findViewById(R.id.chapter_Name);
        Auther_Name=findViewById(R.id.Auther_Name);
        Story=findViewById(R.id.Story);
        TextSizeLayout=findViewById(R.id.TextSizeLayout);


        // Each tap flips colorValu and repaints the background and all three text views together,
        // so the scheme stays consistent. From the starting value 1, the first tap gives a black
        // background with white text and the second restores white with black.
        ColorInvert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(colorValu==1) {
                    colorValu=2;

                    mainLayout.setBackgroundColor(Color.BLACK);
                    chapter_Name.setTextColor(Color.WHITE);
                    Auther_Name.setTextColor(Color.WHITE);
                    Story.setTextColor(Color.WHITE);
                }
                else
                {
                    colorValu=1;


                    mainLayout.setBackgroundColor(Color.WHITE);
                    chapter_Name.setTextColor(Color.BLACK);
                    Auther_Name.setTextColor(Color.BLACK);
                    Story.setTextColor(Color.BLACK);

                }
            }
        });

        // Steps textValu through 1 to 5, applying 20, 30, 40 and 50 sp to the story text only; the
        // title and author views keep their size. From 5 the counter wraps to 1 and sets 20 sp.
        // The next tap, moving 1 to 2, applies 20 sp again before the size grows, so successive
        // taps give 20, 30, 40, 50, 20, 20, 30 and so on.
        textSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(textValu==1) {
                    textValu=2;

                    Story.setTextSize(20);

                }
                else if(textValu==2)
                {
                    textValu=3;
                    Story.setTextSize(30);
                }
                else if(textValu==3)
                {
                    textValu=4;
                    Story.setTextSize(40);
                }
                else if(textValu==4)
                {
                    textValu=5;
                    Story.setTextSize(50);
                }
                else
                {
                    textValu=1;
                    Story.setTextSize(20);
                }
            }
        });


        // Testimonial_List.choser must be between 0 and 15 when this runs. Any other value makes
        // the names access throw ArrayIndexOutOfBoundsException before the title is set.
        Story.setText(names[Testimonial_List.choser]);

        app_name.setText(TestimoniyalNames[Testimonial_List.choser]);



    }

}
