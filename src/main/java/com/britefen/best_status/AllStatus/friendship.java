/*
 * Shows five fixed friendship-day statuses in a ListView, each held in a List_data and drawn by
 * Adpter_list through the dayrow layout. onCreate copies the strings into list_data, shuffles
 * them, and attaches the adapter. It then sets up swipe-to-refresh. The refresh listener reorders
 * the same list_data field in place and notifies the adapter, so every pull shows the five entries
 * in a fresh order.
 */
package com.britefen.best_status.AllStatus;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.britefen.best_status.MyStatus.Adpter_list;
import com.britefen.best_status.MyStatus.List_data;
import com.britefen.best_status.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Shows friendship statuses in random order; pulling down reshuffles them.
 */
public class friendship extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    /**
     * Shared by onCreate and the refresh listener; it is reordered in place and never reassigned.
     */
    List<List_data> list_data;
    String Data[] = {
            " Friendship का मतलब है, बिना बोले सब समझ जाना। 🤝 ",
            " सच्चा दोस्त वो है जो तुम्हारी हँसी के पीछे छुपा दर्द भी पहचान ले। ",
            " दोस्ती की कोई उम्र नहीं होती, ये हर उम्र में जवान रहती है। 😊 ",
            " Happy Friendship Day! मेरी ज़िंदगी के हर अच्छे पल में तुम्हारा हिस्सा है। 🎉 ",
            " दोस्त वो रंग हैं जो ज़िंदगी की किताब को रंगीन बना देते हैं। 📖 "
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friendship);
        // A short notice using the statusload resource, shown each time onCreate runs.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Shuffles before the adapter is attached, so the array order never reaches the screen.
        Collections.shuffle(list_data, new Random());
        // Final to allow capture by the anonymous listener below.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Needed because the list was reordered in place; the ListView redraws only when
                // notified.
                adpterList.notifyDataSetChanged();
                // Stops the spinner that the pull gesture started; the reorder is already done.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
