/*
 * Checks every generated view binding under Robolectric. The first test lists the binding sources,
 * loads each class by its file name, inflates it through its static inflate method, and checks
 * that the root is a LinearLayout and every instance field holds a view. The second test gives
 * bind a root holding only the swipe layout and expects a NullPointerException naming p1_l1.
 */
package com.britefen.best_status.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.britefen.best_status.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every view binding inflates its layout and finds its views; a missing view is named. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Wrapping the application in the app theme lets inflated layouts resolve attributes taken
     * from that theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_BestStatusApp));

    @Test
    public void everyBindingInflatesItsLayoutWithItsViews() throws Exception {
        // The path is relative, so the test must run from the module directory; otherwise list
        // returns null and the next line throws.
        String[] files = new File("src/main/java/com/britefen/best_status/databinding").list();
        // The count is pinned, so adding or removing a binding source fails here until this number
        // is changed.
        assertEquals(22, files.length);
        for (String file : files) {
            // Dropping .java from a file name gives the class name in this package, e.g.
            // ActivityQuotesBinding.java gives databinding.ActivityQuotesBinding.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertTrue(type.getSimpleName(), binding.getRoot() instanceof LinearLayout);
            for (Field field : type.getFields()) {
                // Static fields are skipped; only the instance fields, which hold the bound views,
                // must be non-null.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout root = new LinearLayout(inflater.getContext());
        SwipeRefreshLayout swipe = new SwipeRefreshLayout(inflater.getContext());
        // With only this id present, bind finds the swipe layout and then fails on p1_l1.
        swipe.setId(R.id.swipe_refersh_layout);
        root.addView(swipe);
        try {
            ActivityQuotesBinding.bind(root);
            fail("bind accepted a root without p1_l1");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.britefen.best_status:id/p1_l1", e.getMessage());
        }
        ActivityQuotesBinding binding = ActivityQuotesBinding.inflate(inflater);
        assertSame(binding.swipeRefershLayout, binding.p1L1.getParent());
    }
}
