/*
 * Shows a fixed set of morning greeting texts as a scrollable list in random order, and reorders
 * them each time the user pulls down to refresh. onCreate copies every string in Data into
 * list_data as List_data items, shuffles that list once and passes it to an Adpter_list bound to
 * the ListView. The refresh listener later works on the same list_data field: it reverses and
 * reshuffles it in place and then tells the adapter to redraw, so no new items are created after
 * startup. The layout must be set before the views are looked up, and the list must be filled
 * before the adapter is built from it.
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
 * Activity whose whole state sits in the instance fields below, filled in onCreate and read again
 * by the refresh callback.
 */
public class goodmorning extends AppCompatActivity {
    private final String TAG = "goodmorning";
    /**
     * Pull-to-refresh container. It is assigned in onCreate and used later inside the refresh
     * callback to stop the spinner, so it stays null until onCreate has run.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * List view that shows one row per element of list_data. It gets its adapter once in onCreate
     * and is never reassigned.
     */
    ListView listView;
    /**
     * Backing list for the rows. onCreate creates it once per activity instance with exactly one
     * entry per Data element. After that only its order changes, never its size, because the
     * refresh callback only reverses and shuffles it.
     */
    List<List_data> list_data;

    /**
     * Source texts, one row each, kept in declaration order here. That order never reaches the
     * screen because onCreate shuffles before display. Some texts appear more than once, and each
     * copy becomes its own row. Multi-line entries depend on embedded newline characters, so the
     * row layout has to allow several lines for them to read as written. Adding or removing a
     * string needs no other change, since the copy loop reads Data.length.
     */
    String[] Data = {" कल का दिन किसने देखा है,\n" +
            "आज का दिन भी खोये क्यों,\n" +
            "जिन घ\u095cियों में हँस सकते हैं,\n" +
            "उन घ\u095cियों में फिर रोये क्यों।\n" +
            "सुप्रभात। ",
                         " ना हार चाहिये ना ही चाहिये जीत एक सफल जीवन के लिये बस\n" + "\n" +
            "अच्छा सा परिवार चाहिये । सुप्रभात ", " अपने इस जिंदगी से प्यार करो हर रात के बाद सुबह का इंतजार करो\n" + "\n" +
            "वो वक्त भी आयेगा जिसका इंतजार है बस अपने वक्त का इंतजार करो -सुप्रभात ", " जिंदगी जिने का मकसद खास होना चाहिये खुद पर विश्वास होना चाहिये\n" + "\n" +
            "जींदगी मे खुशी कभी कम नही होगा बस\n" + "\n" +
            "ख\u093cुशियाँ मनाने का अंदाज होना चाहिये। -सुप्रभात ", " खुदा से क्या मांगू तेरे वास्ते फुलो से भरी रहे तेरे हर रास्ते\n" + "\n" +
            "खुशी तेरे चेहरे से न जाये कभी  गम कभी पास न आये तेरे कभी – सुप्रभात ", " इन ठंडी हवाओ मे ताजे महक हो सुंदर सी चिड\u093cियाओं की चहक हो\n" + "\n" +
            "जब भी खोलो आप आंखे इन पलको पर खुशियो का झलक हो -सुप्रभात ", " Download\n" +
            "सिर्फ आसमान छूना ही कामयाबी नही है कामयाबी तो वो है\n" + "\n" +
            "जो आसमान छु ले और पैर जमीन पर हो । -सुप्रभात ", " नये दिन का नया नजारा कब ला दे पैगाम हमारा\n" + "\n" +
            "यही दुआ है भगवान से मेरी खुशियों से भर दे जीवन तुम्हारा -सुप्रभात ", " लहरों से डरकर नौका पार नहीं होती हैं,\n" +
            "कोशिश करने वालों की हार नहीं होती हैं. ", " जो आपकी जिंदगी में कील बनकर बार-बार चुभे\n" +
            "उसे एक बार हथौड\u093cी बन कर ठोक देना चाहिए ", " भीङ में खङा होना मकसद नहीं हैं मेरा….,\n" +
            "बल्कि भीङ जिसके लिए खडी है वो बनना है मुझे ", " हाथों 🖐️ की लकीरों पर \u095b्यादा विश्वास 💨 नहीं किया करो\n" +
            "क्यूंकि नसीब उनका भी होता है जिनके हाथ 🙏 नहीं होते। ", " खोटा सिक्का 😶 जो समझते थे मुझे\n" +
            "आज मैं उनका ध्यान ✌️ तो\u095c आया हूँ,\n" +
            "जिंदगी की राहों में स\u095eर 🛤️ लम्बा था मेरा\n" +
            "इसलिए \u0958दमों के निशान 👣 छो\u095c आया हूँ। ", " म\u095bिल पाना तो बहुत दूर की बात है,\n" +
            "गरूर में रहोगे, तो रास्ते भी न देख पायोगे। ", " ऊँचे ख्वाबों 💭 के लिए\n" +
            "दिल ♥️ की गहराई से काम 😏 करना प\u095cता है,\n" +
            "यूँ ही नहीं मिलती सफलता 🏆 किसी को\n" +
            "मेहनत की आग में दिन रात जलना 🔥 प\u095cता है। ", " एक हारा हुआ ईन्सान, हारने के बाद भी स्माईल करे तो,\n" +
            "जितने वाला अपनी जीत की खुशी खो देता है। ", " इतना मुश्किल भी नहीं उतना आसान भी नहीं।\n" +
            "तुझे चलना है अकेले क्युकी तेरे साथ कोई नहीं। ", " वो जो शोर मचाते हैं भी\u095c में\n" +
            "भी\u095c ही बनकर रह जाते हैं,\n" +
            "वही पाते हैं जिंदगी में सफलता ✌️\n" +
            "जो \u0959ामोशी से अपना काम कर जाते हैं। ", " छोटे मन से कोई ब\u095cा नहीं होता,\n" +
            "टूटे मन से कोई ख\u095cा नहीं होता । ", " ना संघर्ष न तकलीफ तो क्या म\u095bा है जीने में,\n" +
            "ब\u095cे ब\u095cे तू\u095eान थम जाते हैं जब आग लगी हो सीने में। ", "अच्छी किताबे और अच्छे लोग तुरन्त समझ में नही आते,\n" +
            "उन्हें प\u095dना प\u095cता हैं.", " विकल्प मिलेंगे बहुत, मार्ग भटकाने के लिए,\n" +
            "संकल्प एक ही काफ\u093cी है, मंज\u093cिल तक जाने के लिए ! ", " जानें कितनी उ\u095cान बाकी है। इस परिंदे में अभी जान बाकी है। ", " जिनमे अकेले चलने के हुनर होते है।\n" +
            "अंत में उनके पीछे काफिले होते है। ", " लाखों ठोकरों के बाद भी संभालता रहूँगा ,\n" +
            "गिर कर फिर से उठूंगा और चलता रहूँगा। ", " अस\u095eलता एक चुनौती हैं – स्वीकार करो,\n" +
            "क्या कमी रह गई, देखो और सुधार करो. ", " अगर हारने से डर लगता है तो, जितने की इच्छा कभी मत रखना !! ", " ता\u095bी हवा में फूलो 💐 की महक हो,\n" +
            "पहली किरण में चिडियों 🐦 की चहक हो,\n" +
            "जब भी खोलो तुम अपनी 😉 पलके,\n" +
            "उन पलकों में बस खुशियों 😀 की झलक हो…\n" +
            "— Beautiful Day — ", " ना किसी के आभाव में ✌️जियो,\n" +
            "ना किसी के प्रभाव में 🤨 जियो,\n" +
            "\u095bिन्दगी आपकी है बस अपने\n" +
            "मस्त स्वभाव में 🤗 जियो।\n" +
            "— Good Morning — ", " ये हमारी सूर्योदय ⛅ SMS सेवा है;\n" +
            "इसमें हम सोए हुए आलसी 😶 लोगों को जगाते हैं;\n" +
            "और बाद में गुड मॉर्निंग कह कर खुद सो 😴 जाते हैं;\n" +
            "!!सुप्रभात!! ", " सुबह सुबह हो खुशियों का मेला,\n" +
            "ना हो लोगों की परवाह, ना हो दुनिया का झमेला,\n" +
            "पंछियो का हो मधुर संगीत, और मौसम हो अलबेला,\n" +
            "मुबारक हो आपको ये ख\u093cूबसूरत सवेरा।\n" +
            "सुप्रभात। ", " ख\u093cूबसूरत हो जाती है वो 🌤️ सुबह”\n" +
            "जब आपकी Morning wish ♥️ ”\n" +
            "आ जाती है”\n" +
            "Have A Nice Day”\n" +
            "********Good Morning******** ", " कागज अपनी किस्मत से उड\u093cता है,\n" +
            "लेकिन पतंग अपनी काबिलियत से।\n" +
            "इसलिए किस्मत साथ दे या न दे,\n" +
            "काबिलियत जरुर साथ देती है।\n" +
            "सुप्रभात। ", " मिला है सब कुछ तो फरियाद क्या करें,\n" +
            "दिल हो परेशान तो ज\u095b्बात क्या करें,\n" +
            "तुम सोचते होंगे कि आज याद नहीं किया,\n" +
            "कभी भूले ही नहीं तो याद क्या करें।\n~Good Morning Dear~ ", " कलियाँ खिल उठी एक प्यारे ♥️ से एहसास के साथ,\n" +
            "एक नया विश्वास दिन की शुरूआत 🌤️\n" +
            "एक मीठी सी मुस्कान 😊 के साथ आपको बोलना है\n~~~ Good Morning ~~~ ", " सूरज की पहली किरण ख\u093cुशी दे आपको,\n" +
            "दूसरी किरण प्यारी सी हंसी दे आपको,\n" +
            "तीसरी किरण अच्छा स्वास्थ और तरक्की दे आपको,\n" +
            "अब और बस, नहीं तो गर्मी लगेगी आपको। ", " जब अवसर आता है तो तत्पर रहें।\n" +
            "किस्मत वह समय है जब तैयारी और अवसर की मुलाकात होती है।\n" +
            "🍮🍕🍕 सुप्रभात। 🍮🍕🍕 ", " पत्थरों को शिकायत है कि पानी की मार से टूट रहे हैं हम…,\n" +
            "पानी का गिला ये है कि पत्थर हमें खुलकर बहने नहीं देते..! ",
            " \n" +
            "🙏🏻 💐 🙏🏻\n" +
            "हमें अपने आप को हमेशा सिर्फ खुश रखने के तरीके खोजने चाहिए,\n" +
            "क्योंकि तकलीफों का क्या वो तो हमें खुद ही खोजती रहतीं है ।\n" +
            "🙏🏻 शुभप्रभात 🙏🏻 ", " ईश्वर को…\n" +
            "आखरी उम्\u200dमीद नहीं…\n" +
            "पहला भरोसा बनाईये\n" +
            "Good Morning Ji ", " सुख के लालच में ही,\n" +
            "नये दु:ख का जन्\u200dम होता है। ", " ❣ पूरे ब्रह्माण्ड में\n" +
            "जबान ही एक ऐसी ची\u095b है…..\n" +
            "जहाँ पर जहर और अमृत,\n" +
            "दोनों एक साथ रहतें है।😊 ", " कपड\u093cे और चेहरे अक्\u200dसर\n" +
            "झूठ बोला करते हैं…\n" +
            "इंसान की असलियत तो\n" +
            "वक्त बतता है\n" +
            "🙏शुभ प्रभात🙏 ", " “नहीं”और “हाँ” यह दो छोटे 🌷\n" +
            "शब्द हैं लेकिन……… उनके लिये बहुत सोचना प\u095cता है…\n" +
            "हम जिन्दगी में बहुत सी चीजों को खो देते हैं…,\n" +
            "“नहीं” जल्दबाजी में बोलने पर और………..\n" +
            "“हाँ” देर से बोलने पर…\n" +
            "🙏Good Morning 🙏 ", " जब तक मन में लालच,\n" +
            "स्\u200dवार्थ, ईर्ष्\u200dया, नफरत पलते रहेंगे…\n" +
            "शांति कभी नहीं मिलेगी…\n" +
            "जब ये बात हम सभी जानते हैं…\n" +
            "तो फिर मानते क्\u200dयों नहीं… ?\n" +
            "🙏Good Morning 🙏 ", " सुबह सुबह एक पैगाम देना है,\n" +
            "आपकी सुबह को पहला सलाम देना है,\n" +
            "गु\u095bरे सारे दिन आपके खुशियों में,\n" +
            "आपकी सुबह को एक खूबसूरत नाम देना है।\n" +
            "सुप्रभात। ", " तब तक कमाओ जब तक,\n" +
            "महंगी ची\u095b सस्ती ना लगने लगे,\n" +
            "चाहे वो सम्मान हो या सामान।\n" +
            "सुप्रभात। ", " कल का दिन किसने देखा है,\n" +
            "आज का दिन भी खोये क्यों,\n" +
            "जिन घ\u095cियों में हँस सकते हैं,\n" +
            "उन घ\u095cियों में फिर रोये क्यों।\n" +
            "सुप्रभात। ",
                         " Subah Subah Ho Khushiyon Ka Mela,\n" +
            "Na Ho Logo Ki Parwah, Na Ho Duniya Ka Jhamela,\n" +
            "Panchhiyon Ka Ho Madhur Sangeet, Aur Mausom Ho Albela,\n" +
            "Mubarak Ho Aapko Ye Khoobsurat Savera. ", " सुबह का उजाला सदा तेरे साथ हो,\n" +
            "हर दिन हर पल तेरे लिए खास हो,\n" +
            "दिल से दुआ निकलती है तेरे लिए,\n" +
            "कि मेरा दोस्त कभी भी न उदास हो। ", " मिला है सब कुछ तो फरियाद क्या करें,\n" +
            "दिल हो परेशान तो ज\u095b्बात क्या करें,\n" +
            "तुम सोचते होंगे कि आज याद नहीं किया,\n" +
            "कभी भूले ही नहीं तो याद क्या करें। ", " Mila Hai Sab Kuchh Fariyaad Kya Kare,\n" +
            "Dil Ho Pareshan To Jazbaat Kya Kren,\n" +
            "Tum Sochte Hoge Ki Aaj Yaad Nahi Kiya,\n" +
            "Kabhi Boole Hi Nahi To Yaad Kya Kare. ", " Subah Hote Hi Jab Duniya Abaad Hoti Hai,\n" +
            "Aankh Khulte Hi Tasveer Aapki Saamne Hoti Hai,\n" +
            "Khushiyon Ke Phool Hon Aapke Aanchal Me,\n" +
            "Mere Hontho Pe Bas Yahi Pahli Fariyaad Hoti Hai. ", " ना किसी के आभाव में ✌️जियो,\n" +
            "ना किसी के प्रभाव में 🤨 जियो,\n" +
            "\u095bिन्दगी आपकी है बस अपने\n" +
            "मस्त स्वभाव में 🤗 जियो।\n" +
            "— Good Morning ", " ता\u095bी हवा में फूलो 💐 की महक हो,\n" +
            "पहली किरण में चिडियों 🐦 की चहक हो,\n" +
            "जब भी खोलो तुम अपनी 😉 पलके,\n" +
            "उन पलकों में बस खुशियों 😀 की झलक हो…\n" +
            "— Beautiful Day — ", " ये हमारी सूर्योदय ⛅ SMS सेवा है;\n" +
            "इसमें हम सोए हुए आलसी 😶 लोगों को जगाते हैं;\n" +
            "और बाद में गुड मॉर्निंग कह कर खुद सो 😴 जाते हैं;\n" +
            "!!सुप्रभात!! ", " ख\u093cूबसूरत हो जाती है वो 🌤️ सुबह”\n" +
            "जब आपकी Morning wish ♥️ ”\n" +
            "आ जाती है”\n" +
            "Have A Nice Day”\n" +
            "********Good Morning******** ", " कलियाँ खिल उठी एक प्यारे ♥️ से एहसास के साथ,\n" +
            "एक नया विश्वास दिन की शुरूआत 🌤️\n" +
            "एक मीठी सी मुस्कान 😊 के साथ आपको बोलना है\n~~~ Good Morning ~~~ ", " सफाई देने में अपना वक्त बर्बाद मत कीजिये, क्योंकि लोग वही सुनते है जो वो सुनना चाहते है ", " \u0959ुशी के लिए काम करोगे तो \u0959ुशी नहीं मिलेगी, मगर खुश होकर काम करोगे तो \u0959ुशी जरूर मिलेगी। ", " 183\n" +
            "\n" +
            "\n" +
            "क्या आप अपने प्रतिदिन के सुबह को बेहतरीन बनाना चाहते हैं? क्या आप अपने दोस्तों को सवेरे-सवेरे कुछ प्रेरणादायक विचार भेजना चाहते हैं? सुबह सुबह अपने चाहने वालो को Good Morning Quotes करना या एक अच्छा सा गुड मोर्निंग फोटो और शायरी, गुड मोर्निंग कोट्स हिंदी में सुनना सबको पसंद है, दोस्तों आपके सुझाव बहुत अनमोल हैं, जो हमें आपकी रुचि को समझने में मदद करते हैं \n" +
            "\n" +
            "दोस्तों अगर दिन की शुरुआत अच्छी होती है तो पूरा दिन अच्छा जाता है। इसीलिए आप हमेशा ये कोशिश करिए कि आप दुसरो के दिन को एक \u0959ुशनुमा शुरुआत दे सकें। अगर आपके एक Message से किसी के दिन की शुरुआत अच्छी होती है तो आप कभी भी ये मौका अपने हाथ से ना जानें दे। \u0959ासतौर पर अगर बात हो अपने किसी \u0958रीबी साथी का दिन बनाने की तब तो आप इस मामलें में बिल्कुल भी पीछें ना रहे। सुबह के समय किसी \u0959ास का प्यार भरा Hindi Good Morning Thoughts and Status जिस \u0959ुशी का अनुभव करता है वैसी \u0959ुशी शायद ही आपको किसी अन्य चीजों से मिले।  तो चलिए हम आपकी इस सुबह की दिक्कत को दूर करने के लिए लिख रहे है! आप चाहे तो इसे अपने प्रियजनों के साथ शेयर कर सकते हैं! \n" +
            "\n" +
            "Hindi Good Morning Thoughts\n" +
            "सफाई देने में अपना वक्त बर्बाद मत कीजिये, क्योंकि लोग वही सुनते है जो वो सुनना चाहते है\n" +
            "\n" +
            "Hindi Good Morning Thoughts Status\n" +
            "\n" +
            "\u0959ुशी के लिए काम करोगे तो \u0959ुशी नहीं मिलेगी, मगर खुश होकर काम करोगे तो \u0959ुशी जरूर मिलेगी।\n" +
            "\n" +
            "Good Morning Status In Hindi\n" +
            "\n" +
            "\n" +
            "सुबह-सुबह आपको एक पैगाम देना है, आपको सुबह का पहला सलाम देना है, गु\u095bरे सारा दिन आपका \u0959ुशी \u0959ुशी, आपकी सुबह को खूबसूरत सा नाम देना है!\n" +
            "\n" +
            "आपको अपनी तकदीर खुद ही लिखनी होगी, यह कोई चिट्ठी नहीं कि तुम दूसरों से लिखवा लो.\n" +
            "\n" +
            "Good Morning Thoughts in Hindi for Whatsapp\n" +
            "\n" +
            "जिंदगी का एक असूल हमेशा याद रखना.. दोस्ती सबसे करना लेकिन भरोसा सिर्फ खुद पर करना…! ", " सुबह सुबह हो खुशियों 😊 का मेला,\n" +
            "ना लोगों की परवाह 😉 और ना दुनियांवालों का ☺️ झमेला,\n" +
            "पंछियों का संगीत 🎶 और मौसम खुबसूरत 🌈 मुबारक हो\n" +
            "आपका ये प्यारा सा ⛅ सवेरा।\n" +
            "~~~ Good Morning ~~~ ", " प्यारी सी सुबह में प्यारे से 🐦 पंछी,\n" +
            "प्यारी सी ☀️ किरणें, प्यारी सी ओंस की 💦 बूँदें,\n" +
            "प्यारी सी ठंडी सी हवाओं 💨 के साथ,\n" +
            "एक प्यारे से दोस्त का प्यारा ♥️ सा दिन जाये!\n" +
            "~~~ गुड मॉर्निंग! ~~~ ", " सूरज☀️ तू उनको मेरा पैगाम देना,\n" +
            "खुशी का दिन और हंसी 😀 की शाम देना\n" +
            "जब वो देखें तुझे बाहर आकर,\n" +
            "तो उनको मेरा सलाम 🙂 देना! ", " सुबह का नजारा ⛅ भी क्या खूब है, किंतु दूर मेरा महेबूब ❣️ है, हमें आती है पल पल आपकी 💭 याद, यह आपके प्यार ♥️ का कसूर है । ", " In Taazi Hawaon Me Phoolo Ki Mahek Ho,\n" +
            "Pahli Kiran Me Panchhiyon Ki Chahek Ho,\n" +
            "Jab Bhi Kholo Aap Apni Palken,\n" +
            "Un Palko Me Bus Khushiyon Ki Jhalak Ho. ", " प्यारी सी मीठी सी नींद के बाद,\n" +
            "रात के कुछ हसीन लम्हों के बाद,\n" +
            "सुबह की नयी सुनहरी किरणों के साथ,\n" +
            "दुनिया में कुछ अपनों के साथ,\n" +
            "आपको प्यारा सा सुप्रभात। ", " Ye Subah Jitni Khoobsurat Hai,\n" +
            "Utna Hi Khoobsurat Aapka Har Pal Ho,\n" +
            "Jitni Bhi Khushiyan Aaj Aapke Pas Hain,\n" +
            "Usse Se Bhi Jyada Kal Ho. ", " पंछियों के मधुर संगीत के साथ,\n" +
            "प्यारे से एक एहसास के साथ,\n" +
            "एक सच्चे विश्वास के साथ,\n" +
            "करो अपने दिन की शुरुआत\n" +
            "एक प्यारी सी मुस्कान के साथ। ", " सुबह सुबह एक पैगाम देना है,\n" +
            "आपकी सुबह को पहला सलाम देना है,\n" +
            "गु\u095bरे सारे दिन आपके खुशियों में,\n" +
            "आपकी सुबह को एक खूबसूरत नाम देना है।\n" +
            "सुप्रभात। ",
                         " Meethe Bol Boliye Kyuki,\n" +
            "Alfazo Me Jaan Hoti Hai,\n" +
            "Inhi Se Aarti Ardas Aur Azaan Hoti Hai,\n" +
            "Ye Dil Ke Samandar Ke Wo Moti Hain,\n" +
            "Jinse Insaan Ki Pahchaan Hoti Hai. ",};

