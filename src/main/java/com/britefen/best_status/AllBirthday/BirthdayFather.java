/*
 * Wraps five fixed wish strings in List_data objects, shuffles them and binds them to a ListView
 * through Adpter_list with the dayrow row layout. The refresh listener reorders that same list in
 * place and then notifies the adapter, so list_data must stay the one instance handed to the
 * adapter.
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
 * Shows birthday wishes for a father in random order; pulling down reshuffles them.
 */
public class BirthdayFather extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    List<List_data> list_data;
    /**
     * Five entries, so the list always shows five rows; a new string here becomes a new row with
     * no other change.
     */
    String Data[] = {
            " मेरे हीरो, मेरे पापा को जन्मदिन की ढेर सारी शुभकामनाएँ! 🎂 ",
            " पापा, आपकी मेहनत और प्यार ने मुझे वो बनाया जो मैं आज हूँ। Happy Birthday Papa! 🙏 ",
            " आपका साथ मेरे सिर पर छत की तरह है। जन्मदिन मुबारक हो पापा! ❤️ ",
            " भगवान आपको लंबी उम्र और अच्छी सेहत दे। Happy Birthday Dad! 🎉 ",
            " आप सख्त भी हैं और नरम भी, आप जैसा कोई नहीं पापा। जन्मदिन मुबारक! 💐 "
    };

    @Override
    public void onBackPressed() {
        // Default back handling runs first, then finish() closes this screen.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide swipe_refersh_layout and p1_l1, or the lookups below return null
        // and the later calls on them throw.
        setContentView(R.layout.activity_birthday_father);
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A new Random each time; with five entries any of the 5! = 120 orders can come out.
        Collections.shuffle(list_data, new Random());
        // Final so the anonymous refresh listener can capture it.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Needed after an in-place reorder, or the ListView keeps drawing the old order.
                adpterList.notifyDataSetChanged();
                // Stops the spinner at once, since the reorder above has already finished
                // synchronously.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
