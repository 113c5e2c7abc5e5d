/*
 * Shows a fixed set of birthday status texts for a brother in a scrollable list, and reshuffles
 * them when the user pulls to refresh. onCreate wraps every string of Data in a List_data item,
 * shuffles that list once, and hands it with the dayrow row layout to an Adpter_list set on the
 * list view. The refresh listener later reorders that same list object in place and notifies the
 * adapter, so the list, the adapter and the swipe layout are shared state set up once per
 * onCreate. Nothing is written to the instance state, so a recreated activity starts with a fresh
 * random order.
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
 * All of this activity's state lives in the fields below and is built in onCreate, so the view and
 * list fields are null until that method runs.
 */
public class BirthdayBrother extends AppCompatActivity {
    private final String TAG = "BirthdayBrother";

    String[] Data = {
            " I think you are the world best brother.\n" +
                    "You are an awesome friend,\uD83E\uDD1D\n" +
                    "guide and teacher in my life\uD83D\uDE07.\n" +
                    "Thanks for being a wonderful brother.\n" +
                    "On this special\uD83E\uDDE1 day,\n" +
                    "I wish “Happy Birthday” and God☝️ bless you. "
            , " मैं खुद को बहुत भाग्यशाली व्यक्ति मानता हूं क्योंकि मुझे अपने भाई में सबसे अच्छा दोस्त मिला। आप मेरे लिए एक सच्ची प्रेरणा हैं, जन्मदिन मुबारक हो! Happiest Birthday to u.\uD83C\uDF82\uD83C\uDF80\uD83C\uDF81 "
            , " यह एक साथ बढ़ती हुई पुरानी यात्रा है। कुछ भी नहीं तुम मुझे एक सुंदर आदमी बनने देखने से ज्यादा खुशी देता है। जन्मदिन की शुभकामनाएं!\uD83C\uDF82\uD83C\uDF81 "
            , " मेरे दोस्त भी हो \uD83D\uDC49तुम,\n" +
            "मेरा सहारा भी हो \uD83D\uDC49 तुम,\n" +
            "जीवन के इस सफर के हमसफर भी हो \uD83D\uDC49तुम ।\n" +
            "मेरे लिये हर पल रहते हो फिक्रमंद,\uD83D\uDE42\n" +
            "खुशनसीबी है मेरी कि,\uD83D\uDE07 तुम-सा भाई \uD83E\uDDD1 मिला मुझे ।\uD83D\uDE4F\n" +
            "\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6Cजन्मदिन की ढेर सारी शुभकामनाये…\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C "
            , " जिंदगी का जो सबक तुमने मुझे सिखाया, वह किताबों \uD83D\uDCDA में भी न था ।\n" +
            "माँ और पापा के बाद तुम्ही थे जिसने हर सफर पर मेरा हाथ थामे रखा ।\uD83D\uDE22\n" +
            "मेरी जिंदगी में तुम्हारे जैसा दूसरा कोई नहीं ।\uD83D\uDE42 \uD83D\uDE4F\n" +
            "आपके जन्मदिन पर दुआ है मेरी कि सलामत रहो तुम सारी जिंदगी…\uD83D\uDE4F\n" +
            "\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6Cहेप्पी बर्थडे भैया…\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C "
            , " ओ मेरे भैया –\n" +
            "ख्वाहिशों के समंदर \uD83C\uDF0A के सब मोती \uD83D\uDD2E तेरे नसीब हो,\n" +
            "तेरे चाहने वाले हमसफर तेरे हरदम करीब हो,\n" +
            "कुछ यूँ उतरे तेरे लिये रहमतों का मौसम कि,\n" +
            "तेरी हर दुआ, हर ख्वाहिश कबूल हो…\uD83D\uDE4F\n" +
            "\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6Cजन्मदिम मुबारक हो…\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C "
            , " फूलों-सा \uD83D\uDC90 महकता रहे हमेशा जीवन \uD83D\uDC49 तुम्हारा,\n" +
            "खुशिया चूमे कदम तुम्हरा…\n" +
            "बस यही है बहुत सारा प्यार \uD83D\uDE17 और आशीर्वाद हमारा \uD83D\uDE4F\n" +
            "\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6CHAPPY BIRTHDAY Brother\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C "
            , " ये शुभ दिन आये आपके जिवन में हज़ार बार,\n" +
            "हम आपको जन्मदिन मुबारक कहते रहें हर बार…\uD83D\uDE4F\n" +
            "\uD83C\uDF6B\uD83C\uDF6CHappiest Birthday to You Bhai.\uD83C\uDF6B\uD83C\uDF6C "
            , " सब से अलग हैं मेरा भैया,\uD83D\uDE1A\n" +
            "सब से प्यारा है मेरा भैया,\uD83D\uDE18\n" +
            "कौन कहता हैं – खुशियाँ ही सब होती हैं जहाँ में,\n" +
            "मेरे लिए तो खुशियों से भी अनमोल हैं मेरा भैया…\uD83D\uDE18\uD83D\uDE18\n" +
            "जन्मदिन मुबारक हो भैया….\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C "
            , " रिश्ता हम भाई \uD83D\uDC6B बहन का,\n" +
            "कभी मीठा, कभी खट्टा,\n" +
            "कभी रूठना, कभी मनना,\n" +
            "आज हैं जन्मदिन भाई तुम्हारा,\uD83D\uDE42\n" +
            "तो लाना ब\u095Cा-सा केक,\uD83C\uDF82\n" +
            "साथ मनायेगे खुशियों का दिन ये प्यारा…☺️☺️\n" +
            "\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6CHappy Birthday to you\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C "
            , " भगवान का बहुत शुक्रिया अदा करता हूँ,\n" +
            "कि, तुम जैसा भाई उसने मुझे दिया है,\n" +
            "Many Many Happy Return of the day my Bro "
            , " May All Your wishes True…\n" +
            "\uD83C\uDF82Happy Birthday Bro..!\uD83C\uDF82 "
            , " जिंदगी के हर मोड़ पर तुम मेरे साथ रहे,\n" +
            "तुम्हारे अहसानों का सिला मैं कैसे चुकाऊँगा ।\uD83D\uDE4F\n" +
            "मुझे इंतजार है जिंदगी के उस लम्हे का,\n" +
            "जब किसी रोज मैं चुका सकूं तुम्हारे एहसानो का कर्ज ।\n" +
            "आपको जन्मदिन बहुत बहुत मुबारक हो भैया…\uD83C\uDF82\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6B "
            , " दूर है तो क्या हुआ आज का दिन तो हमे याद \uD83D\uDE07 है,\n" +
            "तुम ना सही पर तुम्हारा साया तो हमारे साथ है,\uD83D\uDE42\n" +
            "तुम्हे लगता है हम सब भूल जाते है,\n" +
            "पर देख लो तुम्हारा जन्मदिन तो हमे याद है..! \uD83D\uDE0A\uD83D\uDE0A\n" +
            "\uD83C\uDF82\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6B हैप्पी वाला बर्थडे भाई पार्टी —pending—\uD83D\uDE09 "
            , " खुशियों का एक संसार लेकर आएँगे,\n" +
            "पतझ\u095C \uD83C\uDF43 में भी बहार लेकर आएँगे,\n" +
            "जब भी पुकार लेंगे आप दिल ❤️ से,\n" +
            "जिदगी से साँसे उधार लेकर आएंगे.\uD83D\uDE42\n" +
            "भाई आपको जन्मदिन की हार्दिक शुभकामनाएँ..!\uD83C\uDF82\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6B "
            , " ऐसी क्या दुआ दूँ भाई,\n" +
            "जो आपके लम्हों पर \u0959ुशी के \uD83C\uDF38 फूल खिला दे;\n" +
            "बस ये दुआ है मेरी,\uD83D\uDE4F\n" +
            "सितारों-सी रोशनी ✨\uD83C\uDF1F खुदा आपकी तकदीर बना दे…\n" +
            "\uD83C\uDF82\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6Bजन्मदिन मुबारक हो भाई..\uD83C\uDF82\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6B "
            , " \uD83C\uDF82\uD83C\uDF6BHappy Birthday Bro.\uD83C\uDF82\uD83C\uDF6B\n" +
            "I waited the whole year for this day, so I can wish you your birthday\n" +
            "and tell you that we all care about you and relates to you. "
            , " आसमान की बुलंदियों \uD83D\uDCAB पर नाम हो आपका,\n" +
            "चाँद \uD83C\uDF19 की धरती पर मुकाम हो आपका,\n" +
            "ऐसी दुआ करते है…\uD83D\uDE4F\n" +
            "\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF6Bजन्मदिन की बहोत बहोत शुभकामनायें\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF6B "
            , " हर मुश्किल आसान हो, हर पल में खुशियाँ हो,\n" +
            "हर दिन आपका खूबसूरत हो,\n" +
            "ऐसा ही पुरा जीवन हो,\n" +
            "यही हर दिन मेंरी दुआ है –\n" +
            "ऐसा ही आपका हर जन्मदिन हो…\uD83D\uDE4F\n" +
            "\uD83C\uDF82\uD83C\uDF6BHappy Birthday to you…\uD83C\uDF82\uD83C\uDF6B "
            , " हां, मैं इस दुनिया का सबसे खुशनसीब इंसान हूँ,\uD83D\uDE42\uD83D\uDE07\n" +
            "क्युकी मुझे आप जैसा प्यार करने वाला भाई मिला…\uD83D\uDE17\uD83D\uDE18\n" +
            "Love \uD83E\uDDE1 you Bro… Happy Birthday To You…\uD83C\uDF82\uD83C\uDF6B "
            };
    /**
     * The refresh listener set on this layout drives the reshuffling, and its spinner has to be
     * switched off by hand when a refresh ends.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Found by the p1_l1 id and given the adapter, so it shows list_data in whatever order that
     * list currently has.
     */
    ListView l1;
    /**
     * Holds one item per Data entry, and the same list object is reordered at start and on every
     * refresh, so its size stays equal to Data.length.
     */
    List<List_data> list_data;


