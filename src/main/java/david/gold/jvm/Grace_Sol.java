/*
 * Shows one fixed block of confession text on a full-screen page. onCreate sets the window flag,
 * inflates the grace_sol layout, looks up its text view, fills it with a hard-coded string and
 * then gives it a bold face built from a bundled font. Nothing is read from input or saved, so
 * every creation of the screen shows the same text.
 */
package david.gold.jvm;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * All the work happens in onCreate; the activity keeps no state beyond one view reference and
 * overrides no other lifecycle callback.
 */
public class Grace_Sol extends Activity {

    /**
     * This is null until onCreate assigns it after setContentView, and findViewById returns null
     * if the layout lacks the id, in which case the setText call below throws
     * NullPointerException.
     */
    TextView  Research_Text;

    /**
     * The suppression covers setting a literal string on a TextView; since the text does not come
     * from string resources, it is not localized.
     */
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires the base call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set only while the API level is below 40, and it is set before
        // the content view so the window is laid out without the status bar from the start.
        if(Build.VERSION.SDK_INT < 40) {
            // setFlags takes a value and a mask, so passing FLAG_FULLSCREEN as both turns on that
            // single bit and leaves the other window flags as they were.
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // This must come before findViewById, because the lookup searches the hierarchy this call
        // inflates.
        setContentView(R.layout.grace_sol);

        Research_Text = findViewById(R.id.Research_Text);


        // The pieces are joined with + into one string, and each "\n" + "\n" pair leaves a blank
        // line between items. The no-break spaces after each item number keep the number on the
        // same line as its text when the view wraps, and they pad every prefix to five characters:
        // "1." plus three equals five, and "10." plus two equals five, so two-digit items line up
        // with one-digit ones.
        Research_Text.setText("SPEAK YOUR FREEDOM!\nSTOP PRAYING!\nSTOP TRYING.\nSPEAK YOUR FREEDOM FROM EVERY FORM OF SEXUAL BONDAGE!\nREIGN IN LIFE AS A KING BY SPEAKING FORTH YOUR RIGHTEOUSNESS!\n\u00A0\n\nThe Lord spoke to me and said, “TELL THEM TO SPEAK IT, AND IT WILL HAPPEN!”\nYour secret to victory is in your mouth.\nBegin speaking contrary to every experience you have had.\nBelieve what God says about you.\nSpeak it and continue confessing total victory!\nThe righteousness of faith SPEAKS!\n\u00A0\nYOUR RIGHTEOUSNESS WILL NEVER GET REALIZED BEYOND YOUR SPEAKING!\nYOU CAN ONLY SPEAK THAT WHICH YOU BELIEVE.\nI BELIEVED, THEREFORE I SPOKE!\n\u00A0\n1.\u00A0\u00A0\u00A0I AM HOLY AND BLAMELESS IN GOD’S SIGHT! I AM RIGHTEOUS! I AM GOD’S RIGHTEOUSNESS. I HAVE NO SIN CONSCIOUSNESS. I AM RIGHTEOUSNESS CONSCIOUS!" +
                "\n" +
                "\n2.\u00A0\u00A0\u00A0GRACE IS A PERSON; HOLINESS IS A PERSON- I AM THE PERSON" +
                "\n" +
                "\n3.\u00A0\u00A0\u00A0GRACE IS DYING TO SELF; HE LIVES THROUGH ME. I DIE DAILY; CHRIST LIVES FOREVER! I RECKON MYSELF AS DEAD. AT BAPTISM, I DIED. I AM NO MORE. THE OLD IS GONE. I ROSE FROM THE DEAD WITH HIM. I ROSE WITH HIM. I ASCENDED WITH HIM. I AM SEATED WITH HIM IN THE HEAVENLY PLACES. I REIGN WITH HIM AS A KING." +
                "\n" +
                "\n4.\u00A0\u00A0\u00A0MY IDENTITY IS JESUS CHRIST. CHRIST IS NOT THERE WHILE I AM HERE. I AM ONE WITH CHRIST. BONE OF MY BONES, SPIRIT OF MY SPIRIT. I SHARE IN HIS BLOOD AND FLESH THROUGH THE COMMUNION, DECLARING THAT I UNDERSTAND THIS TO BE THE MOST CRUCIAL RITE, AND PRACTICE IN SO FAR AS MY RELATIONSHIP WITH HIM IS CONCERNED!" +
                "\n" +
                "\n5.\u00A0\u00A0\u00A0GRACE IS THE GLORIOUS EXCHANGE; MY SIN FOR HIS RIGHTEOUSNESS, MY NOTHING FOR HIS ALL! HIS DEATH FOR MY LIFE. HIS HUMILIATION FOR MY GLORY. HIS PAIN FOR MY GAIN" +
                "\n" +
                "\n6.\u00A0\u00A0\u00A0RIGHTEOUSNESS IS A GIFT; WE DON’T EARN GIFTS BY EFFORT" +
                "\n" +
                "\n7.\u00A0\u00A0\u00A0SPIRITUAL WARFARE IS STANDING ON WHAT CHRIST HAS SECURED" +
                "\n" +
                "\n8.\u00A0\u00A0\u00A0THE BLOOD HAS PERFECTED ME ONCE AND FOR ALL" +
                "\n" +
                "\n9.\u00A0\u00A0\u00A0LOVE ONE ANOTHER HAS REPLACED LOVING GOD" +
                "\n" +
                "\n10.\u00A0\u00A0GRACE & TRUTH MUST REPLACE THE LAW & THE PROPHETS" +
                "\n" +
                "\n11.\u00A0\u00A0GRACE TRANSFORMS US FROM GLORY TO GLORY" +
                "\n" +
                "\n12.\u00A0\u00A0GRACE MOVES US FROM VICTORY TO VICTORY" +
                "\n" +
                "\n13.\u00A0\u00A0GRACE MAINTAINS WHAT JC HAS OBTAINED" +
                "\n" +
                "\n14.\u00A0\u00A0GRACE LIVES WHAT CHRIST HAS DEMONSTRATED" +
                "\n" +
                "\n15.\u00A0\u00A0HIS BODY FOR MY BODY, HIS SPIRIT FOR MY SPIRIT. HE OWNS MY BODY. IT IS THE TEMPLE OF THE SPIRIT." +
                "\n" +
                "\n16.\u00A0\u00A0MY LIFE IS NOT ABOUT A CLEAN CONSCIENCE, RIGHT OR WRONG PARADIGM. IT IS ABOUT LIFE. LIVING WATERS SHALL FLOW OUT OF OUR BELLIES. THE NEW CREATION IS NOT ABOUT DOING THE RIGHT OR THE WRONG THING. IT IS ABOUT HEARING AND OBEYING HIM EVEN WITHOUT THE REFERENCE OF THE LAW." +
                "\n" +
                "\n17.\u00A0\u00A0FOR INSTANCE, JESUS BROKE THE SABBATH LAW SEVERALLY. DID HE SIN? NO! HE WAS GIVING LIFE. HE BROKE THE LAW TO GIVE LIFE! IS BREAKING THE LAW NECESSARILY SINNING? THE ANSWER IS NO. THE SCRIPTURE PROVES IT IS POSSIBLE TO BREAK THE LAW WITHOUT SINNING EVEN WHEN THE SAME SCRIPTURE SAYS SIN IS THE BREAKING OF THE LAW." +
                "\n" +
                "\n18.\u00A0\u00A0TO UNDERSTAND SIN, WE MUST GO TO EDEN. THERE WERE TWO TREES IN THE MIDDLE OF THE GARDEN." +
                "\n" +
                "\n19.\u00A0\u00A0THE TREE OF LIFE WAS SUPPOSED TO BE EATEN BUT WE NEVER ATE IT. INSTEAD, WE CHOSE THE TREE OF THE KNOWLEDGE OF GOOD AND EVIL, WHICH LEADS TO DEATH. WE CAN APTLY CALL IT THE TREE OF DEATH." +
                "\n" +
                "\n20.\u00A0\u00A0THE TREE OF DEATH IS EQUIVALENT TO THE LAW BECAUSE THE RESULT IS THE SAME. THE LETTER KILLETH. THE LAW KILLS. THE TREE OF DEATH AND THE LAW RESULT IN DEATH." +
                "\n" +
                "\n21.\u00A0\u00A0THE TREE OF LIFE IS THE PICTURE OF GRACE AND TRUTH. GRACE GIVES LIFE." +
                "\n" +
                "\n22.\u00A0\u00A0THE LAW AND THE PROPHETS GIVE DEATH. GRACE AND TRUTH GIVE LIFE!" +
                "\n" +
                "\n23.\u00A0\u00A0THE LAW CAME TO TEACH US ABOUT SIN; JUST AS THE TREE OF THE KNOWLEDGE OF GOOD AND EVIL SCHOOLED OUR FIRST PARENTS." +
                "\n" +
                "\n24.\u00A0\u00A0TRUE FREEDOM CAN ONLY BE FOUND IN GRACE. GRACE ELIMINATES SIN CONSCIOUSNESS AND EMBRACES RIGHTEOUSNESS CONSCIOUSNESS. EVEN WHEN YOU FAIL, YOU DON’T THINK OF YOURSELF AS A SINNER. YOU KNOW YOUR IDENTITY. YOU ARE THE RIGHTEOUSNESS OF GOD," +
                "\n" +
                "\n25.\u00A0\u00A0THE RIGHTEOUSNESS OF GRACE SPEAKS. YOU ARE AS POWERFUL AS WHAT YOU BELIEVE AND SPEAK. YOU REIGN IN LIFE BY SPEAKING YOUR REALITY." +
                "\n" +
                "\n26.\u00A0\u00A0I AM HOLY. I AM RIGHTEOUS. I AM SANCTIFIED. I AM GOD’S SON. I AM MATURE. I AM THE HEIR OF GOD. I AM DIVINE. I AM SEATED WITH CHRIST IN THE HEAVENLY PLACES…" +
                "\n" +
                "\n27.\u00A0\u00A0GRACE SPEAKS TO THE SUN AND TELLS IT TO STAND STILL; THIS IS BREAKING THE SOLAR SYSTEM LAW TO ADVANCE GOD’S KINGDOM. (MOSES FAILED TO SPEAK TO THE ROCK AND STRUCK IT INSTEAD. HE FAILED TO REACH THE PROMISED LAND. JOSHUA DIDN’T HAVE A PHYSICAL ROD, BUT HE LARGELY SPOKE. GRACE DOES NOT LABOUR. IT SPEAKS)." +
                "\n" +
                "\n28.\u00A0\u00A0I SPEAK MY DESTINY! I SPEAK MY RISING. I SPEAK MY RESURRECTION! I SPEAK MY PERFECTION." +
                "\n" +
                "\n29.\u00A0\u00A0I AM PERFECTED IN CHRIST!" +
                "\n" +
                "\n30.\u00A0\u00A0I AM COMPLETE IN CHRIST!" +
                "\n" +
                "\n31.\u00A0\u00A0I AM HIS WORKMANSHIP!" +
                "\n" +
                "\n32.\u00A0\u00A0CONDEMNATION IS NOT MY PORTION!" +
                "\n" +
                "\n33.\u00A0\u00A0I DISREGARD FAILURE AND EMBRACE A VICTORIOUS MENTALITY!" +
                "\n" +
                "\n34.\u00A0\u00A0CHRIST LEADS ME TO CONTINUOUS VICTORY ALWAYS!" +
                "\n" +
                "\n");

        // createFromAsset loads the font file from the app's assets each time the screen is
        // created, and if that file is missing it throws a RuntimeException, so the screen fails
        // to open.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Nexa Light.otf");
        // Passing BOLD with this face makes TextView draw synthetic bold when the face has no bold
        // style of its own.
        Research_Text.setTypeface(typeface, Typeface.BOLD);
    }
}
