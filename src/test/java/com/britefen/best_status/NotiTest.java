/*
 * Checks the notifications screen against two database setups: one with two status texts and one
 * slider entry, and an empty one. The RecyclerView's adapter count must match the node's entries,
 * and the empty-list text must be hidden when rows exist and visible when none do.
 */
package com.britefen.best_status;

import static com.britefen.best_status.TestSupport.open;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britefen.best_status.Notific.Noti;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notifications screen: status texts from the database, the empty-list text. */
@RunWith(RobolectricTestRunner.class)
public class NotiTest {

    @Test
    public void notificationsBecomeRowsAndHideTheEmptyText() throws Exception {
        // Two notification texts give two rows; the Notificationfull node gives the single slider
        // page checked at the end.
        TestSupport.useDatabase("{'Notification': {'1': 'Good morning', '2': 'Good night'},"
                + "'Notificationfull': {'1': {'image': '', 'url': 'https://example.com/n'}}}");
        Noti noti = open(Noti.class);
        RecyclerView list = noti.findViewById(R.id.recyclerview_status);
        assertEquals(2, list.getAdapter().getItemCount());
        // A fixed 1000 by 1000 measure and layout makes the RecyclerView bind its view holders;
        // without it findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        String first = ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.item_text_status)).getText().toString();
        // Either text is accepted first, since the test does not fix the row order.
        assertEquals(true, first.equals("Good morning") || first.equals("Good night"));
        assertEquals(View.GONE, noti.findViewById(R.id.txt_nonotification).getVisibility());
        assertEquals(1, ((SliderView) noti.findViewById(R.id.imageSlider)).getChildCount());
    }

    @Test
    public void withoutNotificationsTheEmptyTextShows() throws Exception {
        // An empty database gives zero rows, and the empty-list text must then show.
        TestSupport.useDatabase("{}");
        Noti noti = open(Noti.class);
        assertEquals(0, ((RecyclerView) noti.findViewById(R.id.recyclerview_status)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, noti.findViewById(R.id.txt_nonotification).getVisibility());
    }
}
