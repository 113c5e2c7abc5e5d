/*
 * Checks the birthday, festival and shayari hubs, whose image sliders are filled from database
 * nodes set up before each test. A slider page click must start a view intent for that entry's
 * url, read back through the application's started activities by nextLink. Tile clicks are found
 * by their text and must start the named screen; on the birthday hub some tiles wait for time to
 * pass and an idle before the screen starts. assertHub runs the same slider-and-two-tiles check
 * for the festival and shayari hubs.
 */
package com.britefen.best_status;

import static com.britefen.best_status.TestSupport.click;
import static com.britefen.best_status.TestSupport.idle;
import static com.britefen.best_status.TestSupport.nextScreen;
import static com.britefen.best_status.TestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.britefen.best_status.AllBirthday.AllBirthday;
import com.britefen.best_status.AllBirthday.BirthdayBrother;
import com.britefen.best_status.AllBirthday.BirthdayLive;
import com.britefen.best_status.AllBirthday.BirthdaySister;
import com.britefen.best_status.AllFastival.AllFastival;
import com.britefen.best_status.AllFastival.Janmashtami;
import com.britefen.best_status.AllFastival.Sakranti;
import com.britefen.best_status.AllShayari.AllShayariHome;
import com.britefen.best_status.AllShayari.AttitudeShayari;
import com.britefen.best_status.AllShayari.LoveShayari;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The birthday, festival and shayari hubs: sliders from the database and their tiles. */
@RunWith(RobolectricTestRunner.class)
public class HubsTest {

    @Before
    public void database() throws Exception {
        // One template with a NODE placeholder is reused per hub, so each node gets two entries
        // whose urls name the node and key; for Birthdayfull that gives .../Birthdayfull/1 and
        // .../Birthdayfull/2. Images are empty so only the links matter.
        String slides = "{'1': {'image': '', 'url': 'https://example.com/NODE/1'},"
                + "'2': {'image': '', 'url': 'https://example.com/NODE/2'}}";
        TestSupport.useDatabase("{'Birthdayfull': " + slides.replace("NODE", "Birthdayfull")
                + ", 'Fastivalfull': " + slides.replace("NODE", "Fastivalfull")
                + ", 'Shayarifull': " + slides.replace("NODE", "Shayarifull") + "}");
    }

    @Test
    public void theBirthdaySliderShowsItsEntriesAndAPageOpensItsLink() {
        AllBirthday hub = open(AllBirthday.class);
        SliderView slider = hub.findViewById(R.id.imageSlider);
        // The slider shows one page at a time, so its single child is clicked for each entry.
        assertEquals(1, slider.getChildCount());
        slider.getChildAt(0).performClick();
        assertEquals("https://example.com/Birthdayfull/1", nextLink());

        // Running two seconds of main-looper work moves the slider on, so the same child now opens
        // the second entry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        slider.getChildAt(0).performClick();
        assertEquals("https://example.com/Birthdayfull/2", nextLink());
    }

    @Test
    public void birthdayTilesOpenTheirScreensAdGatedOnesAfterTheAd() {
        AllBirthday hub = open(AllBirthday.class);
        click(hub, "Birthday Status");
        assertEquals(BirthdayLive.class.getName(), nextScreen(hub));

        // Advancing one second before the Sister click changes the flow: nothing starts at first,
        // and the screen only starts after idle(), as for an ad-gated tile.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(hub, "Sister");
        assertNull(nextScreen(hub));
        idle();
        assertEquals(BirthdaySister.class.getName(), nextScreen(hub));
        click(hub, "Sister"); // the ad is spent: the screen opens at once
        assertEquals(BirthdaySister.class.getName(), nextScreen(hub));

        // Brother starts its screen at once, and the hub also finishes itself on this tile.
        click(hub, "Brother");
        assertEquals(BirthdayBrother.class.getName(), nextScreen(hub));
        assertTrue(hub.isFinishing());
    }

    @Test
    public void theFestivalAndShayariHubsOpenTheirScreens() {
        assertHub(AllFastival.class, "https://example.com/Fastivalfull/1",
                "Janmashtami", Janmashtami.class, "Makar Sankranti", Sakranti.class);
        assertHub(AllShayariHome.class, "https://example.com/Shayarifull/1",
                "Love Shayari", LoveShayari.class, "Attitude Shayari", AttitudeShayari.class);
    }

    /**
     * Opens the hub, clicks the first slider page and checks its link, then clicks each tile by
     * text and checks the screen it starts.
     */
    private static void assertHub(Class<? extends Activity> hubClass, String firstLink,
            String tile1, Class<?> screen1, String tile2, Class<?> screen2) {
        Activity hub = open(hubClass);
        ((SliderView) hub.findViewById(R.id.imageSlider)).getChildAt(0).performClick();
        assertEquals(firstLink, nextLink());
        click(hub, tile1);
        assertEquals(screen1.getName(), nextScreen(hub));
        click(hub, tile2);
        assertEquals(screen2.getName(), nextScreen(hub));
    }

    /** The link that a slider page opened (pages start it from the application). */
    private static String nextLink() {
        // If no activity was started the intent is null and getAction throws, so a missing link
        // fails the test there.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }
}
