/*
 * Shows a fixed set of status texts as a randomly ordered, scrollable list inside a
 * swipe-to-refresh container. On creation the activity copies every entry of its string array into
 * a list of List_data items, shuffles that list and hands it to an Adpter_list bound to the
 * ListView. The list object is shared between the activity and the adapter. A pull-to-refresh
 * gesture reorders that same list in place and asks the adapter to redraw, so every refresh shows
 * the same texts in a new order without rebuilding anything.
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

public class sad extends AppCompatActivity
{
    /**
     * Bound in onCreate to the view with id p1_l1; it stays null until setContentView has inflated
     * the layout.
     */
    ListView listView;
    /**
     * Wraps the list and fires the refresh listener set up in onCreate; its spinner must be turned
     * off by code once the reorder finishes.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Source texts, one per row: each element becomes exactly one List_data in onCreate, and
     * embedded newlines stay inside that row's text. Position in this array does not decide
     * display order, because the list is shuffled before it is first shown, so new entries can be
     * added anywhere.
     */
    String Data[]={
            " ये साँसे मेरी, जिन्दगी मेरी और mohabbat भी मेरी, मगर हर चीज को मुकम्मल करने के लिए mujhe सिर्फ और सिर्फ जरुरत है तेरी। \n " ,
            " कभी सीने से लगा कर मेरे दिल की dhadkan तो सुनो, ये हर पल सिर्फ तुम्हारा ही नाम लेती है। \n " ,
            " ये मत पुछा करो की मैं तुमसे कितना pyaar करता हूँ, बस इतना जान लो कि में बस तुमसे pyaar करता हूँ और बेपनाह प्यार करता हूँ। \n " ,
            " जब मैंने तुम्हें देखा, तो मुझे तुमसे milne से डर लग रहा था। जब मैं तुमसे मिला, तो मैं तुम्हें chumne से डरता था। जब मैंने तुम्हें चूमा, तो मुझे तुमसे pyaar करने में डर था। अब जब कि मैं तुमसे pyaar करता हूँ, मैं तुम्हें खोने से डरता हूं। \n " ,
            " Pyaar एक अदम्य शक्ति है जब हम इसे नियंत्रित करने की कोशिश करते हैं, तो यह hamen नष्ट कर देता है जब हम इसे कैद करने की कोशिश करते हैं, तो यह hme दास बना देता है जब हम इसे समझने की कोशिश करते हैं, तो pagal कर देता है। \n " ,
            " जब आप महसूस करते हैं कि आप किसी और के साथ अपना पूरा jeevan व्यतीत करना चाहते हैं, तो आप चाहते हैं कि आपका शेष jeevan जल्द से जल्द शुरू हो सके। \n " ,
            " दिल तो हर किसी के पास होता है, लेकिन सब Dilwale नही होते। \n " ,
            " तुम्हे दिल से pyaar करना और तुम्हे बाहों में लेना दोनों अब मेरे शौक है। \n " ,
            " आपके बिना एक jivan की कल्पना करना असंभव है, आप मुझे पूरा कर देते हैं और मैं चाहती हूं कि आप jaan लें कि आप मेरे लिए सब कुछ मतलब हैं। \n " ,
            " त\u095cपता भी हैं, ध\u095cकता भी हैं मेरा दिलतेरे होते हुए भी क्यों हैं \u095bिन्दगी में इतनी मुश्किल\n " ,
            " काश वो समझते इस दिल की त\u095cप कोतो यूँ हमें रुस्वा न किया होताउनकी ये बेरुखी भी मं\u095bूर थी हमेंबस एक बार हमें समझ लिया होता\n " ,
            " तड\u093cप के जब मेरे इश्क\u093c में तू रोना चाहेगी हैमेरी याद तो आएगी मगर ऐ बेव\u095eा तू मुझे न पायेगी\n " ,
            " एक दिन मेरी तरह वो भी त\u095cपेगीरोयेगी तस्वीर मेरी सीने से लगाकरएक दिन वो रौशनी को भी तरसेगीजो जश्न मना रही है मेरा घर जलाकर\n " ,
            " बेसब्र आंखों की तड\u093cप और भी बढ\u093c जाती हैजब ये दिल तुम्हारे दीदार की ज\u093cिद करता है\n " ,
            " तेरी याद के सहारे ही तो ईश्क जिंदा हैमर जाते तड\u093cप क\u093cे गर याद साथ न होती\n " ,
            " कभी पहलू में आओ तो बताएँगे तुम्हेंहाल-ए-दिल अपना तमाम सुनाएँगे तुम्हेंकाटी हैं अकेले कैसे हमने तन्हाई की रातेंहर उस रात की तड\u093cप दिखाएँगे तुम्हें\n " ,
            " प्यार के रास्ते में अँधेरा छा गयाअपना बनाकर वो मुझे दर्द दे गयावादे बहुत किये थे हमसेदूसरे ही पल त\u095cपता हुआ छो\u095c गया\n " ,
            " एक बात बोलूं\nकुछ यादें कुछ बातें, कुछ लोग और उनसे बने रिश्ते,\nकभी भुलाए नहीं जा सकते।  " ,
            " गम ने हंसने ना दिया, जमाने ने रोने ना दिया,\nनींद आई तो तेरी याद ने, सोने न दिया। " ,
            " सच्चे प्यार की त\u095cप तुम्हें क्या पतातू ने तो कभी सच्चा प्यार किया ही नहींहर किसी का दिल तोड\u093cा हैं तू नेकिसी के साथ दिल से रिश्ता जो\u095cा ही नहीं\n " ,
            " #बादल  से बादल मिलते  है तो #बारिश_होती है,\n#दोस्त  से दोस्त मिलते  है तो #ईद_होती हैं ।।\n\n " ,
            " #छू ना  सकूं आसमान  तो ना ही सही #दोस्तों,\n#आपके_दिल  को छू जाऊं बस इतनी  सी #तमन्ना हैं ।। " ,
            " # दुनिया को # आग_लगाने की कोई\n# जरूरत #नही ,\n#  जब तक# मेरा भाई_ #lp _मेरे साथ है, #दुनिया तो # वैसे\nही # जल जायेगी… " ,
            " #आदत  हमारी खराब #नहीं_हैं,\nबस #जिंदगी  थो\u095cी रॉयल  जीते हैं\n#मेरे_दोस्त ।। " ,
            " #मेरे_स्टेटस  नशें की  तरह #होते हैं,\n#एक_बार  आदत प\u095c  गई तो बिना प\u095dे  रह पाना #मुश्किल_हैं ।। " ,
            " दोष कांटो का कहाँ हमारा है जनाब,\nपैर हमने रखा वो तो अपनी जगह पे थे..!! " ,
            " टूटे हुए दिल भी धड\u093cकते है उम्र भर,\n\nचाहे किसी की याद में या फिर किसी फ\u093cरियाद में..!! " ,
            " नसीब से ज्यादा भरोसा तुम पर किया,\n\nफिर भी नसीब इतना नहीं बदला जितना तुम बदल गये..!! " ,
            " वजह ये नहीं कि जी नहीं सकते.\nवजह ये है कि आपके बिना जीना नहीं चाहते। " ,
            " Tum bus muskuraya karo.\nKyunki tumhare muskan mein hi meri Jaan basti hai !\n\n " ,
            " Pyar Ho Gaya Tumse. \nFir Na kahana bataya nahin ! " ,
            " \nइतनी मनमानी भी अच्छी नहीं होती. \nतुम सिर्फ अपने ही नहीं मेरे भी हो। " ,
            " Mohabbat kuchh Aisa Ho gai hai ab Tumse.\nHam khud Ko bhul sakte hain per tumhen nahi ! " ,
            " नींद सोती रहती है हमारे बिस्तर पे,\nऔर हम टहलते रहते हैं तेरी यादों में..!! " ,
            " यूँ ना देखा करो खुदा के लिये,\n\nहो गई मोहब्बत तो मुसीबत हो जायेगी !! " ,
            " न मैं \u0958ाबिल ए तारी\u095e हूँ, न \u0958ाबिल ए तहसीन,\n\nएक सुलझा हुआ इंसान हूँ, उलझे मिजाज का.. !! " ,
            " न मैं गिरा और न मेरे उम्मीद की मीनार गिरी,\n\nपर कुछ लोग मुझे गिराने में कई बार गिरे !! " ,
            " कभी फुरसत मे अपनी कमियो पर गाैर करना …\n\nदुसरो के आईने बनने की ख्वाहिश मिट जायेगी..!! " ,
            " बिन मांगे ही मिल जाती हैं मोहब्बत किसी को,\n\nकोई खाली हाथ रह जाता है हजारों दुआओं के बाद..!! " ,
            " क्या क्या ख्वाब थे जाने कहा खो गए.\n\nतुम भी किसी के साथ हो हम भी किसी के हो गए..!! " ,
            " मुस्कुरा जाता हूँ अक्सर गुस्से में भी तेरा नाम सुन कर,\n\nतेरे नाम से इतनी मोहब्बत है तो सोच तुझसे कितनी होगी..!! " ,
            " तेरी यादों को कैसे ब्लॉक करूँ…\n\nदिल मे ये ऑप्शन नहीं होता..!! " ,
            " लम्हे फुर्सत के आएं तो, रंजिशें भुला देना दोस्तों,\nकिसी को नहीं खबर कि सांसों की मोहलत कहाँ तक है..!! " ,
            " खुद में हम कुछ इस कदर खो जाते हैं,\n\nसोचते हैं आपको और आप ही के हो जाते हैं..!! " ,
            " Tere nal gal kran layi sochana ni penda\neh ta dilo hundiya ne\nhar kise nal ni kr hundiya\ngla sade to jehri tere nal hundiye ne. " ,
            " #मेरी_धड\u093cकन  की आवाज\u093c सुननी  हो तो मेरे सीने  पर अपना #सर रख,\n#वादा  है मेरा ज\u093cिन्दगी भर  तेरे कानों  में मेरी #मोहब्बत_गूंजेगी ।। " ,
            " हम  #बाजीराव… नही जो #मस्तानी के लिये #दोस्ती_ छोड दे\nअरे #पगली हम तो #दोस्ती के लिऐ हजारो #मस्तानी छोड देंगे " ,
            " #एक_दिन अपनी भी Entry  शेर जैसी #होगी,\nओर #उस दिन  शोर कम  और #खौफ_ज्यादा होगा ।। " ,
            " #कोई_रंग  नहीं होता बारिश  के #पानी में,\n#फिर  भी फ\u093cिज\u093cा को रंगीन  #बना_देता हैं ।। " ,
            " भले ही तू #Blue_eyes की तरह #Cute दिखती हो,\nपर तू #Beautiful तब तक नहीं जब तक तेरा #HERO मैं नहीं..!! " ,
            " #आज_तक  ऐसा माँय का लाल  पैदा #नहीं हुआ,\nजो #मुझे  Challange करे  ओर मुझसे #जीत_जाएँ ।। " ,
            " #ध\u095cकनों  में बसते  हैं आप #सब_लोग,\n#ज\u093cुबान  पे नाम लाना  जरूरी नहीं होता #मेरे_दोस्तों ।। " ,
            " #थो\u095cा सा  और बिखर जाऊं  मैंने यही #ठानी_हैं,\n#ऐ_जिंदगी  थो\u095cा रुक मैंने  अभी #हार कहाँ मानी हैं ।। " ,
            " #पागल सा #बच्चा हूँ, पर #दिल से #सच्चा हूँ,थो\u095cा सा #आवारा हूँ पर #महादेव तेरा ही#दीवाना हूँ..!!\n\nजय महाकाल । " ,
            " रेस वो लोग करते है, जीसे अपनी किस्मत आजमानी हो, हम तो वो खिलाडी है, जो अपनी किस्मत के साथ खेलते है.. " ,
            " हम बंदूक के ट्रिगर पे नहीँ, बल्की खुद के जीगर पे जीते हैं.. " ,
            " डरते तो हम किसी के बाप से भी नही, बस Respect नाम की चीज बीच मे आ जाती हे.. " ,
            " मुकाम वो चाहिए की जिस दिन भी हारु, उस दिन जीतने वाले से ज्यादा मेंरे चर्चे हो.. " ,
            " #अपने_रास्ते  खुद चुनिए #क्योंकि,\n#आपको  आपसे बेहतर और कोई  शख्स #नहीं_जानता ।। " ,
            " #मैं  तो बस एक  मामूली सा #सवाल_हूँ साहब,\nऔर #लोग_कहते हैं तेरा कोई #जवाब_नहीं ।। " ,
            " #खैरात  में मिली हुई खुशी  हमे पसंद #नहीं_हैं,\n#क्योंकी हम गम में  भी नवाब  की तरह #जीते_हैं ।। " ,
            " #मुझे_समझना इतना #आसान नहीं हैं,\n#मैं_संस्कृत का अर्थात हूं  गणित का #सूत्र नहीं ।। " ,
            " #दोस्ती  प्यार  से भी #बड\u093cी_है,\n#क्योंकि_दोस्त  कभी #बेवफ\u093cा  नहीं होते ।। " ,
            " #हमारी_शराफत  का यूँ कतरे कतरे  मे #फायदा ना उठाओ,\n#कयामत  आ जायेगी जब #हम_बदमाशी  पर होंगे ।। " ,
            " #मैं_जैसा  हूँ खुद के लिये #बेमिसाल हूँ,\n#किसी को हक\u093c नहीं  कि मेरी #परख_करे ।। "
    };


    private final String TAG=sad.class.getSimpleName();

    /**
     * Runs the default back handling and then calls finish(), so leaving with back always ends
     * this activity.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise both lookups
        // return null.
        setContentView(R.layout.activity_sad);
        // Tells the user loading has started, using the text of the statusload string resource.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout) ;
        listView=findViewById(R.id.p1_l1);
        // A fresh list is built on every creation, so a recreated activity starts from the array
        // again rather than from the last shuffled order.
        list=new ArrayList<>();
        // Copies the array in index order. With three entries A, B and C the list starts as [A, B,
        // C]; an empty array would give an empty list and an empty ListView.
        for(int i=0;i<Data.length;i++)
        {
            list.add(new List_data(Data[i]));
        }
        // A new Random each time makes the first order differ between launches. With the
        // three-entry example, [A, B, C] might become [C, A, B].
        Collections.shuffle(list,new Random());

        // The adapter receives this very list object and the dayrow row layout. Declared final so
        // the anonymous refresh listener below can reach it.
        final Adpter_list adpter_list=new Adpter_list(this,R.layout.dayrow,list);
        listView.setAdapter(adpter_list);

        // The listener keeps using the list and adapter created above. It rearranges their
        // contents and never replaces the list reference.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh()
            {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Reverses the current order and then shuffles it again, all in place. From [C, A,
                // B] the reverse gives [B, A, C], and the shuffle then yields some new arrangement
                // of the same three items; nothing is added or removed.
                Collections.reverse(list);
                Collections.shuffle(list,new Random());
                // Needed because the list was changed behind the ListView's back. Without this
                // call the rows already on screen keep their old texts.
                adpter_list.notifyDataSetChanged();
                // Ends the refresh animation right away, since the reorder above runs
                // synchronously. If this line is skipped, the spinner stays visible after the list
                // has changed.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
    /**
     * Declared after the methods but first assigned in onCreate, so it is null before then. The
     * onCreate code and the refresh listener both work on this single instance.
     */
    List<List_data> list;
}
