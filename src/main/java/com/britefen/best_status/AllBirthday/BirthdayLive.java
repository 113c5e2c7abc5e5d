/*
 * Builds a list of five general birthday wishes as List_data, shuffles it, and shows it in a
 * ListView through Adpter_list with the dayrow row layout. The pull-to-refresh listener shuffles
 * that same list in place and then notifies the adapter, so list_data has to remain the instance
 * given to the adapter at creation.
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
 * Shows general birthday wishes in random order; pulling down reshuffles them.
 */
public class BirthdayLive extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    List<List_data> list_data;
    /**
     * Five strings, so five rows; the list never grows or shrinks at runtime.
     */
    String Data[] = {
            " जन्मदिन की ढेर सारी शुभकामनाएँ! 🎂 आपकी ज़िंदगी खुशियों से भरी रहे। ",
            " Happy Birthday! 🎉 भगवान करे ये साल आपकी हर ख्वाहिश पूरी करे। ",
            " केक की मिठास, मोमबत्तियों की रोशनी और अपनों का प्यार, मुबारक हो आपको जन्मदिन का त्योहार। 🎈 ",
            " आज का दिन बहुत खास है, क्योंकि आज ही के दिन आप इस दुनिया में आए थे। जन्मदिन मुबारक! ",
            " आप हर साल यूँ ही मुस्कुराते रहें और कामयाबी आपके कदम चूमे। Happy Birthday! 🥳 "
    };

    @Override
    public void onBackPressed() {
        // finish() follows the default back handling to close this activity.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The live birthday layout must hold views with ids swipe_refersh_layout and p1_l1,
        // otherwise the lookups return null and the later calls throw.
        setContentView(R.layout.activity_live_birthday);
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A new Random each time gives any of the 120 possible orders of the five wishes.
        Collections.shuffle(list_data, new Random());
        // Final so the anonymous refresh listener can reach it.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Required after reordering in place, or the rows on screen would not change.
                adpterList.notifyDataSetChanged();
                // Turns off the refresh indicator immediately, since the shuffle finished
                // synchronously.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
