/*
 * Shows five fixed Maha Shivratri wishes in a ListView, each held in a List_data and drawn by
 * Adpter_list with the dayrow layout. onCreate copies the Data strings into list_data, shuffles
 * them, attaches the adapter, and then hooks up swipe-to-refresh. The refresh listener uses the
 * same list_data field and adapter: it reorders the entries in place, notifies the adapter, and
 * clears the refresh indicator.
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
 * Shows Maha Shivratri wishes in random order; pulling down reshuffles them.
 */
public class ShivratriStatus extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    List<List_data> list_data;
    /**
     * Five wishes; each keeps its surrounding spaces and emoji in the displayed row.
     */
    String Data[] = {
            " हर हर महादेव! 🔱 महाशिवरात्रि के पावन अवसर पर भोलेनाथ आपकी हर मनोकामना पूरी करें। ",
            " शिव की भक्ति में शक्ति है, शिव के नाम में मुक्ति है। महाशिवरात्रि की शुभकामनाएँ! 🙏 ",
            " ॐ नमः शिवाय 🕉️ भोले बाबा का आशीर्वाद सदा आप और आपके परिवार पर बना रहे। ",
            " डमरू की गूँज, बेलपत्र की महक और बम-बम भोले के जयकारे, महाशिवरात्रि आपके जीवन में भर दे खुशियाँ ढेर सारी। ",
            " जिसके सिर पर हो महाकाल का हाथ, उसे किस बात का डर! Happy Maha Shivratri 🔱 "
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the view lookups below, which search this inflated layout.
        setContentView(R.layout.activity_shivratri_status);
        // Shows the statusload text with the base context for a short duration when the screen is
        // created.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            // Wraps each string in array order; Data.length bounds the loop, so adding entries
            // adds rows.
            list_data.add(new List_data(Data[i]));
        }
        Collections.shuffle(list_data, new Random());
        // Final so the anonymous listener can still refer to it after onCreate returns.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                // A new Random on each refresh yields one of 120 orders for five wishes, so
                // repeated pulls can land on the same order.
                Collections.shuffle(list_data, new Random());
                adpterList.notifyDataSetChanged();
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
