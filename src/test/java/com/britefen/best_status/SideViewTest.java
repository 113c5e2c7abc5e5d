/*
 * Checks the SideView home screen with two app tiles loaded from the database before each test.
 * Tests cover tile links, a missing database file, ad-gated and plain category tiles, that every
 * button does something, the drawer menu items and the Back key. Ad timing is driven by advancing
 * the main looper and then calling idle. everyTileDoesItsJob ties the number of buttons in the
 * layout to the number of one-View handler methods on SideView.
 */
package com.britefen.best_status;

import static com.britefen.best_status.TestSupport.click;
import static com.britefen.best_status.TestSupport.idle;
import static com.britefen.best_status.TestSupport.nextScreen;
import static com.britefen.best_status.TestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.britefen.best_status.AllBirthday.AllBirthday;
import com.britefen.best_status.AllFastival.AllFastival;
import com.britefen.best_status.AllShayari.AllShayariHome;
import com.britefen.best_status.AllStatus.Life;
import com.britefen.best_status.AllStatus.Quotes;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The home screen: app tiles from the database, category tiles, ads, drawer and Back. */
@RunWith(RobolectricTestRunner.class)
public class SideViewTest {

    @Before
    public void database() throws Exception {
        // Two entries give two app tiles; the click test uses the second to make sure the position
        // maps to its own url.
        TestSupport.useDatabase("{'Bestinstall': {"
                + "'1': {'image': '', 'url': 'https://example.com/first'},"
                + "'2': {'image': '', 'url': 'https://example.com/second'}}}");
    }

    @Test
    public void appTilesComeFromTheDatabaseAndOpenTheirLinks() {
        SideView home = open(SideView.class);
        RecyclerView tiles = home.findViewById(R.id.recyclerview_images);
        assertEquals(2, tiles.getAdapter().getItemCount());
        // Measure and layout at a fixed size so the view holders exist before the tile is clicked.
        tiles.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        tiles.layout(0, 0, 1000, 1000);
        tiles.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/second", intent.getDataString());
    }

    @Test
    public void aDatabaseErrorShowsItsMessage() {
        // Pointing the firebase.database system property at a path that does not exist makes
        // loading fail, and the screen must show the error text as a toast.
        System.setProperty("firebase.database", "/nonexistent/database.json");
        open(SideView.class);
        assertEquals("Database file not found: /nonexistent/database.json",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAdGatedCategoryOpensAtOnceWithoutAnAdAndAfterTheAdWithOne() {
        SideView home = open(SideView.class);
        // Right after opening, Life starts at once; after one second Quotes starts nothing until
        // idle() runs, as for a tile gated on a loaded ad.
        click(home, "Life");
        assertEquals(Life.class.getName(), nextScreen(home));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(home, "Quotes");
        assertNull(nextScreen(home));
        idle();
        assertEquals(Quotes.class.getName(), nextScreen(home));
    }

    @Test
    public void aCategoryWhoseAdFailsToShowStillOpens() {
        SideView home = open(SideView.class);
        // After one second the first Life click waits on the ad; both clicks still start Life once
        // idle runs, and Quotes then starts at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(home, "Life");
        click(home, "Life"); // the same ad again: it fails to show
        idle();
        assertEquals(Life.class.getName(), nextScreen(home));
        assertEquals(Life.class.getName(), nextScreen(home));
        click(home, "Quotes");
        assertEquals(Quotes.class.getName(), nextScreen(home));
    }

    @Test
    public void everyTileDoesItsJob() {
        SideView home = open(SideView.class);
        List<Button> tiles = new ArrayList<>();
        // Gathers every Button under the drawer layout, which holds both the main content and the
        // drawer.
        collectButtons(home.findViewById(R.id.drawer_layout), tiles);
        int handlers = 0;
        // Counts declared methods taking exactly one View, as click handlers do, and expects one
        // button per such method.
        for (Method method : SideView.class.getDeclaredMethods()) {
            if (method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == View.class) {
                handlers++;
            }
        }
        assertEquals(handlers, tiles.size());
        for (Button tile : tiles) {
            // Resetting toasts per tile means the count below reflects only this tile's click.
            ShadowToast.reset();
            tile.performClick();
            // A tile passes if it started an activity or showed a toast; its text names the one
            // that failed.
            assertTrue(tile.getText() + " did nothing",
                    shadowOf(home).getNextStartedActivity() != null || ShadowToast.shownToastCount() > 0);
        }
        click(home, "Status Saver");
        assertEquals("coming Soon...", ShadowToast.getTextOfLatestToast());
        click(home, "Share App");
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        SideView home = open(SideView.class);
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        // performIdentifierAction runs the navigation view's item listener as if the item were
        // tapped.
        menu.performIdentifierAction(R.id.Shayari, 0);
        assertEquals(AllShayariHome.class.getName(), nextScreen(home));
        menu.performIdentifierAction(R.id.Fastival, 0);
        assertEquals(AllFastival.class.getName(), nextScreen(home));
        menu.performIdentifierAction(R.id.Birthday, 0);
        assertEquals(AllBirthday.class.getName(), nextScreen(home));
        menu.performIdentifierAction(R.id.nav_share, 0);
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The share item's chooser wraps a send intent whose text must hold the app's store id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.britefen.best_status"));
        menu.performIdentifierAction(R.id.nav_rating, 0);
        assertEquals("https://play.google.com/store/apps/details?id=com.britefen.best_status",
                shadowOf(home).getNextStartedActivity().getDataString());
        menu.performIdentifierAction(R.id.nav_policy, 0);
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());
        menu.performIdentifierAction(R.id.nav_disclaimer, 0);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void backClosesTheDrawerFirstThenGoesHome() {
        SideView home = open(SideView.class);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Opening with animate false changes the drawer state at once, so Back sees it open
        // without running any animation.
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, Back only closes it: nothing starts and the screen stays.
        home.onBackPressed();
        assertNull(nextScreen(home));
        assertFalse(home.isFinishing());
        drawer.closeDrawer(GravityCompat.START, false);
        // With the drawer closed, Back starts Home and finishes SideView.
        home.onBackPressed();
        assertEquals(Home.class.getName(), nextScreen(home));
        assertTrue(home.isFinishing());
    }

    /**
     * Walks the view tree depth first; a Button is added and not searched further, and other
     * ViewGroups are searched child by child.
     */
    private static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
