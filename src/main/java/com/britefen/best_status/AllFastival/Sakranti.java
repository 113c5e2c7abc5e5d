/*
 * Shows a fixed set of Makar Sankranti status texts in a random order and lets the user pull down
 * to reshuffle them. onCreate wraps each string of the Data array in a List_data, shuffles that
 * list, and hands it to an Adpter_list built with the dayrow row layout and attached to the
 * ListView. The swipe listener registered last in onCreate reorders the same list_data field in
 * place and then calls notifyDataSetChanged on adpterList, so it relies on both fields having been
 * assigned earlier in onCreate.
 */
package com.britefen.best_status.AllFastival;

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

public class Sakranti extends AppCompatActivity {
    final private   String TAG="Sakranti";
    /**
     * Each element becomes one row of the list, with its embedded line breaks kept in the text.
     * The order written here is never the order shown, because onCreate shuffles the rows. The
     * loop in onCreate reads Data.length, so adding or removing an entry needs no other change;
     * with the 27 entries here it creates 27 rows, indices 0 to 26.
     */
    String Data[]={" मकर संक्रान्ति मुहूर्त New Delhi, India के लिए\n" +
            "पुण्य काल मुहूर्त :07:15:14 से 12:30:00 तकअवधि :5 घंटे 14 मिनटमहापुण्य काल मुहूर्त :07:15:14 से 09:15:14 तकअवधि :2 घंटे 0 मिनटसंक्रांति पल :01:53:48 ",
    " इस संक्रांति.. . पतंग संभाल कर रखना, गये साल मेरे सारे पतंग Admin ने चुरा लिये थे… हेप्पी मकरसंक्रांति ",
    "  सूर्य का त्यौहार\n" + "लाएगा आपके जीवन में \n" + "ज्ञान और खुशियों का भंडार\n" + "मुबारक हो आपको मकर संक्रांति का त्योहार\n" + "\n" + "Happy Makar sankranti 201 ",
    " इस संक्रांति में हमें,\n" + "काम, क्रोध, लोभ, मोह एवं अहंकार जैसे\n" + "पतंगों को भी काटने चाहिए… ",
    " मिठी बोली, मिठी जुबान,\n" + "इस त्योंहार का यही है पैगाम…\n" + "Take Sweet, Talk Sweet; Be Sweet…\n" + "Happy Makar Sankranti ",
    " पल पल सुनहरे फूल खिले,\n" + "कभी ना हो कांटों का सामना,\n" + "जिंदगी आपकी खुशियों से भरी रहे,\n" + "संक्रांति पर हमारी यही शुभकामना\n" + "Happy Makar Sankranti ",
    " तन में मस्ती, मन में उमंग,\n" + "देकर सबको अपनापन,\n" + "गुड़ में जैसे मिठापन,\n" + "होकर साथ हम उड़ायें पतंग,\n" + "भर दें आकाश में अपने रंग…\n" + "Happy Sankranti… ",
    " मिठे मिठे गुड़ में मिल गया TiL,\n" + "उड़ी पतंग और खिल गया DiL…\n" + "चलो उड़ाये पतंग सबलोग Mil…\n" + "Happy Uttarayan ",
    " तन में मस्ती, मन में उमंग,\n" + "चलो आकाश में डाले रंग,\n" + "हो जाये सब संग-संग,\n" + "उड़ाये पतंग ! ",
    " मुंगफली की खुश्बु और गुड़ की मिठास,\n" + "दिलों में खुशी और अपनो का प्यार,\n" + "मुबारक हो आपको\n" + "मकर संक्रांति का त्योंहार ",
    " With a Great Devotion,\n" + "Fervor and Gaiety,\n" + "With Rays of Joy and Hope,\n" + "Wish You and Your Family,\n" + "*HAPPY MAKAR SANKRANTI* ",
    " मंदिर की घंटी, आरती की थाली,\n" + "नदी के किनारे सुरज की लाली,\n" + "जिंदगी में आये खुशियों की बहार,\n" + "आपको मुबारक हो पतंगों का त्योंहार.. ",
    " सूरज की राशि बदलेगी,\n" + "बहुतों की किस्मत बदलेगी,\n" + "यह साल का पहला पर्व होगा,\n" + "जब हम सब मिलकर खुशियाँ मनायेगेंपर,\n" + "मकर सक्रांति की हार्दिक शुभकामनायें | ",
    " 👉 हो आपकी लाइफ में खुशियाली, कभी न रहे कोई भी पहेली, सदा सुखी रहे आप और आपकी \u095e\u0948\u092e\u093f\u0932\u0940, मकर संक्रांति की हार्दिक शुभकामनाएं। Happy Makar Sankranti 2020!! ",
    " 👉 तन में मस्ती, मन में उमंग, देकर सबको अपनापन, \u0917\u0941\u095c में जैसे मीठापन। होकर साथ हम \u0909\u095c\u093e\u090f\u0902 पतंग, और भर लें आकाश में अपने रंग। मकर संक्रांति की हार्दिक शुभकामनाएं। Happy Makar Sankranti 2020!! ",
    " Doing prayer, Trying best,\n" + "Creating new relations by delighting old,\n" + "This will be done by giving greets of\n" + "Makar Sankranti for all of you. ",
    " As the sun starts northward journey.\n" + "He makes all the happiness of throughout this year.\n" + "I wish you and your family a\n" + "Very Happy Makar Sankranti. ",
    " hapPal pal sunahre fool khile ,\n" + "Kabhi na ho kanto ka samna ,\n" + "Jindagi aapki khushiyo se bhari rahe ,\n" + "Sankranti par hamari yahi shubhkamna !!!\n" + "Happy Makar Sankrantipy ",
    " Look Outside\n" + "It’s so pleasant!\n" + "Sun Smiling For you\n" + "Trees Dancing for you\n" + "Birds singing for you\n" + "Because I requested them All to wish You\n" + "HAPPY MAKAR SANKRANT! ",
    " May The Sankranti Bring in New Hopes and Good Harvest For You! Wishing You A Very Happy Makar Sankranti 2020 ",
    " Our thoughts hold the power to build, bend or break our circumstances. Best wishes of Makar Sankranti 2020 !! ",
    " Happy Makar Sankranti 2020: Wishes, Messages, Images\n" +
            "Admin January 1, 2020  0\n" +
            "Makar Sankranti Greetings\n" +
            "We have collection of Best Happy Makar Sankranti 2020 Wishes, Messages with Images for WhatsApp, Facebook Instagram, Twitter, Pinterest.\n" +
            "\n" +
            "Happy Makar Sankranti 2020: Wishes, Messages, Images\n" +
            "Makar Sankranti, a Hindu festival which is widely celebrated all over India, Nepal and Bhutan. In Hindu mythology it is considered as harvest festival Makar Sankranti marks the start of New Year in Hindu calendar. It also marks the transition of sun to a new rashi (Capricorn). This year Makar Sankranti is celebrated on 15 January 2020. Makar Sankranti day sets the start of spring season in India. Makar Sankranti festival celebrated on January 14, in some exceptional cases it is celebrated either on January 13 or January 15. Makar Sankranti is celebrated all over India. It has different names in different places. Let’s check out the wide variety of names for Makar Sankranti festival.\n" +
            "\n" +
            "\n" +
            " \n" +
            "मकर संक्रान्ति की शुभकामनाये:\n" +
            "Happy Makar Sankranti Hindi Msg\n" +
            "Happy Makar Sankranti Hindi Msg\n" +
            "\n" +
            " \n" +
            "As the sun starts northward journey.\n" +
            "He makes all the happiness of throughout this year.\n" +
            "I wish you and your family a\n" +
            "Very Happy Makar Sankranti. ",
    " Mandir ki ghanti, Arti ki thali,\n" +
            "Nadi ke kinare, Suraj ki lali,\n" +
            "Zindagi me aye khushiyo ki bahar,\n" +
            "Apko mubarak ho sankrant ka tyohar.\n" +
            "Happy Makar Sankranti. ",
    " Makar Sakranti Ke Din Udaaye\n" +
            "Dil Ke Saath Apni Patang\n" +
            "Aur Kijiye Wish Mohabbat Ke\n" +
            "Saath Happy Makar Sakranti. ",
    " With great devotion,\n" +
            "Fervor and gaiety,\n" +
            "With rays of joy and hope,\n" +
            "Wish you and your family\n" +
            "Happy Makar Sankranti 2020 ",
    " .खुले आसमा में जमी से बात न करो..\n" +
            "ज़ी लो ज़िंदगी ख़ुशी का आस न करो..\n" +
            "हर त्यौहार में कम से कम हमे न भूलो करो..\n" +
            "फ़ोन से न सही मैसेज से ही संक्राति विश किया करो !! ",
    " पल-पल सुनहरे फूल खिले,\n" +
            "कभी ना हो कांटों का सामना!\n" +
            "जिंदगी आपकी खुशियों से भरी रहे,\n" +
            "संक्रांति पर हमारी यही शुभकामना!\n" +
            "Happy Makar Sankranti 2020 "};
    ListView l1;
    /**
     * Assigned once in onCreate and reused by the refresh listener, which calls
     * notifyDataSetChanged on this same instance rather than creating a new adapter.
     */
    Adpter_list adpterList;
    /**
     * Kept as a field because the refresh listener must call setRefreshing(false) on it once it
     * has reordered the rows.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The list whose order decides which text appears in which row. Both the initial shuffle and
     * every refresh rearrange this one list in place.
     */
    List<List_data> list_data;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Closes this screen after the default back handling has run.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sakranti);

        // Shows the statusload string resource as a short notice while the list is being built.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        // Filled in the same order as Data, so before the shuffle row i holds Data[i].
        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A new Random on each launch makes the starting order differ from one opening of the
        // screen to the next; any of the 27 texts can end up in the first row.
        Collections.shuffle(list_data,new Random());
        // The adapter receives list_data together with the dayrow layout and this activity as its
        // context. It is created only after the shuffle, so the first drawing already uses the
        // random order.
        adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);
        // Registered after the adapter is attached, so a pull can only act on a list that already
        // exists.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // This notice uses a literal string rather than a string resource, unlike the one
                // shown when the screen opens.
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                // A fresh Random gives a new order on each pull. The rows themselves are not
                // changed, so the list still holds the same 27 texts.
                Collections.shuffle(list_data, new Random());

                // The list was changed in place, so the adapter has to be told that its data
                // changed before the ListView redraws its rows in the new order.
                adpterList.notifyDataSetChanged();
                // SwipeRefreshLayout keeps showing its progress spinner until refreshing is set
                // back to false, so without this line the spinner would stay on screen after every
                // pull.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

    }
  
}