    @Override
    public void onBackPressed() {
        // Runs the default back handling first, then finish() ends this activity.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the swipe_refersh_layout and p1_l1 ids; otherwise findViewById
        // returns null and the later setAdapter or setOnRefreshListener call throws a
        // NullPointerException.
        setContentView(R.layout.activity_birthday_brother);
        // Because this runs in onCreate, the toast shows on every creation, including recreation
        // after a configuration change.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);

        // A new list is built on each creation, which is why the starting order differs after a
        // rotation.
        list_data = new ArrayList<List_data>();


        // With a Data array of length n, the loop makes n items in array order, so Data[0] becomes
        // item 0 until the shuffle moves it to any index from 0 to n-1.
        for (int i = 0; i < Data.length; i++) {
            // each status string is wrapped in a List_data item
            list_data.add(new List_data(Data[i]));
        }
        // show the statuses in a random order
        Collections.shuffle(list_data, new Random());
        // dayrow is the layout used for each row, and it is handed to the adapter along with the
        // already shuffled list.
        Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);
        // The anonymous listener can use adpterList because that local is never reassigned.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // This message is a string literal, while the load toast in onCreate reads its
                // text from a string resource.
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Only the order changes here, and no item is added or removed. The reverse runs
                // first, then the shuffle with a new Random decides the final order.
                Collections.reverse(list_data);
                // the shuffle() method has swap() method used to swapping randomly
                Collections.shuffle(list_data, new Random());
                // This call is needed because the list was changed in place. Without it, the list
                // view can keep showing the old row order until it redraws for some other reason.
                adpterList.notifyDataSetChanged();
                // The reshuffle finishes inside this callback, so the refresh spinner is turned
                // off here. Leaving this out would keep the indicator spinning after the rows have
                // changed.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

}
