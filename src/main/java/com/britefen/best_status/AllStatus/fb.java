/*
 * Displays five fixed social-media style statuses in a ListView, wrapping each in a List_data and
 * drawing it with Adpter_list and the dayrow row layout. onCreate inflates activity_fb, finds the
 * views, builds and shuffles list_data, and then sets the adapter. It registers the refresh
 * listener last. Each pull reorders that same list in place, notifies the adapter, and turns off
 * the refresh spinner.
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
 * Shows Facebook-style statuses in random order; pulling down reshuffles them.
 */
public class fb extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    /**
     * Filled once in onCreate; the refresh listener reads this field and reorders it in place.
     */
    List<List_data> list_data;
    String Data[] = {
            " Facebook पे friends हज़ार हैं, पर दिल के करीब बस गिने-चुने यार हैं। 👍 ",
            " Like और comment से ज़्यादा ज़रूरी है असली ज़िंदगी की मुस्कान। 😊 ",
            " मेरी profile देखकर मुझे judge मत करना, असली कहानी तो offline है। ",
            " Status update: ज़िंदगी मस्त चल रही है, बस Monday से डर लगता है। 😂 ",
            " Feeling blessed 🙏 अपनों के साथ हर पल खास है। "
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fb);
        // Must precede findViewById, which searches only the inflated content view.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        // A missing p1_l1 id in activity_fb gives null here, and setAdapter below would then
        // throw.
        listView = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random makes the starting order vary per launch, among 120 orders for five
        // entries.
        Collections.shuffle(list_data, new Random());
        // Final because the anonymous listener uses it after onCreate has returned.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpterList.notifyDataSetChanged();
                // The swipe turned the indicator on; the work above is synchronous, so it is
                // turned off straight away.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
