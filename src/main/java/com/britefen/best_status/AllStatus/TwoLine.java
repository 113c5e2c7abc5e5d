/*
 * Shows five fixed two-line couplets in a ListView, each wrapped in a List_data and drawn by
 * Adpter_list using the dayrow layout. Each string contains a newline that splits it into two
 * lines. onCreate builds and shuffles list_data, attaches the adapter, and then registers a
 * pull-to-refresh listener. That listener reorders the same list in place and notifies the adapter
 * so the rows redraw.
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
 * Shows two-line shayari in random order; pulling down reshuffles them.
 */
public class TwoLine extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    List<List_data> list_data;
    /**
     * Each entry holds one \n, so it shows as two lines when the row's text view allows more than
     * one line.
     */
    String Data[] = {
            " तेरी यादों का सिलसिला कुछ ऐसा चला,\nकि हर शाम तेरे नाम हो गई। ",
            " हम खामोश रहे तो लोग मगरूर समझ बैठे,\nबोले तो कहने लगे कि बहुत बोलते हो। ",
            " मंज़िल दूर है पर हौसला अभी बाक़ी है,\nथका हूँ ज़रूर, मगर हारा नहीं हूँ। ",
            " दिल की बात लबों तक आते-आते रह गई,\nतुम मुस्कुरा दिए और बात वहीं ठहर गई। ",
            " वक्त के साथ सब कुछ बदल जाता है,\nबस कुछ यादें हैं जो कभी पुरानी नहीं होतीं। "
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the two findViewById calls below search; swapping the order makes
        // both return null.
        setContentView(R.layout.activity_two_line);
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // The shuffle is done before the adapter exists, so the first draw already uses the random
        // order.
        Collections.shuffle(list_data, new Random());
        // Final because the refresh listener, an anonymous class, captures it.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                // Uses a fresh Random each time; with five couplets any of 120 orders can appear,
                // including the current one.
                Collections.shuffle(list_data, new Random());
                adpterList.notifyDataSetChanged();
                // The swipe gesture turned the spinner on; this turns it off once the synchronous
                // reorder is done.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
