/*
 * Shows a fixed set of status messages in a pull-to-refresh list, in random order. onCreate wraps
 * each entry of the Data array in a List_data, shuffles the resulting list, and binds it to the
 * ListView through Adpter_list using the dayrow row layout. Later swipe gestures reorder that same
 * list in place and tell the adapter to redraw. The array, the list and the adapter must therefore
 * all be set up in onCreate before any refresh can run.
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

public class BirthdayBoyfriend extends AppCompatActivity {

    /**
     * Bound in onCreate from swipe_refersh_layout. The refresh listener later reads it to stop the
     * spinner, so it must be assigned before the listener is registered.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Receives the adapter; assigned from p1_l1 in onCreate.
     */
    ListView listView;
    private final String TAG = "Inspirational";

    /**
     * Working copy of the messages in display order. It is created once per onCreate and then only
     * reordered, never reassigned, so the adapter and the refresh listener keep referring to one
     * object.
     */
    List<List_data> list_data;
    String[] Data = {
            " #हो पूरी दिल ❤ की ख्वाइशें आपकी\n" +
                    "मिले खुशियों का जहाँ सारा\n" +
                    "आप #दुआ में मांगो एक तारा और\n" +
                    "खुदा बरसा दे आसमां सारा…\n" +
                    "\uD83C\uDF82\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6B" +
                    "जन्मदिन मुबारक हो जान\uD83D\uDE18…\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",
            " तुम्हारी इस अदा का में क्या जवाब दूँ,\n" +
                    "मेरे प्यार को मैं क्या तोहफा दूँ,\n" +
                    "कोई अच्छा-सा गुलाब माली से मंगवाता,\n" +
                    "पर सोचा,\n" +
                    "जो खुद गुलाब है उसे क्या गुलाब दूँ…\n" +
                    "हेप्पी बर्थडे जान ",
            " हस्ते रहे आप #करो\u0921\u093cों के बीच,\n" +
                    "खिलते रहे आप #लाखों के बीच,\n" +
                    "रोशन रहे आप ह\u091c\u093cारों के बीच,\n" +
                    "जैसे रहता है सूरज आसमानों के बीच!!\n" +
                    "\uD83C\uDF82Wishing u a very very Happiest B’day My \uD83D\uDE18Jaan\uD83C\uDF82 ",
            " उस दिन खुदा ने भी जश्न मनाया होगा,\n" +
                    "जिस दिन आपको अपने हाथों से बनाया होगा,\n" +
                    "उसने भी बहाये होंगे आँसू…\n" +
                    "जिस दिन आपको धरती पर भेज कर,\n" +
                    "खुद को अकेला पाया होगा…\n" +
                    "जन्मदिन मुबारक हो मेरी जान…\uD83D\uDE18 ",
            " हर लम्हा आपके #होठों पे मुस्कान रहे,\n" +
                    "हर गम से आप अंजान रहें,\n" +
                    "जिसके साथ #महक उठे आपकी \u091c\u093cिंदगी,\n" +
                    "हमेशा आपके पास वो #इंसान रहे!!\n" +
                    "Happy Birthday My Dear Love ",
            " हर दिन से #प्यारा लगता है हमें यह \u0916\u093cास दिन,\n" +
                    "जिसे बिताना नहीं चाहते हम आप बिन,\n" +
                    "वैसे तो दिल ❤ देता है सदा ही दुआ आपको,\n" +
                    "फिर भी कहते है #मुबारक हो\n" +
                    "आपको यह जन्मदिन!!\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",
            " हमारे लिए \u0916\u093cास है आज का दिन,\n" +
                    "जो नहीं #बिताना चाहते आपके बिन,\n" +
                    "वैसे तो हर #दुआ आपके लिए माँगते है,\n" +
                    "फिर भी कहते है खूब सारी #खुशियाँ मिले\n" +
                    "आपको इस जन्मदिन!\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",
            " हमारी एक #प्यारी-सी दुआ है, आपकी हर #दुआ पूरी हो,\n" +
                    "जो _प्यारी चाहते होती है सपनो में,\n" +
                    "वो सारी चाहते _आपकी पूरी हो!! ",
            " एक दुआ \uD83D\uDE4F माँगते है हम अपने भगवान से,\n" +
                    "चाहते है आपकी खुशी पूरे ईमान से,\n" +
                    "सब हसरतें पूरी हो आपकी\n" +
                    "और आप मुस्कुराएँ दिलो ❤ जान \uD83D\uDC97 से…\n" +
                    "\uD83C\uDF82\uD83C\uDF80\uD83C\uDF81*Happy Birthday*\uD83C\uDF82\uD83C\uDF82 ",
            " हम आपके दिल ❤ में रहते हैं;\n" +
                    "इसलिए हम हर #दर्द सहते हैं;\n" +
                    "कोई हमसे पहले #विश न कर दे आपको;\n" +
                    "#_इसलिए अडवांस में _हैप्पी_बर्थ_डे_# कहते हैं।\uD83D\uDE18 ",
            " हम आपके #जन्मदिन पर देते हैं यह दुआ,\n" +
                    "हम और तुम मिलकर, होंगे कभी ना जुदा,\n" +
                    "#जीवन भर साथ देंगे अपना हे ये वादा,\n" +
                    "#तुझ पर अपनी जान भी देंगे, अपना हे ये इरादा!!\n" +
                    "\uD83D\uDE18Happy Birthday To You Jaan\uD83D\uDE18 ",
            " सबसे #हसीं चहरे की तरह तुम्हारा\n" +
                    "दिल ❤ भी बहुत प्यारा है।\n" +
                    "तुम्हें बर्थ डे #Kiss देने का मौका न जाने मुझे कब मिलेगा।\n" +
                    "जन्मदिन की ढेर सारी शुभकामनाएं।\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",
            " #सदा दूर रहो तुम \u0917\u093cमो की परछाईं से\n" +
                    "हो ना वास्ता कभी तुम्हारा तन्हाँईयों से\n" +
                    "#हर ख्वाब हर #अरमान पूरा हो आपका\n" +
                    "यही दुआ है दिल ❤ की गहराई से…\n" +
                    "\uD83D\uDE18जन्मदिन मुबारक हो मेरी जान\uD83D\uDE18 ",
            " सदा खुश रहो तुम,\n" +
                    "आये ना साथ कोई #\u0917\u093cम जहाँ भी रखो तुम कदम,\n" +
                    "तुम जो कहो वो हर #खवाहिश पूरी हो तुम्हारी,\n" +
                    "तुम्हारे #जन्मदिन पर बस यही दुआ है हमारी । ",
            " #सजती रहे प्यार \uD83D\uDC98 की मह\u095Eिल;\n" +
                    "हर पल सुहानी रहे;\n" +
                    "आप जिंदगी में इतने #खुशनसीब रहें कि;\n" +
                    "हर \u0959ुशी आपकी #दिवानी रहे।\n" +
                    "Happy Birthday\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",
            " वो \u0917\u093cमो को मुझसे मिलाने को मिला था,\n" +
                    "यार मेरे #दर्द ब\u095Dाने को मिला था,\n" +
                    "मैं दोष भला क्या उसको दूँ, तो कैसे दूँ,\n" +
                    "वो \u091c\u093cिंदगी से #निजात दिलाने को मिला था!!\n" +
                    "Wish you a many many Happy Return of the Day\n" +
                    "Happy Birthday\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",
            " लम्हा लम्हा व\u0958्त गुजर जायेगा\n" +
                    "कुछ ही देर में आपका #जन्मदिन आ जायेगा,\n" +
                    "अभी ही आपको हैप्पी बर्थ डे कह दूँ\n" +
                    "वरना बाद में बा\u095Bी कोई और मार जायेगा\n" +
                    "#Happy Birthday my Love#\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",
            " फूलों \uD83C\uDF3C ने अमृत का जाम भेजा है,\n" +
                    "सूरज \uD83C\uDF1E ने गगन से सलाम भेजा है,\n" +
                    "मुबारक हो आपको नया जन्मदिन,\n" +
                    "तहे-दिल ❤ से हमने ये पैगाम भेजा है…\n" +
                    "Happy Birthday to you my Best Friend.\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C\uD83C\uDF82 ",
            " यही दुआ करते है खुदा से\n" +
                    "आपकी \u095Bिन्दगी में कभी कोई \u0917\u093cम ना हो\n" +
                    "जन्मदिन पर मिले ह\u095Bारों दुआये\n" +
                    "चाहे उनमें शामिल हम ना हो\n" +
                    "Happy Bday\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",
            " मैं लिख दूँ उमर तुम्हारी #चाँद सितारों से,\n" +
                    "जनमदिन मनाऊं मैं #फूलो की बहारो से,\n" +
                    "हर एक खूबसूरती #दुनिया से मैं लेकर आऊं,\n" +
                    "#मह\u092b\u093cिल ये सजाऊँ मैं हर #हसीन न\u091c\u093cारो से!! ",
    };
    /**
     * Runs the default back handling and then finishes this activity explicitly.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_boyfriend);
        // Tells the user messages are loading, using the statusload string resource, before the
        // views are looked up.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        listView=findViewById(R.id.p1_l1);

        // Builds one List_data per array element. With 20 elements, i runs from 0 to 19 and the
        // list ends with 20 entries in the same order as Data.
        list_data = new ArrayList<List_data>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));

        }

        // A new Random on each call means each launch can show a different order; for example,
        // entries [A, B, C] may come out as [C, A, B].
        Collections.shuffle(list_data, new Random());
        // Declared final so the anonymous refresh listener below can capture it. It is handed the
        // list_data object itself, which the listener later reorders in place instead of building
        // a new list.
        final Adpter_list adpterList=new Adpter_list(BirthdayBoyfriend.this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);

        // Each pull-down gesture runs onRefresh on this listener. No new messages are loaded; only
        // the existing entries are rearranged.
        swipeRefreshLayout.setOnRefreshListener
                (
                        new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Reorders the statuses and calls setRefreshing(false) when it's finished.
                                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                                // Reverses and then randomly shuffles the same list. For example,
                                // [A, B, C] becomes [C, B, A] and is then permuted into any order,
                                // so the final order is random.
                                Collections.reverse(list_data);
                                Collections.shuffle(list_data, new Random());
                                // Called after the in-place reorder so the ListView redraws its
                                // rows from the new order.
                                adpterList.notifyDataSetChanged();
                                // Hides the refresh spinner; without this call the indicator
                                // started by the swipe would keep spinning.
                                swipeRefreshLayout.setRefreshing(false);
                            }
                        }
                );
    }
}
