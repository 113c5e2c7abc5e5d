/*
 * Checks the status list screens through their ListView p1_l1, always comparing sorted row texts
 * because row order is not fixed. Each test opens a screen with TestSupport.open and reads rows as
 * List_data items from the adapter. The refresh test reaches the swipe layout's private listener
 * by reflection to fire a pull, then checks that the same rows come back. The row test drives the
 * three row buttons in order: copy, share, then share to a chosen package, first with no matching
 * app and then with one registered. The last test opens every status screen and requires its rows
 * to differ from all earlier ones.
 */
package com.britefen.best_status.AllStatus;

import static com.britefen.best_status.TestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.britefen.best_status.AllBirthday.BirthdayBoyfriend;
import com.britefen.best_status.AllBirthday.BirthdayBrother;
import com.britefen.best_status.AllBirthday.BirthdayFather;
import com.britefen.best_status.AllBirthday.BirthdayFriends;
import com.britefen.best_status.AllBirthday.BirthdayGirlfriend;
import com.britefen.best_status.AllBirthday.BirthdayLive;
import com.britefen.best_status.AllBirthday.BirthdayMother;
import com.britefen.best_status.AllBirthday.BirthdaySister;
import com.britefen.best_status.AllBirthday.BirthdayWife;
import com.britefen.best_status.AllFastival.Janmashtami;
import com.britefen.best_status.AllFastival.Sakranti;
import com.britefen.best_status.AllShayari.AttitudeShayari;
import com.britefen.best_status.AllShayari.LoveShayari;
import com.britefen.best_status.MyStatus.List_data;
import com.britefen.best_status.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The status list screens: rows in random order, pull to reshuffle, copy and share a row. */
@RunWith(RobolectricTestRunner.class)
public class StatusListTest {

    /**
     * Sorting both sides turns the check into "same texts, same counts, any order", so a reshuffle
     * still passes while a lost or duplicated row fails.
     */
    @Test
    public void quotesShowsEveryStatusAndPullReshufflesTheSameRows() throws Exception {
        Quotes quotes = open(Quotes.class);
        ListView list = quotes.findViewById(R.id.p1_l1);
        // The screen's Data array holds the expected texts; it is copied into a new list before
        // sorting so the array itself is left in its order.
        List<String> expected = new ArrayList<>(Arrays.asList(quotes.Data));
        Collections.sort(expected);
        assertEquals(expected, sortedRows(list.getAdapter()));

        SwipeRefreshLayout swipe = quotes.findViewById(R.id.swipe_refersh_layout);
        swipe.setRefreshing(true);
        // The swipe layout keeps its listener in the private field mListener, so reflection is the
        // only way to get it; calling onRefresh on it stands in for a pull gesture. A rename of
        // that field in the library would surface here as NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        assertEquals(expected, sortedRows(list.getAdapter()));
        // The refresh handler must both show this toast and clear the refreshing flag set just
        // before, otherwise the spinner would keep running.
        assertEquals("New Status Loading...", ShadowToast.getTextOfLatestToast());
        assertTrue(!swipe.isRefreshing());
    }

    @Test
    public void rowButtonsCopyShareAndShareToWhatsApp() throws Exception {
        Quotes quotes = open(Quotes.class);
        ListView list = quotes.findViewById(R.id.p1_l1);
        // Passing a null convertView makes the adapter inflate a fresh row for position 0; the row
        // is never attached to the list, but its click listeners still run when clicked directly.
        View row = list.getAdapter().getView(0, null, list);
        String status = ((TextView) row.findViewById(R.id.p1_t1)).getText().toString();
        // Ties the shown text to the adapter item, so the copy and share checks below compare
        // against the real data.
        assertEquals(((List_data) list.getAdapter().getItem(0)).getData(), status);

        row.findViewById(R.id.p1_b1).performClick();
        ClipboardManager clipboard = (ClipboardManager) quotes.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(status, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row.findViewById(R.id.p1_b2).performClick();
        // The share button wraps its send intent in a chooser, so the text is read from the inner
        // intent in EXTRA_INTENT.
        Intent chooser = shadowOf(quotes).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(status, share.getStringExtra(Intent.EXTRA_TEXT));

        row.findViewById(R.id.p1_b3).performClick();
        // With no activity able to take the send intent, the third button must show the
        // not-installed toast and start nothing.
        assertEquals(quotes.getString(R.string.whatsapp_not_installed), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(quotes).getNextStartedActivity());

        // Registering an activity with a SEND, DEFAULT, text/plain filter lets the package manager
        // resolve the intent, so the second click takes the start path instead of the toast path.
        ComponentName whatsapp = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        shadowOf(quotes.getPackageManager()).addActivityIfNotPresent(whatsapp);
        shadowOf(quotes.getPackageManager()).addIntentFilterForActivity(whatsapp, filter);
        row.findViewById(R.id.p1_b3).performClick();
        Intent toWhatsapp = shadowOf(quotes).getNextStartedActivity();
        assertEquals("com.whatsapp", toWhatsapp.getPackage());
        assertEquals(status, toWhatsapp.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void everyStatusScreenShowsItsOwnStatuses() {
        // Screens from the status, birthday, festival and shayari packages all share the p1_l1
        // list id, so one loop can check them all.
        List<Class<? extends Activity>> screens = Arrays.asList(Quotes.class, Valentine.class,
                goodmorning.class, sad.class, Attitude.class, Best.class, DekhPagli.class, Dosti.class,
                HoliStatus.class, Inspirational.class, Life.class, Live.class, Mohabbat.class,
                Royal.class, ShivratriStatus.class, TwoLine.class, Whatsapp.class, day.class, fb.class,
                friendship.class, funny.class, gfbf.class, goodnight.class, love.class, makar.class,
                motivational.class, newyear.class, romantic.class, BirthdayBoyfriend.class,
                BirthdayBrother.class, BirthdayWife.class, BirthdayLive.class, BirthdaySister.class,
                BirthdayFriends.class, BirthdayGirlfriend.class, BirthdayMother.class,
                BirthdayFather.class, Janmashtami.class, Sakranti.class, AttitudeShayari.class,
                LoveShayari.class);
        // Holds the sorted rows of each screen already opened; List.contains compares lists by
        // equals, so two screens with the same texts in any order fail the uniqueness check.
        List<List<String>> seen = new ArrayList<>();
        for (Class<? extends Activity> screen : screens) {
            ListView list = open(screen).findViewById(R.id.p1_l1);
            assertNotNull(screen.getSimpleName(), list);
            // Each screen needs at least three rows; the screen's simple name is the failure
            // message so the broken one is named.
            assertTrue(screen.getSimpleName(), list.getAdapter().getCount() >= 3);
            List<String> rows = sortedRows(list.getAdapter());
            assertTrue(screen.getSimpleName() + " repeats another screen", !seen.contains(rows));
            seen.add(rows);
        }
    }

    /**
     * Collects each row's getData text and sorts it; every item must be a List_data or the cast
     * throws, and an empty adapter gives an empty list.
     */
    private static List<String> sortedRows(ListAdapter adapter) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(((List_data) adapter.getItem(i)).getData());
        }
        Collections.sort(rows);
        return rows;
    }
}
