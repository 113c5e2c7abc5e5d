/*
 * Shows a scrollable list of fixed quote strings in a random order and lets the user reshuffle it
 * by pulling down. onCreate wraps every entry of the Data array in a List_data item, shuffles that
 * list once, and hands it to an Adpter_list bound to the ListView. The swipe-to-refresh listener
 * then reorders the same list in place and tells the adapter to redraw. The list is the only state
 * shared between creation and refresh. Because the adapter keeps it, it must be changed in place
 * and never replaced by a new list.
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
 * Activity whose data all comes from the Data array below, so the list is the same on every launch
 * apart from its order.
 */
public class Quotes extends AppCompatActivity {
    private final String TAG = "Quotes";
    /**
     * Bound in onCreate after the layout is inflated; the refresh callback later uses it to stop
     * the spinner.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    /**
     * Built once in onCreate and given to the adapter, so the refresh callback reorders this one
     * instance in place and then notifies the adapter.
     */
    List<List_data> list_data;
    /**
     * Each element becomes one row, in array order, before the shuffle. Some strings hold \n line
     * breaks, so a row may span several lines. Entries that appear twice become two separate rows,
     * because nothing removes duplicates.
     */
    String Data[] = {
            " “आजाद रहिये विचारों से..लेकिन बंधे रहिये अपने संस्कारों से..।” ",
            " “Talent आपको Successful नहीं बनता है, Work Ethic आपको Successful बनता है।” ",
            " “समझदार व्यक्ति खुद गलतियां नही करता है, बल्कि दुसरो की गलतियों से जीवन की सच्चाई परख लिया करता है।” ",
            " “ज़ीन्दगी बदलने के लिए लड़ना पडता हे, ओर आसान करने के लिए समझना पड़ता है।” ",
            " “सपने को पाने के लिए समझदार नहीं पागल बनना पड़ता है” ",
            " “जीतने का मजा तब ही आता है,जब सभी आपके..हारने का इंतजार कर रहे हो!” ",
            " “इंसान कहता हैं कि पैसा आये तो मैं कुछ कर के दिखाऊ और पैसा कहता हैं कि तू कुछ कर तो मैं आऊं.” ",
            " “अच्छे लोगों की सबसे बड़ी खूबी यह होती है कि उन्हें याद रखना नहीं पड़ता, वो याद रह जाते है” ",
            " “दुसरो की मदत करते हुए यदि दिल में ख़ुशी हो, तो वही सेवा है बाकी सब दिखाबा है।” ",
            " “मुस्कान और मदद ये दो ऐसे इत्र हैं जिन्हें जितना अधिक आप दूसरों पर छिड़केंगे, उतने ही सुगन्धित आप स्वंय होंगे।” ",
            " “ज़िंदेगी मे इतनी तेज़ी से आगे दौड्रोड़ की लोगो के बुराई के धागे आपके पैरो मे ही आकर टूट जाए।” ",
            " “अगर आप किसी का अपमान कर रहे है तो वास्तव में आप आपना सम्मान खो रहे है” ",
            " लोग आपके आइडिया को ग़लत बताते है तो आपकी ज़िम्मेदारी है की इसे सही साबित करके दिखाए! ”  ",
            " “अगर जिंदगी में सुकून चाहते हो तो लोगो की बातो को दिल से लगाना छोर दो।” ",
            " खुशी आपके एटिट्यूड पर निर्भर करती है, आपके पास क्या है उसपर नहीं। ",
            " अपने मन को कंट्रोल करो, इससे पहले कि मन आपको कंट्रोल करे। ",
            " कमजोर लोग बदला लेते हैं, शक्तिशाली लोग माफ कर देते हैं, बुद्धिमान लोग नजरअंदाज कर देते हैं। ",
            " आपका समय सीमित है, इसीलिए इसे किसी और की ज़िन्दगी जी कर व्यर्थ मत करो। ",
            "   #खुदा 👆की फुर्सत में एक🙋🏼 #पल _आया होगा,\nजब उसने #तुझ👉 जैसा #प्यारा👌 _इंसान बनाया होगा,\n#न _जाने कौन से😅 #दुआ #कुबूल हुई हमारी,\nजो उसने 👨🏻मुझे_# तुझसे 👈 #मिलाया 👱🏻होगा. ",
            " ज़िंदगी और Swimming में एक चीज Common है तैर गए तो पार नहीं तो बीच मझदार I ",
            " किसान की भी क्या दुविधा छत टपकी है उसकी फिर भी बारिश की दुआ करता है I ",
            " दर्द तब होती है,\nजब खुद को ठोकर लगती है I\nवरना दूसरों के तो सिर्फ लहू ही नजर आते दर्द नहीं I ",
            " बातें में भी आम ही करता हूँ बस समझने वाले इसे खास बना देते है II ",
            " कोई आपको छोड़ के चला गया तो क्या हुआ I\nअब जो वो मिले उसकी दुनियां ठहर जानी चाहिए I ",
            " कभी कभी हम अनजाने में वक्त पर पावं रख देते है इसीलिए ज़िंदगी मुहं के बल गिर जाती है I ",
            " लोग कहते है ज़िंदगी मिली है अपने हिसाब से जीने के लिए,\nलेकिन वही लोग सुबह होते ही किसी और के हिसाब से जीने चले जाते है I ",
            " उन्होंने हमें पढ़ के इस तरह रख दिया जैसे लोग पुराने अखबार को रख देते है I ",
            " जो हाशिल नहीं होती है बस वही याद रह जाती है बाकी देती तो बहुत कुछ है ज़िंदगी I ",
            " एक दिन खुद की तलाशी ले ली,\nजो भी मिली वो अपनी थी लेकिन अपनी नहीं लगी I ",
            " मैंने हिसाब में रहने वाले लोगों को बेहिसाब होते देखा है I\nमैंने लोगों को बदलते नहीं बेनकाब होते देखा है I ",
            " अगर किसी की आस ना हो तो,\nज़िंदगी में बड़ी से बड़ी गम भी छोटी ही लगती है I ",
            " समंदर की कहाँ हार होती है,\nअगर कागज की कश्ती पार होती है II ",
            " समय के साथ ज़िंदगी में ज्यादा कुछ नहीं बदलता,\nबचपन का जिद्द समझौते में बदल जाता है I ",
            " हमारी ज़िंदगी हर समस्यों के साथ रहती है,\nकौन कहता है की हम अकेले रहते है I ",
            " टूटे हूँ चीज चुभते बहुत है,\nचाहे वो रिश्ते हो या कांच I ",
            " जिस दिये को हम बचते है वो हमें ही जलाते है I ",
            " हर दिन मैं अपने ज़िंदगी के किताब को पड़ता हूँ,\nकुछ इस तरह अब मैं अपने ज़िंदगी को समझता हूँ I ",
            " ऐ ज़िंदगी तू साथ चल मेरे अब शुरुआत नई करते है छोड़ के सब का साथ अब नया कुछ करते है I ",
            " तू अपने क़दमों पर भरोसा कर,\nज़िंदगी के कांटे तुम्हारा कुछ नहीं बिगाड़ पायेगी I ",
            " किरदारों को कोई समझता नहीं,\nसब अपना-अपना समझाने में लगे हुए है I\nकोई किसी को ख़ुशी देता नहीं,\nसब अपना-अपना मांगने में लगे हुए है I ",
            " कोई नहीं भूलता इस दुनिया की आप कब गलत थे I ",
            " ताल्लुकात ज्यादा बढ़ जाय तो बस गम मिलते है,\nइसीलिए मैं आज कल किसी भी शख्स के कम मिलता हूँ I ",
            " कुछ युद्ध ऐसी भी होती है ज़िंदगी में जो बस खुद के विरुध्द होती है I ",
            " इस ज़िंदगी में किसी की भी कुछ कहने की हिम्मत नहीं होगी,\nअगर उसको सहने ही फितरत तुममें नहीं होगी I ",
            " ज़िंदगी में कुछ अजीब से फ़साने भी होंगे,\nरोना भी होगा और वो दिखना भी नहीं होगा I ",
            " अकेले रहने का मतलब होता है,\nकी खुद की मजूदगी I ",
            " किसी को कुछ भी साबित करने की जरुरत नहीं है,\nअगर आप अच्छे है तो I ",
            " जो ईमान पर चलते है,\nवो अक्सर अकेले चलते है I ",
            " इंसान तो क्या चीटियां वहां नहीं आती जिस घर में मिठास ना हो I ",
            " पहली बारिश हमेशा यही बताती है की गर्मी किसी की भी ज्यादा समय के नहीं चलती I ",
            " कई लोग आपके खिलाफ होंगे,\nअगर इरादे आपके साफ होंगे I ",
            " कुछ ऐसा समय आया है आज इंसान को समझने में इंसान ही असमर्थ है I ",
            " ज़िंदगी देती बहुत कुछ है सबको लेकिन याद उसी को रखते रखते है जो हाशिल ना हो पाती है I ",
            " समझ में आ गया तो क्या परखना,\nनहीं आया तो परख के देख ले, फिर समझ में आ जायेगा I ",
            " जहा उम्मीद नहीं होती,\nवहां तकलीफ की कोई गुंजाइश भी नहीं होती I ",
            " जब कुछ भी तय करना हमारी हाथों में नहीं I\nतो मंजिल को भी रास्ता तय करने दो I ",
            " हर कोई परेशान है मेरे ज्यादा बोलने से,\nऔर मैं परेशान हूँ अपने अंदर के ख़ामोशी से I ",
            " पहले पड़ती थी,\nबहुत सी बातों पर फर्क,\nअब किसी बात पर नहीं पड़ती I ",
            " उसूल और मान्यताएं अलग नहीं होते,\nतो दुनियां में ना कोई आस्तिक होते ना कोई नास्तिक होते I\nहर कोई वास्तविक होते I ",
            " गलती करनी वाला गलत नहीं है,\nकुछ नहीं करने वाला है I ",
            " हालातों ने जो Chapter सिखाया है उसके एक एक शब्द याद रहते है I ",
            " Successful बनाना है तो Alert रहिये दुनिया आपको Smart बना देगी I ",
            " कुछ ऐसे भी है जो इशारों से दूसरों,\nके विचारों को दबा देते है I ",
            " आज कल लोग Call करना भूल जाते है लेकिन हिसाब लगाना नहीं भूलते I ",
            " दिमाग के भी Bandage होने चाहिए I कुछ लोग शरीर से नहीं दिमाग से पैदल होते है I ",
            " कल रात ज़िंदगी मेरे सपने में आई थी और कहा कब तक चलेगा किसी और के पीछे अब खुद के पीछे चल I ",
            " रास्ता सही होनी चाहिए क्योकि कभी कभी मंज़िल रास्तों में मिल जाती है I ",
            " आजकल सब यही कहते रहते है वक्त नहीं मिलता,\nमझे समझ नहीं आता की busy वक्त हो गया है या आदमी I ",
            " आप सफलता तब तक नहीं प्राप्त कर सकते जबतक आप में असफल होने का साहस न हो…!! ",
            " कोई भी महान व्यक्ति अवसरों की कमी के बारे में शिकायत नहीं करता…!! ",
            " उठो , जागो , बढ़ो और तबतक मत रुको जबतक की लक्ष्य न प्राप्त हो जाये – स्वामी विवेकानंद ",
            " ज़िंदगी मीठी बनाने के लिए अक्सर,\nसही वक्त पर कड़वी घूंट पीनी जरूरी होती है ",
            "  #ज़िन्दगी 👈में बार _बार #सहारा नहीं😰 मिलता,\n👉बार- बार #कोई _प्यार😋 से प्यारा❤️ #नहीं _मिलता,\nहे जो #पास👈उसे #संभाल💑 के_ रखना,\n#खो 🔍कर वो कभी #दुबारा ✖️नहीं _मिलता. ",
            "  😋प्यारा भी हुँ, #Famous😎 भी हुँ,\n#Quotes भी ✖️नहीं है, फिर भी 😩#Single हुँ. ",
            "  ये #प्यारा💘 सा जो _रिश्ता😘 है, #कुछ मेरा 👈है, कुछ👉तेरा है,\n#कहीं _लिखा ✍️नहीं, कहीं _पढ़ा 📘नहीं,\nकहीं _देखा 👀नहीं✖️, कहीं सुना👂नहीं,\nअजीब सा रिश्ता💑  है #आपका 👈👉और _हमारा.. ",
            "  👉#अपना _प्यारा😍 सा एक #एहसास दे दो,\n#दिल❤️ में छोटी _सी ही सही✔️ पर #जगह _ख़ास 👥दे दो,\nहमे_ #प्यार😍 है 👉#तुमसे #ज़िन्दगी से ⬆️ज्यादा,\nबना के हमे👈 #अपना _ज़िन्दगी को एक ख़ुशी ❤️ का साथ✋दे दो. ",
            "  👉#तुम को _जान😍 से #प्यारा 😇बना लिया,\n#दिल 💓का #सुकून _आंख👀 का #तारा⭐बना दिया,\n#अब _तुम साथ🤝 दो या न दो ❌ये तुम्हारी👉#मर्ज़ी,\n#हमने तो तुम्हे #ज़िन्दगी का 😘_सहारा बना लिया..! ",
            "  #प्यार 👩‍❤️‍👩हो जाता है, #करता _कौन हैं❓\n#हम तो _कर देंगे #प्यार में🔫 #जान_भी_कुरबान,\n#लेकिन _पता तो चले😒 कि..\nहम से #प्यार😜 करता 😂कौन हैं..! ",
            "  सुनो..🗣#गुलसन तो👉#तुम हो मेरे,\n#दुनिया का मै क्या करू.❓\n#नैनो👀 में #बस गए हो 👉#तुम,\n#नजारों का मै 👩‍❤️‍👩क्या करू..!\n ",
            "  #बेवजह है ❤️️तभी👉तो #प्यार है,\n#वजह होती तो👁 #_व्यापार🏦 होता..!\n ",
            "  #मेरी 👀आँखों_ ने चुना है 👉#तुझको, #दुनिया🌎_देखकर\nकिसका❓❓#चेहरा👱‍♀️ अब मैं #देखूं, 👉तेरा #चेहरा देखकर..!.\n ",
            "  #प्यार👫 मे #हम👉तेरे इस #कदर खो 😍गये है,\n#जमाने से _बेखबर🙄 हम #तेरे 👉_दिल❤️️ मे सो😴 गये.\nमत ❌#उठना हमें _अपनी💑 दिल की #गोद से\nहम #सदा🌏 के लिए अब👉#तुम्हारे हो _गये💏..! ",
            "  #PAGAL....#प्यार 😘हो गया👉#तुमसे वरना😊\n#दोस्ती तो _हमारी भी #नोबिता👦 और #सीजुका👧जैसी 😍ही थी. ",
            " आप सफलता तब तक नहीं प्राप्त कर सकते जबतक आप में असफल होने का साहस न हो…!! ",
            " किसी भी इंसान की इच्छाशक्ति और दृढ़संकल्प उसे भिखारी से राजा बना सकती है..!! "};

