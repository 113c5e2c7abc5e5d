/*
 * Checks the riddles hub and its four riddle screens, with one app tile entry in the database. The
 * hub test clicks each riddle tile by text and checks the screen it starts. The screen test clicks
 * sampled answer buttons, then the back tile to the hub. Answer views are looked up by building
 * the id name at run time and reading it from R.id by reflection.
 */
package com.britefen.best_status;

import static com.britefen.best_status.TestSupport.click;
import static com.britefen.best_status.TestSupport.nextScreen;
import static com.britefen.best_status.TestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britefen.best_status.AllPuzzels.AllIQ;
import com.britefen.best_status.AllPuzzels.BrainIQ;
import com.britefen.best_status.AllPuzzels.DangerousIQ;
import com.britefen.best_status.AllPuzzels.FunnyIQ;
import com.britefen.best_status.AllPuzzels.IntelligentIQ;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The riddles hub and the four riddle screens. */
@RunWith(RobolectricTestRunner.class)
public class RiddlesTest {

    @Before
    public void database() throws Exception {
        // One Bestinstall entry must give the hub's image list exactly one tile.
        TestSupport.useDatabase("{'Bestinstall': {'1': {'image': '', 'url': 'https://example.com/app'}}}");
    }

    @Test
    public void theHubOpensEachRiddleScreenAndShowsTheAppTiles() {
        AllIQ hub = open(AllIQ.class);
        assertEquals(1, ((RecyclerView) hub.findViewById(R.id.recyclerview_images)).getAdapter().getItemCount());
        click(hub, "Brain IQ");
        assertEquals(BrainIQ.class.getName(), nextScreen(hub));
        click(hub, "Dangerous IQ");
        assertEquals(DangerousIQ.class.getName(), nextScreen(hub));
        click(hub, "Funny IQ");
        assertEquals(FunnyIQ.class.getName(), nextScreen(hub));
        click(hub, "Intelligent IQ");
        assertEquals(IntelligentIQ.class.getName(), nextScreen(hub));
    }

    @Test
    public void eachButtonShowsItsOwnAnswerAndTheHubTileGoesBack() {
        List<Class<? extends Activity>> screens =
                Arrays.asList(BrainIQ.class, DangerousIQ.class, FunnyIQ.class, IntelligentIQ.class);
        for (Class<? extends Activity> screen : screens) {
            Activity riddles = open(screen);
            // Samples three of the numbered answer rows; for n = 40 the button text is "Answer 40"
            // and the view is R.id.text40.
            for (int n : new int[] {1, 40, 75}) {
                TextView answer = riddles.findViewById(id("text" + n));
                // The answer must be empty before its button is pressed, so the later check proves
                // the click filled it.
                assertEquals(0, answer.getText().length());
                click(riddles, "Answer " + n);
                assertTrue(screen.getSimpleName() + " " + n, answer.getText().length() > 0);
                // Showing an answer also sets its background from backgroundanswar, checked
                // through the drawable's resource id.
                assertEquals(R.drawable.backgroundanswar, shadowOf(answer.getBackground()).getCreatedFromResId());
            }
            // text2 was never clicked, so it staying empty shows a button fills only its own
            // answer.
            assertEquals(0, ((TextView) riddles.findViewById(id("text2"))).getText().length());
            click(riddles, "All Riddles");
            assertEquals(AllIQ.class.getName(), nextScreen(riddles));
        }
    }

    /**
     * Turns an id name into its R.id value by reading the static field; a missing name becomes an
     * AssertionError so the test fails rather than erroring.
     */
    private static int id(String name) {
        try {
            return R.id.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
