/*
 * Shows the birthday messages held in the Data array as a list in random order, and reorders them
 * each time the user pulls down to refresh. onCreate wraps each string in a List_data, shuffles
 * the resulting list and hands it to an Adpter_list attached to the ListView. The refresh listener
 * later reorders that same list_data object in place and notifies the adapter, so the list is
 * state shared by the setup code and every refresh. setContentView has to run before the
 * findViewById calls, because the views only exist once the layout is inflated.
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

public class BirthdayWife extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView l1;
    List<List_data> list_data;
    /**
     * Each element becomes one list row, 20 in all. Multi-line messages are built by joining lines
     * with "\n", and every message starts with a space and ends with a space or text. Because this
     * is an instance field, the array is rebuilt each time the activity is created.
     */
    String[] Data = {" मैं तुम्हारे दिल में रहता हूँ, इसलिए हर दर्द सहता हूँ,\n" +
            "कोई मुझसे पहले विश ना कर दे आपको,\n" +
            "इसलिए मैं advance में Happy Birthday कहता हूँ।\n" +
            "Happy Birthday Dear ",
            " लाइफ का हर गॉल रहे आपका क्लियर,\n" +
                    "तुम सफलता पाओ without any फियर,\n" +
                    "हर पल जिओ without any टीयर,\n" +
                    "हैप्पी बर्थडे माय डिअर, लव यू।\n" +
                    "Janamdin Mubarak Ho "  ,
            " इस दुनिया की सारी खुशियाँ लेकर आऊंगा तुम्हारे लिए,\n" +
                    "इस पुरे जहाँ को सजाऊंगा तुम्हारे लिए,\n" +
                    "बन जाये आपकी जिन्दगी का हर पल खूबसूरत,\n" +
                    "जिसे हम आज अपने हाथों से सजायेंगे तुम्हारे लिए।\n" +
                    "जन्मदिन की बहुत-बहुत बधाईयाँ "  ,
            " तोहफे में चाँद दू या दू सितारे,\n" +
                    "जन्मदिन पर ऐसा क्या दूँ, ये मुझसे पूछे सारे,\n" +
                    "अगर जिन्दगी तुम्हारे नाम करू तो वो भी कम है,\n" +
                    "तुम्हारी झोली में भर दू हर पल खुशियाँ मैं तुम्हारे।\n" +
                    "Happy Birthday Dear ",
            " मान लिया हम बहुत दूर है तुमसे,\n" +
                    "लेकिन ये दिल तो सदा आपके पास ही है,\n" +
                    "ना सोचो की तुम अकेली हो अपने जन्मदिन पर,\n" +
                    "आँखे बंद करो देखो हम तुम्हारे पास ही है।\n" +
                    "जन्मदिन मुबारक हो "  ,
            " दूर जंगलो में पहाडियों के पीछे एक घाट है,\n" +
                    "तुम साथ नहीं हो तो क्या हुआ तुम्हारा साया तो साथ है,\n" +
                    "तुम्हे ऐसा लगता है मै सबकुछ भूल जाता हूँ,\n" +
                    "लेकिन जानू तुम्हारा जन्मदिन तो मुझे याद है।\n" +
                    "I Love You "  ,
            " चेहरा हमेशा आपका खिला रहे गुलाब की तरह,\n" +
                    "हमेशा नाम रोशन रहे आ\u095eताब की तरह,\n" +
                    "दुःख में भी आप हँसते रहे फूलों की तरह,\n" +
                    "और रात में चमकते रहे मेहताब की तरह,\n" +
                    "Happy Birthday "  ,
            " हमेशा सजती रहे यूँ ही प्यार 💘 की मह\u095eिल,\n" +
                    "हर पल खुशियों से भरी रहे,\n" +
                    "आप जिंदगी में इतने खुशकिस्मत रहें कि,\n" +
                    "हर \u0959ुशी आपकी बस दिवानी रहे.\n" +
                    "Happy Birthday "  ,
            " दुआ करते हैं खुदा से सर झुका के\n" +
                    "हर \u0959ुशी और मंजिल को आप पायें\n" +
                    "आपकी राह में अगर कभी अँधेरा आए,\n" +
                    "तो रौशनी के लिए खुदा हमको भी जलाये.\n" +
                    "जन्मदिन मुबारक हो मेरी जान "  ,
            " जन्मदिन साल में सिर्फ एक बार आता है\n" +
                    "मगर तुम्हारे जैसा इंसान रोज सैक\u095cों\n" +
                    "लोगों के लिए जिंदगी ख़ुशगवार बनाता है\n" +
                    "मुझे \u0959ुशी है कि ऊपरवाले ने इस जहाँ में\n" +
                    "मेरे लिए तुम्हें भेजा\n" +
                    "हैप्पी बर्थडे डियर "  ,
            " तुम मेरी मोहब्बत मेरी जान हो तुम\n" +
                    "मैं खुशकिस्मत हूं कि, मुझे तुम्हारी जैसी चाहने वाली पत्नी मिली\n" +
                    "जन्मदिन मुबारक हो मेरी जान "  ,
            " यह खूबसूरत दिन तुम्हें बहुत-बहुत मुबारक हो!! "  ,
            " सभी दिनों से न्यारा लगता है हमें यह ख़ास दिन,\n" +
                    "बिताना नहीं चाहते इसे हम अकेले आप बिन,\n" +
                    "वैसे ये दिल ❤ देता है सदा दुआ आपको,\n" +
                    "फिर भी कहते है मुबारक हो\n" +
                    "आपको यह जन्मदिन… "  ,
            " फूलों 🌼 ने शबनम का जाम भेजा है,\n" +
                    "सूरज 🌞 ने आसमां से सलाम भेजा है,\n" +
                    "मुबारक हो आपको ये नया जन्मदिन,\n" +
                    "तहे-दिल ❤ से हमने आपको ये पैगाम भेजा है.\n" +
                    "Happy Birthday to you my Wife "  ,
            " जन्मदिन साल में सिर्फ एक बार ही आता है\n" +
                    "मगर आपके जैसा इंसान रोज सैक\u095cों\n" +
                    "लोगों की जिंदगी ख़ुशनुमा बनाता है.\n" +
                    "मुझे \u0959ुशी है कि ऊपरवाले ने इस जहाँ में\n" +
                    "आपको सिर्फ मेरे लिए बनाया है.\n" +
                    "💐हैप्पी बर्थडे, डियर हस्बैंड💐 "  ,
            " तुम्हारे बिना मेरी जिंदगी कुछ भी नहीं!!\n" +
                    "आज के दिन के लिए मैं शुक्रगुजार हूं!!\n" +
                    "उस खुदा का जो मेरे लिए तुम्हें इस जमींन पर लाया था!!\n" +
                    "!!हैप्पी बर्थ डे!! "  ,
            " हमेशा दूर रहो तुम ग़मो के परछाइयों से,\n" +
                    "ना हो सामना कभी तुम्हारा तन्हाईयों से\n" +
                    "हर ख्वाब और हर सपना पूरा हो आपका\n" +
                    "है दुआ यही दिल ❤ की गहराई से.\n" +
                    "जन्मदिन मुबारक हो मेरी जान "  ,
            " जब मैं छोटी थी तो\n" +
                    "अपने सपनो के राजकुमार से मिलने को बेचैन रहती थी,\n" +
                    "लेकिन जब आप आये मेरी जींदगी में, तो सपने सारे पूरे हो गए.\n" +
                    "Happy Birthday Jaan "  ,
            " मेरी जिन्दगी में जब से तुम आये हो मुझे हर पल \u0959ुशी मिली है,\n" +
                    "तुझसे इतनी महोब्बत पा कर मुझे एक जीने की वजह मिली है।\n" +
                    "जन्मदिन की लाख-लाख बधाईयाँ\n" +
                    "\n" +
                    "♥–♥–♥–♥–♥–♥ "  ,
            " मैं हमेशा इंत\u095bार करता हू इस पल के लिए,\n" +
                    "जन्मदिन तो सिर्फ आता है कुछ पल के लिए,\n" +
                    "हम सिफारिश करते है उस घडी से,\n" +
                    "वो वक्त जल्दी से जल्दी आये पुरे दिन के लिए।\n" +
                    "Happy Birthday "  };

    /**
     * Runs the default back handling and then calls finish(), so pressing back closes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private final String TAG = "BirthdayWife";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_wife);
        // The loading toast is shown on every creation, including recreation after a configuration
        // change, before any list work runs.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        // Both ids must exist in activity_birthday_wife. If either lookup returns null, setAdapter
        // or setOnRefreshListener below throws a NullPointerException.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        // Adds one List_data per array element in array order, so 20 strings give 20 entries
        // before the shuffle changes their order.
        for (int i = 0; i < Data.length; i++)
            list_data.add(new List_data(Data[i]));
        // A new Random seeded by the system means each launch starts from a different order. With
        // 20 entries any of the 20! orderings can come up.
        Collections.shuffle(list_data, new Random());
        // Declared final so the anonymous refresh listener below can capture it. The adapter is
        // built on the same list object that later refreshes reorder.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);

        // The listener is called when the user swipes down on the layout. All of its work is
        // synchronous and runs on the main thread.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // The list is reversed and shuffled in place instead of being replaced, so the
                // list object given to the adapter is the one that changes.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Without this call the ListView keeps drawing the rows in their previous order,
                // even though the list has already been reordered.
                adpterList.notifyDataSetChanged();
                // The refresh spinner stays visible until it is cleared here. Because no
                // background work is started, clearing it right away ends the refresh as soon as
                // the reshuffle is done.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

    }
}
