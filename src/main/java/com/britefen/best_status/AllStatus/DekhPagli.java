/*
 * Builds a list from five fixed dekh pagli lines, shuffles it and binds it to a ListView through
 * Adpter_list with the dayrow row layout. A pull-to-refresh listener reorders that same list in
 * place and then tells the adapter to redraw, so the adapter and the listener always share one
 * list_data.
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
 * Shows playful dekh pagli statuses in random order; pulling down reshuffles them.
 */
public class DekhPagli extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    List<List_data> list_data;
    /**
     * Five strings, so exactly five rows; adding one adds a row.
     */
    String Data[] = {
            " देख पगली, तू लाख नखरे कर ले, पर तेरी smile पे तो मैं ही फ़िदा हूँ। 😜 ",
            " देख पगली, ज़्यादा भाव मत खा, वरना सीधे तेरे घर रिश्ता लेकर आ जाऊँगा। 😂 ",
            " देख पगली, मैं Facebook पे online कम आता हूँ, पर तेरे दिल में हमेशा online रहता हूँ। ❤️ ",
            " देख पगली, तेरा ये attitude अपने पास रख, मेरा तो nature ही royal है। 😎 ",
            " देख पगली, तू मेरी जान नहीं, पूरी जन्नत है... बस ये बात किसी को बताना मत। 🤫 "
    };

    @Override
    public void onBackPressed() {
        // After the default back handling, finish() ends the screen.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout needs swipe_refersh_layout and p1_l1, or both lookups return null and the
        // calls below throw.
        setContentView(R.layout.activity_dekh_pagli);
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        // Filled in array order; the shuffle below sets the order shown first.
        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random makes each of the 5! = 120 orders possible.
        Collections.shuffle(list_data, new Random());
        // Declared final because the anonymous refresh listener captures it.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses, then the next shuffle decides the final order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Without this the ListView keeps drawing the order from before the refresh.
                adpterList.notifyDataSetChanged();
                // Ends the spinner right away; the reorder is already complete.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
