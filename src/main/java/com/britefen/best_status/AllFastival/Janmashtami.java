/*
 * Shows a shuffled list of Janmashtami greeting messages that the user can reorder by pulling to
 * refresh. onCreate wraps each string of Data in a List_data, shuffles the resulting list and
 * hands it to an Adpter_list bound to the ListView. The swipe listener later reorders that same
 * list object in place and tells the adapter to redraw, so list_data and the adapter stay tied
 * together for the activity's life.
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

public class Janmashtami extends AppCompatActivity {
    private final String TAG = "Janmashtami";
    ListView listView;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Source messages, one per row; their written order never reaches the screen because the list
     * is shuffled before display. An empty array gives an empty list, and shuffle and reverse then
     * do nothing.
     */
    String[] Data={
            " मेरा आपकी कृपा से सब काम हो रहा है … करते हो तुम कन्हिया मेरा नाम हो रहा है ",
            " श्री कृष्ण गोविन्द हरे मुरारी , हे नाथ नारायण वासुदेवा , एक मात स्वामी सखा हमारे , हे नाथ नारायण वासुदेवा.. जय श्री कृष्ण ",
            " होता है प्यार क्या ??? दुनिया को जिसने बताया …. दिल के रिश्तों को जिसने प्रेम से सजाया … आज उन श्री कृष्ण का जन्मदिन है 🙂 🙂 हैप्पी बर्थडे कृष्ण जी 🙂 🙂 ",
            " होता है प्यार क्या ??? दुनिया को जिसने बताया …. दिल के रिश्तों को जिसने प्रेम से सजाया … आज उन श्री कृष्ण का जन्मदिन है 🙂 🙂 हैप्पी बर्थडे कृष्ण जी 🙂 🙂 ",
            " Radha ki chahat h krishna, Uske dil ki virasat h krishna, Chahe kitna v ras racha le krishna, Duniya to phir v yhi kehti h. “RADHE KRISHNA”\n" +
                    "Happy Janamasthami! ",
            " Logo ki raksha karne\n" +
                    "Ek ungali par pahaad uthaya\n" +
                    "Ussi kanhaiyya ki yaad dilaane\n" +
                    "Janmashtami ka paavan din aaya\n" +
                    "Happy Janamasthami! ",
            " Gokul me jo kare niwas,\n" +
                    "Gopiyo sang jo rachaye raas,\n" +
                    "Devki-Yashoda jinki maiya,\n" +
                    "aise hamare kishan kanhaiya.\n" +
                    "May Krishna fulfill all your wishes.\n" +
                    "Happy Janamasthami! ",
            " जन्माष्टमी के इस अवसर पर , हम ये कामना करते हैं कि श्री कृष्ण की कृपा आप पर, और आपके पूरे परिवार पर हमेशा बनी रहे। Jai Shree Krishna. ",
            " राधा की भक्ति , मुरली की मिठास , माखन का स्वाद और गोपियों का रास , सब मिलके बनाते हैं जन्माष्टमी का दिन ख़ास। … ",
            " आओ मिलकर सजाये नन्दलाल को, आओ मिलकर करें उनका गुणगान! जो सबको राह दिखाते हैं, और सबकी बिगड़ी बनाते हैं!\n" +
                    "शुभ जन्मआष्ट्मी! ",
            " माखन चोर नन्द किशोर, बांधी जिसने प्रीत की डोर,हरे कृष्ण हरे मुरारी,पुजती जिन्हें दुनिया सारी, आओ उनके गुण गाएं सब मिल के जन्माष्टमी मनाये!” ",
            " राधे -राधे जपो चले आएंगे बिहारी , आएंगे बिहारी चले आएंगे बिहारी। .. राधे – राधे। .. happy janamashtmi ",
            " राधा की भक्ति , मुरली की मिठास , माखन का स्वाद और गोपियों का रास , सब मिलके बनाते हैं जन्माष्टमी का दिन ख़ास।\n" +
                    "श्रीकृष्ण जन्\u200dमाष्\u200dटमी की हार्दिक शुभकामनाएं ",
            " माखन चुराकर जिसने खाया , बंसी बजाकर जिसने नचाया , ख़ुशी मनाओ उनके जन्मदिन की , जिसने दुनिया को प्रेम का रास्ता दिखाया।\n" +
                    "श्रीकृष्ण जन्\u200dमाष्\u200dटमी की हार्दिक शुभकामनाएं ",
            " माखन -चोर नन्द -किशोर , बाँधी जिसने प्रीत की डोर , हरे कृष्णा हरे मुरारी , पूजती जिन्हें दुनिया सारी , आओ उनके गुण गायें , सब मिलके जन्माष्टमी मनाएँ\n" +
                    "श्रीकृष्ण जन्\u200dमाष्\u200dटमी की हार्दिक शुभकामनाएं ",
            " ..^..@\n" +
                    ",(-_-),\n" +
                    "‘\\””’.\\’=’-.\n" +
                    "\\/..\\\\,’\n" +
                    "//””)\n" +
                    "(\\ /\n" +
                    "\\ |,\n" +
                    ",, ‘,”\n" +
                    "नन्द के घर आनंद ही आनंद भयो ,जो नन्द के घर गोपाल आयो , जय हो मुरलीधर गोपाल की , जय हो कन्हिया लाल की Happy Janmashtami. ",
            " जय हो मुरली धर गोपाल की, जय हो कन्हैया लाल की।\n" +
                    "Happy Janmashtami ",
            " हरे कृष्ण हरे मुरारी,\n" +
                    "पुजती जिन्हें दुनिया सारी,\n" +
                    "आओ उनके गुण गाएं सब मिल के जन्माष्टमी मनाये!”\n" +
                    "Happy Shree Krishna Janmashtami ",
            " कर भरोसा राधे नाम का धोखा कभी न खायेगा,\n" +
                    "हर मौके पर कृष्ण तेरे घर सबसे पहले आयेगा..।।\n" +
                    "Happy Krishna Janmashtami ",
            " कृष्णा का नाम लो सहारा मिलेगा, यह जीवन ना तुमको दोबारा मिलेगा\n" +
                    "Happy Janmashtami "
    };
    /**
     * Filled once in onCreate and only reordered afterwards, never reassigned or resized, so the
     * adapter built from it keeps showing the same set of items.
     */
    List<List_data> list_data;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends the activity explicitly after the default back handling has run.
        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_janmashtami);
        // The loading toast appears before the list is built. It uses the base context, so it does
        // not depend on this activity's window.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById( R.id.swipe_refersh_layout );
        listView = findViewById( R.id.p1_l1 );
        list_data = new ArrayList<>();
        // Each message becomes its own List_data entry, so a list built from an N-string array
        // holds exactly N rows.
        for (int i = 0; i < this.Data.length; i++) {
            list_data.add(new List_data(this.Data[i]));
        }
        // A fresh Random seeds each shuffle, so the first order differs from launch to launch.
        Collections.shuffle( list_data,new Random() );
        // The adapter is a local variable that is never reassigned, which lets the anonymous
        // refresh listener below capture it and call it later.
        Adpter_list adpter_list = new Adpter_list( Janmashtami.this,R.layout.dayrow,list_data );
        listView.setAdapter( adpter_list );
        swipeRefreshLayout.setOnRefreshListener( new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // The existing order is reversed and then shuffled again, which produces a new
                // random arrangement of the same items without building a new list.
                Collections.reverse( list_data );
                Collections.shuffle( list_data,new Random() );
                // The list was changed in place, so the adapter has to be notified before the
                // ListView shows the new order.
                adpter_list.notifyDataSetChanged();
                // The reordering above finishes synchronously, so the refresh spinner is stopped
                // straight away. Without this call the spinner would keep turning after the pull.
                swipeRefreshLayout.setRefreshing( false );
            }
        } );
    }
}
