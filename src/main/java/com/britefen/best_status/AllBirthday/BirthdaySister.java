/*
 * Wraps the five sister wishes in List_data, shuffles them and shows them in a ListView via
 * Adpter_list using the dayrow row layout. A pull-to-refresh listener shuffles that same list in
 * place and then tells the adapter to redraw, so list_data is built once in onCreate and only
 * reordered after that, never replaced by a new list.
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
 * Shows birthday wishes for a sister in random order; pulling down reshuffles them.
 */
public class BirthdaySister extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    List<List_data> list_data;
    /**
     * Five strings give five rows; a new entry here shows up as a new row.
     */
    String Data[] = {
            " मेरी प्यारी बहना को जन्मदिन की ढेर सारी बधाई! 🎂 तू हमेशा यूँ ही मुस्कुराती रहे। ",
            " लड़ाई भी तुझसे, प्यार भी तुझसे... Happy Birthday मेरी छोटी सी शैतान बहन! 😘 ",
            " बहन, तू मेरी दोस्त भी है और माँ जैसी परवाह करने वाली भी। जन्मदिन मुबारक हो! 💐 ",
            " भगवान मेरी बहन की हर ख्वाहिश पूरी करे और उसे दुनिया की सारी खुशियाँ दे। Happy Birthday Sis! 🎉 ",
            " तेरे बिना घर सूना लगता है, तू हमेशा खुश रहे यही दुआ है। जन्मदिन की शुभकामनाएँ दीदी! 🌸 "
    };

    @Override
    public void onBackPressed() {
        // After the default back handling, finish() closes the activity.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must include swipe_refersh_layout and p1_l1, or both lookups return null and
        // the calls on them throw.
        setContentView(R.layout.activity_birthday_sister);
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // With a new Random and five items, any of the 120 orders can appear on opening.
        Collections.shuffle(list_data, new Random());
        // Declared final so the anonymous refresh listener can capture it.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses first; the shuffle on the next line decides the final order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Needed because the list was reordered in place; otherwise the old rows stay on
                // screen.
                adpterList.notifyDataSetChanged();
                // Stops the refresh spinner right away, as the reorder has already finished.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