    /**
     * Runs the default back handling and then calls finish(), so leaving by the back button always
     * ends this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Builds the list once for each activity instance. On a rotation or another recreation, the
     * array is wrapped and shuffled again, so the order shown can change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quotes);
        // Shows a short loading message from the string resources before the list is set up. The
        // message is purely informational and does not wait for any work.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        // Both view lookups must come after setContentView; before the layout is inflated,
        // findViewById would find nothing.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        // Copies the array into a mutable ArrayList so it can be shuffled and reversed;
        // Collections methods cannot reorder a fixed array through the adapter.
        list_data = new ArrayList<>();
        // Keeps index order, so Data[0] becomes list_data.get(0) and Data[1] becomes
        // list_data.get(1) until the shuffle below.
        for (int i=0;i<Data.length;i++)
        {
            list_data.add(new List_data(Data[i]));
        }
        // Permutes the wrapped items in place with a new Random each time, so each launch shows
        // the quotes in an independent order. The items themselves are unchanged; only their
        // positions move.
        Collections.shuffle(list_data, new Random());
        // The adapter receives the list reference itself, not a copy made here. That is why
        // reordering list_data later, followed by notifyDataSetChanged, is enough to update the
        // screen. It is declared final so the anonymous refresh listener can capture it.
        final Adpter_list adpterList = new Adpter_list(Quotes.this,R.layout.dayrow,list_data);
        listView.setAdapter(adpterList);
        // Runs each time the user pulls the list down. It adds no new quotes; it only reorders the
        // ones already loaded.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Shows a fixed message that is not taken from the string resources, unlike the
                // message in onCreate.
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Reverses the current order and then shuffles it with a fresh Random. Both calls
                // change list_data in place, so the adapter's reference stays valid. For example,
                // with three items A,B,C, the reverse gives C,B,A and the shuffle then produces
                // any of the six orders.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Needed because the adapter is not told when its backing list is reordered;
                // without this call, the ListView would keep drawing the old row order until it
                // rebinds.
                adpterList.notifyDataSetChanged();
                // Clears the refresh indicator that the pull gesture started. Without it the
                // spinner would keep turning after the reshuffle, since nothing else resets it.
                swipeRefreshLayout.setRefreshing(false);

            }
        });


    }
}
