/*
 * Drives the app's screens under Robolectric. Each test builds an activity, clicks a view, takes
 * the intent the shadow recorded as the next started activity, and builds the target from it to
 * check its class or text. The helpers chain: click or clickRow produces the intent, open resolves
 * its component class by name and runs the lifecycle, and text reads a TextView. Timed behaviour
 * is tested by advancing the main looper's clock rather than sleeping.
 */
package david.gold.jvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Android framework on the JVM, so activities, views and
 * resources work without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** The start: the launcher activity that the manifest names, left to run out its 4 s splash. */
    @Test
    public void launchOpensHomeMenuAfterSplash() throws Exception {
        // The package manager's launch intent starts whichever activity the manifest marks as
        // launcher, so no class is hard-coded here.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("david.gold.jvm");
        Activity splash = open(launch);

        // Setting the activity up takes a few milliseconds of the looper's clock too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        // At 3.9 s no delayed start has fired yet, so no intent is recorded and the splash is not
        // finishing.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Another 100 ms takes the clock past 4 s. The delayed task then runs, starts the home
        // screen and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Activity home = open(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
        assertEquals(ThreeTabsActivity.class, home.getClass());
        // Only logs the button labels; nothing is asserted about them.
        System.out.println("Started " + splash.getClass().getSimpleName() + ", then "
                + home.getClass().getSimpleName() + " with its buttons: "
                + text(home.findViewById(R.id.Research)) + ", " + text(home.findViewById(R.id.About_Author)) + ", "
                + text(home.findViewById(R.id.choices)) + ", " + text(home.findViewById(R.id.Read_Book)) + ", "
                + text(home.findViewById(R.id.Privacy_Policy)) + "; splash finished: " + splash.isFinishing());
    }

    @Test
    public void homeButtonsOpenTheirScreens() throws Exception {
        // setup() runs create, start and resume and makes the views visible, so performClick
        // reaches the listeners.
        ThreeTabsActivity home = Robolectric.buildActivity(ThreeTabsActivity.class).setup().get();

        // getNextStartedActivity removes the intent it returns, so each click's intent is taken at
        // once and is not mixed up with later clicks.
        Activity notes = open(click(home, R.id.Research));
        assertTrue(text(notes.findViewById(R.id.Research_Text))
                .startsWith("\uD83D\uDCA7I have always found the Bible fascinating."));
        Activity author = open(click(home, R.id.About_Author));
        assertTrue(text(author.findViewById(R.id.Research_Text1)).startsWith("Martin Hale\n\u00a0\nSeer"));
        assertEquals(Choose_Life.class, open(click(home, R.id.choices)).getClass());
        assertEquals(Chapters_List.class, open(click(home, R.id.Read_Book)).getClass());

        // The policy button starts an implicit ACTION_VIEW intent with no component, so it is
        // checked directly; open() would fail on its null component.
        Intent policy = click(home, R.id.Privacy_Policy);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://www.ftc.gov/tips-advice/business-center/guidance/marketing-your-mobile-app-get-it-right-start",
                policy.getDataString());
    }

    @Test
    public void choicesOpenTheirScreens() throws Exception {
        Choose_Life choices = Robolectric.buildActivity(Choose_Life.class).setup().get();

        Activity hell = open(click(choices, R.id.Avoid_Hell));
        assertTrue(text(hell.findViewById(R.id.Research_Text)).startsWith("AVOID HELL!\n\u00A0\n"));
        Activity sol = open(click(choices, R.id.Speak_Freedom));
        assertTrue(text(sol.findViewById(R.id.Research_Text)).startsWith("SPEAK YOUR FREEDOM!\nSTOP PRAYING!"));
        assertEquals(Testimonial_List.class, open(click(choices, R.id.Testimonies)).getClass());
        assertEquals(Book_Details.class, open(click(choices, R.id.The_Book)).getClass());
    }

    @Test
    public void bookRowsOpenIntroductionAndChapters() throws Exception {
        Book_Details book = Robolectric.buildActivity(Book_Details.class).setup().get();
        ListView rows = book.findViewById(R.id.testilist);

        // Two rows: row 1 must open Chapters_List, and row 0 must open Disclaimer.
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals(Chapters_List.class, open(clickRow(book, rows, 1, "CHAPTERS")).getClass());
        Activity introduction = open(clickRow(book, rows, 0, "INTRODUCTION"));
        assertEquals(Disclaimer.class, introduction.getClass());
        assertTrue(text(introduction.findViewById(R.id.Disclaimer_Text))
                .startsWith("\ud83d\udca0What happens when a Christian girl and a heathen"));
    }

    @Test
    public void testimonyListShowsTitlesAndOpensTheReaderOnOne() throws Exception {
        Testimonial_List list = Robolectric.buildActivity(Testimonial_List.class).setup().get();
        ListView rows = list.findViewById(R.id.testilist);
        String[] titles = {"LICK", "GIRLIE", "HORNY", "FAPZ", "TIES", "PLOT", "MENSES", "FRANK", "SOULS",
                "WEDDING", "SLUT", "LUST", "RUBBER", "POETRY", "DEPRESSED", "LOADING"};

        // The row count must equal the titles exactly, and each row built with getView must show
        // its own title in story_names.
        assertEquals(titles.length, rows.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            assertEquals(titles[i], text(row.findViewById(R.id.story_names)));
        }
        // Position 6 is the seventh title. The reader opened from it must show that same title in
        // app_name1.
        Activity reader = open(clickRow(list, rows, 6, "MENSES"));
        assertEquals("MENSES", text(reader.findViewById(R.id.app_name1)));
        assertTrue(text(reader.findViewById(R.id.Story)).startsWith("My menses were always a source of pain"));
    }

    @Test
    public void readerSwitchesColoursBothWaysAndStepsTheTextSize() {
        Testimonials_Details reader = Robolectric.buildActivity(Testimonials_Details.class).setup().get();
        View colours = reader.findViewById(R.id.material_design_floating_action_menu_item3);
        TextView story = reader.findViewById(R.id.Story);

        // The colour button toggles: the first tap gives a black background with white text, and
        // the second restores white with black.
        colours.performClick();
        assertColours(reader, Color.BLACK, Color.WHITE);
        colours.performClick();
        assertColours(reader, Color.WHITE, Color.BLACK);

        assertSizeSteps(reader.findViewById(R.id.textSize), story);
    }

    @Test
    public void chapterPagesShowShareAndResizeTheirVerse() throws Exception {
        Chapters_List chapters = Robolectric.buildActivity(Chapters_List.class).setup().get();
        ViewPager pager = chapters.findViewById(R.id.pager);
        PagerAdapter pages = pager.getAdapter();

        // 84 pages, so positions run from 0 to 83.
        assertEquals(84, pages.getCount());
        // Runs pending main-looper work so the pager has added its first page as a child before
        // getChildAt(0) is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("CHAPTER 1", text(pager.getChildAt(0).findViewById(R.id.ChapterImage)));

        // Builds the last page directly through the adapter instead of scrolling to it. The cast
        // holds because the adapter returns the page view.
        View last = (View) pages.instantiateItem(pager, 83);
        TextView verse = last.findViewById(R.id.Title);
        assertEquals("CHAPTER 84", text(last.findViewById(R.id.ChapterImage)));
        assertTrue(text(verse).endsWith("\n\nPro.6:27-29"));

        // Sharing wraps an ACTION_SEND intent in a chooser. The inner intent is read from
        // EXTRA_INTENT, and its text must be the verse followed by a fixed attribution.
        last.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(chapters).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(text(verse) + "\n\n Shared From 'THE DISTRTACHED MAN' by Samuel Reed.",
                share.getStringExtra(Intent.EXTRA_TEXT));

        // Each page has its own txtSize button, which steps the verse through the same sizes as
        // the reader.
        assertSizeSteps(last.findViewById(R.id.txtSize), verse);
    }

    private static void assertColours(Activity reader, int background, int text) {
        // The background must be a ColorDrawable, or the cast throws.
        assertEquals(background, ((ColorDrawable) reader.findViewById(R.id.mainLayout).getBackground()).getColor());
        for (int id : new int[] {R.id.chapter_Name, R.id.Auther_Name, R.id.Story}) {
            assertEquals(text, ((TextView) reader.findViewById(id)).getCurrentTextColor());
        }
    }

    /** Each tap takes the next size: 20, 30, 40, 50 sp, then 20 again. */
    private static void assertSizeSteps(View button, TextView text) {
        // Sizes are compared in pixels. applyDimension converts each sp value with the test's
        // display metrics, and the 0.01 tolerance absorbs float rounding; with a scale factor of
        // 2, for example, 30 sp must read 60 px.
        for (int sp : new int[] {20, 30, 40, 50, 20}) {
            button.performClick();
            assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                    text.getResources().getDisplayMetrics()), text.getTextSize(), 0.01f);
        }
    }

    /**
     * The caller's T must match the class named in the intent, or the unchecked cast fails with
     * ClassCastException where the result is used.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // Needs an explicit intent: an implicit one has no component, so getComponent() returns
        // null here.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // Passing the intent makes it the new activity's getIntent(), so the target sees the same
        // extras a real start would give it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Returns null when the click started nothing.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Builds a fresh row view and clicks its rightArrow rather than the row itself. The title
     * check confirms that the position maps to the expected row.
     */
    private static Intent clickRow(Activity activity, ListView rows, int position, String title) {
        View row = rows.getAdapter().getView(position, null, rows);
        assertEquals(title, text(row.findViewById(R.id.story_names)));
        row.findViewById(R.id.rightArrow).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Throws ClassCastException if the view is not a TextView; buttons pass because Button extends
     * TextView.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
