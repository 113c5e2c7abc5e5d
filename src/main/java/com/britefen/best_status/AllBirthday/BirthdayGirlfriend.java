/*
 * Loads the five girlfriend wishes into a List_data list, shuffles it and attaches it to a
 * ListView via Adpter_list with the dayrow row layout. On pull-to-refresh the same list is
 * shuffled in place and the adapter is notified, so the adapter and the listener always work on
 * one shared list_data instance.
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
 * Shows birthday wishes for a girlfriend in random order; pulling down reshuffles them.
 */
public class BirthdayGirlfriend extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    List<List_data> list_data;
    /**
     * Five wishes, so the screen always lists five rows.
     */
    String Data[] = {
            " मेरी ज़िंदगी की सबसे खूबसूरत वजह को जन्मदिन मुबारक! ❤️🎂 ",
            " Happy Birthday my love! 😘 तुम्हारी हर मुस्कान पर मेरी दुनिया कुर्बान। ",
            " आज का दिन तुम्हारे नाम, आज की हर खुशी तुम्हारे नाम। जन्मदिन मुबारक हो जान! 🌹 ",
            " भगवान का शुक्रिया जिसने आज के दिन तुम्हें इस दुनिया में भेजा। Happy Birthday Sweetheart! 💕 ",
            " तुम्हारा हर सपना सच हो और हर साल हम साथ मिलकर तुम्हारा जन्मदिन मनाएँ। 🎉 "
    };

    @Override
    public void onBackPressed() {
        // The default back handling runs, then finish() closes the screen.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain swipe_refersh_layout and p1_l1, or the lookups below give null
        // and the following calls throw.
        setContentView(R.layout.activity_birthday_girlfriend);
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Uses a new Random, so any of the 5! = 120 orders may appear on opening.
        Collections.shuffle(list_data, new Random());
        // Final because the anonymous refresh listener uses it.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses the list, then the shuffle below picks the order that is finally shown.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Without this the ListView would keep drawing the order from before the refresh.
                adpterList.notifyDataSetChanged();
                // Ends the spinner straight away; no background work is pending.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
