/*
 * Turns each string of Data into a List_data, shuffles the list and shows it through Adpter_list
 * with the dayrow row layout. list_data is the list handed to that adapter. The pull-to-refresh
 * listener reorders this same list in place and then calls notifyDataSetChanged, so the rows
 * redraw without a new adapter. The layout must hold swipe_refersh_layout and p1_l1, because both
 * are used as soon as they are looked up.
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
 * Shows motivational statuses in random order; pulling down reshuffles them.
 */
public class motivational extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    List<List_data> list_data;
    /**
     * Five fixed statuses, shown exactly as written, spaces included; with five entries each
     * shuffle picks one of 5! = 120 orders.
     */
    String Data[] = {
            " आज की मेहनत ही कल की पहचान बनेगी, बस रुकना मत। 💪 ",
            " हार मानने से पहले एक बार और कोशिश करो, शायद जीत वहीं खड़ी हो। ",
            " जो लोग आप पर हँसते हैं, उन्हें अपनी कामयाबी से जवाब दो। 🏆 ",
            " Comfort zone से बाहर निकलो, असली ज़िंदगी वहीं शुरू होती है। ",
            " वक्त सबका आता है, बस अपनी तैयारी पूरी रखो। ⏳ "
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motivational);
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random is used here, so the first order can differ from one launch to the next.
        Collections.shuffle(list_data, new Random());
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpterList.notifyDataSetChanged();
                // The reorder finishes at once on the main thread, so the spinner is cleared here;
                // without this call the refresh indicator would stay visible.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
