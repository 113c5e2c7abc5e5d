/*
 * Shows a fixed set of text entries from an in-memory array in a ListView, in random order.
 * onCreate wraps each string in a List_data, shuffles the list once and hands that same list to an
 * Adpter_list. A pull-to-refresh gesture reorders the list in place and tells the adapter to
 * redraw, so the adapter and the listener share one list that must never be replaced. Nothing is
 * loaded from outside the app.
 */
package com.britefen.best_status.AllShayari;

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

public class LoveShayari extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    List<List_data> list_data;
    /**
     * Source strings for the list. Each is wrapped once, in array order, during onCreate; later
     * reordering only touches list_data, so this array keeps its order.
     */
    String Data[] = {" #मुस्कुराहटें 🙂 #झूठी 😒 भी #हुआ_करती हैं 😅 यारों,\n#इंसान 👤 को #देखना 😏 #नहीं ❌… बस #समझना 😊 #सीखो… ",
            " ✪⇉थोड़ी 👌 मोहब्बत 💟 तो तुझे 👰 भी होगी मुझसे ••\nवरना इतना वक़्त बर्बाद ❌ ना करती 😔 सिर्फ एक ☞ दिल तोड़ने 💔 में…|•|🎀👭🎏|•| ",
            "   #खुदा 👆की फुर्सत में एक🙋🏼 #पल _आया होगा,\nजब उसने #तुझ👉 जैसा #प्यारा👌 _इंसान बनाया होगा,\n#न _जाने कौन से😅 #दुआ #कुबूल हुई हमारी,\nजो उसने 👨🏻मुझे_# तुझसे 👈 #मिलाया 👱🏻होगा. ",
            "  #ज़िन्दगी 👈में बार _बार #सहारा नहीं😰 मिलता,\n👉बार- बार #कोई _प्यार😋 से प्यारा❤️ #नहीं _मिलता,\nहे जो #पास👈उसे #संभाल💑 के_ रखना,\n#खो 🔍कर वो कभी #दुबारा ✖️नहीं _मिलता. ",
            " 😋प्यारा भी हुँ, #Famous😎 भी हुँ,\n#Attitude भी ✖️नहीं है, फिर भी 😩#Single हुँ.\n ",
            "  ये #प्यारा💘 सा जो _रिश्ता😘 है, #कुछ मेरा 👈है, कुछ👉तेरा है,\n#कहीं _लिखा ✍️नहीं, कहीं _पढ़ा 📘नहीं,\nकहीं _देखा 👀नहीं✖️, कहीं सुना👂नहीं,\nअजीब सा रिश्ता💑  है #आपका 👈👉और _हमारा.. ",
            "  👉#अपना _प्यारा😍 सा एक #एहसास दे दो,\n#दिल❤️ में छोटी _सी ही सही✔️ पर #जगह _ख़ास 👥दे दो,\nहमे_ #प्यार😍 है 👉#तुमसे #ज़िन्दगी से ⬆️ज्यादा,\nबना के हमे👈 #अपना _ज़िन्दगी को एक ख़ुशी ❤️ का साथ✋दे दो. ",
            "  👉#तुम को _जान😍 से #प्यारा 😇बना लिया,\n#दिल 💓का #सुकून _आंख👀 का #तारा⭐बना दिया,\n#अब _तुम साथ🤝 दो या न दो ❌ये तुम्हारी👉#मर्ज़ी,\n#हमने तो तुम्हे #ज़िन्दगी का 😘_सहारा बना लिया..! ",
            "  #प्यार 👩‍❤️‍👩हो जाता है, #करता _कौन हैं❓\n#हम तो _कर देंगे #प्यार में🔫 #जान_भी_कुरबान,\n#लेकिन _पता तो चले😒 कि..\nहम से #प्यार😜 करता 😂कौन हैं..! ",
            "  सुनो..🗣#गुलसन तो👉#तुम हो मेरे,\n#दुनिया का मै क्या करू.❓\n#नैनो👀 में #बस गए हो 👉#तुम,\n#नजारों का मै 👩‍❤️‍👩क्या करू..! ",
            "  #बेवजह है ❤️️तभी👉तो #प्यार है,\n#वजह होती तो👁 #_व्यापार🏦 होता..! ",
            "  #मेरी 👀आँखों_ ने चुना है 👉#तुझको, #दुनिया🌎_देखकर\nकिसका❓❓#चेहरा👱‍♀️ अब मैं #देखूं, 👉तेरा #चेहरा देखकर..!. ",
            " #JAB यार मेरा👦 हो पास मेरे, मैं क्यूँ न हद से गुजर जाऊँ,\nजिस्म बना लूँ उसे मैं अपना, या रूह मैं उसकी👩 बन जाऊँ।\nलबों से छू लूँ जिस्म👌 तेरा, साँसों में साँस जगा जाऊँ,\n#TU कहे अगर इक बार मुझे, मैं #KHUD ही तुझमें👼 समा जाऊँ।☝☝☝ ",
            " #CHAL एक ☝ शर्त 💪लगाते है…\nमें तुझे 👸तेरे पापा 👱 से भी ज्यादा प्यार 😍 करूँगा…\nलेकिन तू ☝मुझे😎 मेरी माँ 👩🏼 से ज्यादा प्यार 😍के दिखा…😜😜😜 ",
            " Hamare 😎जीने का 👉तरीका😍 Thoda अलग 😉है,\nHam 😈Umeed पर Nahi✖ #Apni_Jeed पर जीते है.. ",
            " Mujhe 🗡 Mere पर ऊँगली उठाने वाले Log👪 अच्छे लगते है,\nक्यूँ 🖕की वो खुद का कम Aur Mera ज्यादा💀 सोचते है..!! ",
            " मिजाज में 🤔थोड़ी #सख्ती Jaroori है 😒#साहेब,\nLog👪 पी 🚰जाते अगर #समुन्दर खारा🤐 ना होता !! ",
            " Meri किस्मत😈 को परखने की गुस्ताखी मत करना,\nपहेले भी कई #तुफान🌊 का रुख मोड़ चुका हूँ… ",
            " #बेशक Hamari गेंग👯👯 छोटी है.. \nपर सदस्य उसमें सारे \n#Sutan💪 मिर्जा जैसे रखते है… ",
            " ये #Badmashi 🔫की #बाते तो सोच समझ❓ के #किया कर👉 #बेटे,\nKiunki जिन #Kitab📖 से #तूने सीखा है, \nवो 👉#Kitab📘 मैंने ही #_लिखी✍️ है !! "};


    private final String TAG="Inspirational";
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_shayari);
        // The loading toast appears on every creation of the activity, before the list is filled.
        // The lookup goes through resources, so the text can differ by locale.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        swipeRefreshLayout= findViewById(R.id.swipe_refersh_layout);
        listView=findViewById(R.id.p1_l1);
        // A fresh list is built each time onCreate runs, so a recreated activity starts from the
        // array again and not from an earlier shuffled order.
        list_data = new ArrayList<>();
        for(int i=0 ; i<Data.length; i++) {
            list_data.add(new List_data(Data[i]));

        }

        // A new unseeded Random gives a different order on each launch. For example, three entries
        // A, B, C may show as C, A, B.
        Collections.shuffle(list_data, new Random());
        // The adapter gets this same list object together with the dayrow row layout id. That
        // shared reference is why onRefresh can reorder list_data in place.
        Adpter_list adpterList=new Adpter_list(this,R.layout.dayrow,list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // The list is mutated in place and never reassigned, so the adapter keeps pointing
                // at the live data.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // This redraw call is needed because the list changed under the adapter. Without
                // it, the ListView would keep showing the old row order until something else
                // triggered a redraw.
                adpterList.notifyDataSetChanged();
                // The reordering runs synchronously on the main thread, so the spinner can be
                // stopped right away. Without this call, the refresh indicator would keep
                // spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
