/*
 * Checks the launcher, the Reload tile and the Home screen with an empty database set before each
 * test. Each test opens one screen with TestSupport.open, clicks by text and reads the next
 * started screen's class name.
 */
package com.britefen.best_status;

import static com.britefen.best_status.TestSupport.click;
import static com.britefen.best_status.TestSupport.nextScreen;
import static com.britefen.best_status.TestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britefen.best_status.AllPuzzels.AllIQ;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The launcher, the reload tile that starts it again, and Home where Back from SideView lands. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void database() throws Exception {
        TestSupport.useDatabase("{}");
    }

    @Test
    public void theLauncherOpensTheHomeScreenAndFinishes() {
        // The launcher must start SideView and finish itself.
        MainActivity launcher = open(MainActivity.class);
        assertEquals(SideView.class.getName(), nextScreen(launcher));
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void reloadStartsTheLauncherAgain() {
        SideView home = open(SideView.class);
        // Reload shows a loading toast and starts MainActivity again.
        click(home, "Reload");
        assertEquals("New Data Loading...", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), nextScreen(home));
    }

    @Test
    public void homeOpensStatusesAndRiddlesAndBackLeaves() {
        // Home's two tiles start SideView and the riddles hub; Back then finishes Home.
        Home home = open(Home.class);
        click(home, "Status & Shayari");
        assertEquals(SideView.class.getName(), nextScreen(home));
        click(home, "Riddles");
        assertEquals(AllIQ.class.getName(), nextScreen(home));
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