    /**
     * Back handling that closes this screen outright, so coming back to it later builds a fresh
     * instance and a new shuffled order in onCreate.
     */
    @Override
    public void onBackPressed() {
        // Lets the superclass run its default back behaviour first.
        super.onBackPressed();
        // Ends the activity after the default handling, so this instance and its shuffled list are
        // not resumed later.
        finish();
    }

    /**
     * Builds the screen for each new instance. Nothing is restored from savedInstanceState, so a
     * recreated activity, for example after a rotation, shows a new random order rather than the
     * previous one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class is set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout. This has to happen before the findViewById calls below, or those
        // lookups have no view tree to search and return null.
        setContentView(R.layout.activity_goodmorning);
        // Declared final because the anonymous refresh listener below uses it, and Java only lets
        // an inner class capture a final or effectively final local.
        final Adpter_list adpterList;

        // Loading notice shown before the list is built, with its text taken from the statusload
        // string resource. getBaseContext is enough here since a Toast needs no activity-specific
        // theming.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();

        // The id has to exist in activity_goodmorning and belong to a SwipeRefreshLayout. A
        // missing id leaves null and fails when the listener is set, and a different view type
        // fails at this assignment.
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        // Same rule for the list: a missing p1_l1 id gives null and fails at setAdapter.
        listView=findViewById(R.id.p1_l1);
        // A new list for each onCreate, so items are never duplicated across launches of the
        // screen.
        list_data=new ArrayList<>();
        // Copies every text into its own List_data in array order. If Data were empty, the list
        // would stay empty, the shuffles would change nothing and the screen would show no rows.
        for(int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }
        // Shuffles in place. Each call gets a new Random, so every launch gets an independent
        // order. With three texts, for example, any of the 3×2×1 = 6 orders can come out. A fixed
        // seed here would make every launch show the same order.
        Collections.shuffle(list_data,new Random());
        // Builds the adapter with dayrow as the per-item row layout, over the list that has
        // already been shuffled, so the first draw shows the random order with no extra notify
        // call.
        adpterList=new Adpter_list(this,R.layout.dayrow,list_data);
        // From here on the ListView asks the adapter for rows as they scroll into view.
        listView.setAdapter(adpterList);

        // Runs each time the user completes a pull-down gesture. All of its work happens on the
        // main thread before it returns.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Unlike the startup notice, this text is a literal and not a string resource, so
                // it is not translated with the app's resources.
                Toast.makeText(getBaseContext(), "New Status Loading...",Toast.LENGTH_SHORT).show();
                // Reverses list_data in place, still holding the same items. The shuffle on the
                // next line then sets the final order.
                Collections.reverse(list_data);
                // Reorders the same items in place with a new Random, so each refresh gives a
                // fresh permutation but never adds or removes texts. For example, ten texts stay
                // ten rows after any number of refreshes.
                Collections.shuffle(list_data,new Random());
                // Because the list was changed in place and not replaced, the adapter is only told
                // that its data changed so the visible rows are redrawn in the new order. Without
                // this call the screen could keep showing the old order.
                adpterList.notifyDataSetChanged();
                // Hides the refresh spinner right away. The reorder above has already finished
                // synchronously, so there is nothing left to wait for. If this call were left out,
                // the spinner would keep spinning after the list had already changed.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
