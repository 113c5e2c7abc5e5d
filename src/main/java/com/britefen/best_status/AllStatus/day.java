/*
 * Shows five fixed good-day wishes in a ListView, each wrapped in a List_data and drawn by
 * Adpter_list with the dayrow layout. onCreate copies the strings into list_data, shuffles the
 * list, sets the adapter, and then registers a pull-to-refresh listener. That listener shares the
 * list_data field and adapter with onCreate: each pull reshuffles the list in place and asks the
 * adapter to redraw.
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
 * Shows good day wishes in random order; pulling down reshuffles them.
 */
public class day extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    List<List_data> list_data;
    /**
     * Five wishes, each padded with spaces that stay in the row text.
     */
    String Data[] = {
            " आपका दिन मुस्कान से शुरू हो और खुशियों पर खत्म हो। Have a nice day! 🌞 ",
            " हर दिन एक नया तोहफ़ा है, इसे पूरे दिल से खोलिए। 🎁 ",
            " आज का दिन आपके लिए नई उम्मीदें और नई कामयाबी लेकर आए। शुभ दिन! ",
            " अच्छा दिन किस्मत से नहीं, अच्छी सोच से बनता है। ✨ ",
            " चाय की चुस्की और अपनों की याद, यही है एक अच्छे दिन की शुरुआत। ☕ "
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first; the view lookups that follow search this layout.
        setContentView(R.layout.activity_day);
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            // Builds one List_data per array entry; an empty array would just show no rows.
            list_data.add(new List_data(Data[i]));
        }
        // The first screen already shows a random order, since the shuffle happens before the
        // adapter is attached.
        Collections.shuffle(list_data, new Random());
        // Final so that the anonymous refresh listener can capture it.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The ListView shows the new order only after this notification.
                adpterList.notifyDataSetChanged();
                // Hides the spinner once the synchronous shuffle has finished; otherwise it stays
                // on screen.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
