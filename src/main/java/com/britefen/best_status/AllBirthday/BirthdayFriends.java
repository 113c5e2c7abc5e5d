/*
 * Turns the five friend wishes into List_data items, shuffles them and shows them in a ListView
 * through Adpter_list using the dayrow row layout. A pull-to-refresh listener reshuffles the very
 * list the adapter was built with and then asks it to redraw, so list_data is created once and
 * never reassigned.
 */
package com.britefen.best_status.AllBirthday;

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
 * Shows birthday wishes for friends in random order; pulling down reshuffles them.
 */
public class BirthdayFriends extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    List<List_data> list_data;
    /**
     * Five strings, hence exactly five rows.
     */
    String Data[] = {
            " Happy Birthday मेरे यार! 🎂 पार्टी तेरी तरफ़ से पक्की है। 😜 ",
            " दोस्त तो बहुत हैं, पर तेरे जैसा कोई नहीं। जन्मदिन मुबारक हो दोस्त! 🤝 ",
            " भगवान करे तेरी ज़िंदगी में खुशियों की कभी कमी न हो। Happy Birthday Buddy! 🎉 ",
            " एक साल और बड़ा हो गया तू, पर अक्ल अब भी वहीं की वहीं है। 😂 Happy Birthday! ",
            " हर मुश्किल में साथ देने वाले मेरे सबसे अच्छे दोस्त को जन्मदिन की ढेर सारी शुभकामनाएँ! 🎈 "
    };

    @Override
    public void onBackPressed() {
        // After the default back handling, finish() ends this activity.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both swipe_refersh_layout and p1_l1 must exist in this layout, or the lookups return
        // null and the calls on them below throw.
        setContentView(R.layout.activity_birthday_friends);
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        // Filled in array order; the shuffle right after is what sets the first order the user
        // sees.
        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random per call, so each of the 120 orders of five items is possible.
        Collections.shuffle(list_data, new Random());
        // Captured by the refresh listener below, which is why it is final.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The list was reordered in place, so the adapter must be told or the rows stay as
                // before.
                adpterList.notifyDataSetChanged();
                // Clears the refresh spinner immediately because the reorder is already complete
                // here.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
