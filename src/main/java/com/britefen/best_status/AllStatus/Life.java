/*
 * Lists five fixed sayings about life, each wrapped in a List_data and drawn by Adpter_list using
 * the dayrow layout. In onCreate the strings are copied into list_data, shuffled, and attached to
 * the ListView. A pull-to-refresh listener is then registered. That listener works on the same
 * list_data field, reordering it in place and notifying the adapter so the rows redraw in a fresh
 * random order.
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
 * Shows life statuses in random order; pulling down reshuffles them.
 */
public class Life extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    /**
     * Never reassigned after onCreate; the refresh listener relies on it staying the list that was
     * passed to the adapter.
     */
    List<List_data> list_data;
    String Data[] = {
            " ज़िंदगी एक किताब है, और हर दिन उसका एक नया पन्ना। 📖 ",
            " ज़िंदगी में सब कुछ मिलता है, बस सही वक्त का इंतज़ार करना पड़ता है। ",
            " जो बीत गया उसे भूल जाओ, जो आने वाला है उसे जी भर के जियो। ",
            " Life is short, इसलिए नाराज़गी कम और मुस्कान ज़्यादा रखो। 😊 ",
            " ज़िंदगी ने सिखाया कि हर किसी पर भरोसा नहीं, पर किसी से नफ़रत भी नहीं। "
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_life);
        // Uses the base context and the statusload string resource, shown briefly each time the
        // screen is created.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // The initial order is random, not the order of Data.
        Collections.shuffle(list_data, new Random());
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The ListView picks up the in-place reorder only once the adapter is notified.
                adpterList.notifyDataSetChanged();
                // Stops the spinner started by the pull gesture; without this call it would stay
                // visible.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
