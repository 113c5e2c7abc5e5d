/*
 * Builds a screen of seventy-five numbered slots, each with a button that, when tapped, writes a
 * fixed answer string into its own TextView and gives that view the backgroundanswar drawable.
 * onCreate inflates activity_funny_iq, looks up every TextView and Button by matching numbered
 * ids, and then attaches one click listener per button. Button N only ever touches TextView N, so
 * the pairs share no state and can be tapped in any order. The lookups must run after
 * setContentView and before the listeners are attached. A back press closes the screen, and
 * homepuzzles opens the AllIQ activity.
 */
package com.britefen.best_status.AllPuzzels;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.britefen.best_status.R;

/**
 * The class keeps one field per view, paired only by the number in the name, rather than arrays.
 * Adding a seventy-sixth slot therefore means a new TextView field, a new Button field, a lookup
 * for each, a new listener, and matching text76 and button76 ids in activity_funny_iq.
 */
public class FunnyIQ extends AppCompatActivity {

    /**
     * text1 to text75 are the views that receive the answers. Each stays null until onCreate
     * assigns it, so nothing may touch them before setContentView and the lookups below have run.
     */
    TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15;
    TextView text16, text17, text18, text19, text20, text21, text22, text23, text24, text25, text26, text27, text28, text29;

    TextView text30, text31, text32, text33, text34, text35, text36, text37, text38, text39, text40, text41, text42, text43, text44;
    TextView text45, text46, text47, text48, text49, text50, text51, text52, text53, text54, text55, text56, text57, text58, text59;
    /**
     * This line declares sixteen fields, text60 through text75, closing the run at seventy-five so
     * that it matches the seventy-five buttons. How the declarations are split across lines has no
     * meaning.
     */
    TextView text60, text61, text62, text63, text64, text65, text66, text67, text68, text69, text70, text71, text72, text73, text74, text75;

    /**
     * button1 to button75 are the tap targets. The number in each name is the only link to the
     * TextView it fills, and that link exists only in the listener wiring in onCreate.
     */
    Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15;
    Button button16, button17, button18, button19, button20, button21, button22, button23, button24, button25, button26, button27, button28, button29, button30;
    Button button31, button32, button33, button34, button35, button36, button37, button38, button39, button40, button41, button42, button43, button44, button45;
    Button button46, button47, button48, button49, button50, button51, button52, button53, button54, button55,button56,button57,button58,button59,button60;
    /**
     * The fields are package-private and not final. The anonymous listeners read them through the
     * enclosing activity each time they run, so they see the current field value at tap time, not
     * a copy taken when the listener was registered.
     */
    Button button61, button62, button63, button64, button65, button66, button67, button68, button69, button70,button71,button72,button73,button74,button75;


    @Override
    public void onBackPressed() {
        // The framework's default back handling runs first.
        super.onBackPressed();
        // finish() then closes this screen. Revealed answers live only in the views, so they are
        // not carried anywhere when the activity ends.
        finish();
    }

    /**
     * The public void method(View) shape is the form a layout's onClick attribute calls. Nothing
     * in this class invokes homepuzzles, and the View argument is never read.
     */
    public void homepuzzles(View view) {

        // This is an explicit Intent naming AllIQ with no flags set.
        Intent intent = new Intent( FunnyIQ.this,AllIQ.class);
        // This activity is not finished here, so FunnyIQ stays on the back stack beneath the new
        // screen, and back from AllIQ returns to it.
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so that the AppCompat base is set up before any view
        // work.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before every findViewById below, because those lookups
        // search this content view. Called earlier, they would find nothing and return null.
        setContentView(R.layout.activity_funny_iq);

        // Each lookup relies on the layout holding a view with the same numbered id. A missing id
        // leaves the field null, and the matching listener then throws a NullPointerException when
        // its button is tapped. A view of another type makes this assignment fail with a
        // ClassCastException.
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        text4 = findViewById(R.id.text4);
        text5 = findViewById(R.id.text5);
        text6 = findViewById(R.id.text6);
        text7 = findViewById(R.id.text7);
        text8 = findViewById(R.id.text8);
        text9 = findViewById(R.id.text9);
        text10 = findViewById(R.id.text10);
        text11 = findViewById(R.id.text11);
        text12 = findViewById(R.id.text12);
        text13 = findViewById(R.id.text13);
        text14 = findViewById(R.id.text14);
        text15 = findViewById(R.id.text15);
        text16 = findViewById(R.id.text16);
        text17 = findViewById(R.id.text17);
        text18 = findViewById(R.id.text18);
        text19 = findViewById(R.id.text19);
        text20 = findViewById(R.id.text20);
        text21 = findViewById(R.id.text21);
        text22 = findViewById(R.id.text22);
        text23 = findViewById(R.id.text23);
        text24 = findViewById(R.id.text24);
        text25 = findViewById(R.id.text25);
        text26 = findViewById(R.id.text26);
        text27 = findViewById(R.id.text27);
        text28 = findViewById(R.id.text28);
        text29 = findViewById(R.id.text29);
        text30 = findViewById(R.id.text30);
        text31 = findViewById(R.id.text31);
        text32 = findViewById(R.id.text32);
        text33 = findViewById(R.id.text33);
        text34 = findViewById(R.id.text34);
        text35 = findViewById(R.id.text35);
        text36 = findViewById(R.id.text36);
        text37 = findViewById(R.id.text37);
        text38 = findViewById(R.id.text38);
        text39 = findViewById(R.id.text39);
        text40 = findViewById(R.id.text40);
        text41 = findViewById(R.id.text41);
        text42 = findViewById(R.id.text42);
        text43 = findViewById(R.id.text43);
        text44 = findViewById(R.id.text44);
        text45 = findViewById(R.id.text45);
        text46 = findViewById(R.id.text46);
        text47 = findViewById(R.id.text47);
        text48 = findViewById(R.id.text48);
        text49 = findViewById(R.id.text49);
        text50 = findViewById(R.id.text50);
        text51 = findViewById(R.id.text51);
        text52 = findViewById(R.id.text52);
        text53 = findViewById(R.id.text53);
        text54 = findViewById(R.id.text54);
        text55 = findViewById(R.id.text55);
        text56 = findViewById(R.id.text56);
        text57 = findViewById(R.id.text57);
        text58 = findViewById(R.id.text58);
        text59 = findViewById(R.id.text59);
        text60 = findViewById(R.id.text60);
        text61 = findViewById(R.id.text61);
        text62 = findViewById(R.id.text62);
        text63 = findViewById(R.id.text63);
        text64 = findViewById(R.id.text64);
        text65 = findViewById(R.id.text65);
        text66 = findViewById(R.id.text66);
        text67 = findViewById(R.id.text67);
        text68 = findViewById(R.id.text68);
        text69 = findViewById(R.id.text69);
        text70 = findViewById(R.id.text70);
        text71 = findViewById(R.id.text71);
        text72 = findViewById(R.id.text72);
        text73 = findViewById(R.id.text73);
        text74 = findViewById(R.id.text74);
        // text75 is the last answer view. None of these lookups depends on another, so their order
        // is free.
        text75 = findViewById(R.id.text75);


        // Button lookups follow the same pattern, but a failure shows up sooner. If a buttonN id
        // is missing, its setOnClickListener call further down throws during onCreate, which stops
        // the wiring of every later button and prevents the screen from opening.
        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        button4 = findViewById(R.id.button4);
        button5 = findViewById(R.id.button5);
        button6 = findViewById(R.id.button6);
        button7 = findViewById(R.id.button7);
        button8 = findViewById(R.id.button8);
        button9 = findViewById(R.id.button9);
        button10 = findViewById(R.id.button10);
        button11 = findViewById(R.id.button11);
        button12 = findViewById(R.id.button12);
        button13 = findViewById(R.id.button13);
        button14 = findViewById(R.id.button14);
        button15 = findViewById(R.id.button15);
        button16 = findViewById(R.id.button16);
        button17 = findViewById(R.id.button17);
        button18 = findViewById(R.id.button18);
        button19 = findViewById(R.id.button19);
        button20 = findViewById(R.id.button20);
        button21 = findViewById(R.id.button21);
        button22 = findViewById(R.id.button22);
        button23 = findViewById(R.id.button23);
        button24 = findViewById(R.id.button24);
        button25 = findViewById(R.id.button25);
        button26 = findViewById(R.id.button26);
        button27 = findViewById(R.id.button27);
        button28 = findViewById(R.id.button28);
        button29 = findViewById(R.id.button29);
        button30 = findViewById(R.id.button30);
        button31 = findViewById(R.id.button31);
        button32 = findViewById(R.id.button32);
        button33 = findViewById(R.id.button33);
        button34 = findViewById(R.id.button34);
        button35 = findViewById(R.id.button35);
        button36 = findViewById(R.id.button36);
        button37 = findViewById(R.id.button37);
        button38 = findViewById(R.id.button38);
        button39 = findViewById(R.id.button39);
        button40 = findViewById(R.id.button40);
        button41 = findViewById(R.id.button41);
        button42 = findViewById(R.id.button42);
        button43 = findViewById(R.id.button43);
        button44 = findViewById(R.id.button44);
        button45 = findViewById(R.id.button45);
        button46 = findViewById(R.id.button46);
        button47 = findViewById(R.id.button47);
        button48 = findViewById(R.id.button48);
        button49 = findViewById(R.id.button49);
        button50 = findViewById(R.id.button50);
        button51 = findViewById(R.id.button51);
        button52 = findViewById(R.id.button52);
        button53 = findViewById(R.id.button53);
        button54 = findViewById(R.id.button54);
        button55 = findViewById(R.id.button55);
        button56 = findViewById(R.id.button56);
        button57 = findViewById(R.id.button57);
        button58 = findViewById(R.id.button58);
        button59 = findViewById(R.id.button59);
        button60 = findViewById(R.id.button60);
        button61 = findViewById(R.id.button61);
        button62 = findViewById(R.id.button62);
        button63 = findViewById(R.id.button63);
        button64 = findViewById(R.id.button64);
        button65 = findViewById(R.id.button65);
        button66 = findViewById(R.id.button66);
        button67 = findViewById(R.id.button67);
        button68 = findViewById(R.id.button68);
        button69 = findViewById(R.id.button69);
        button70 = findViewById(R.id.button70);
        button71 = findViewById(R.id.button71);
        button72 = findViewById(R.id.button72);
        button73 = findViewById(R.id.button73);
        button74 = findViewById(R.id.button74);
        // From here on, every field is set, so the listener block can rely on both halves of each
        // numbered pair.
        button75 = findViewById(R.id.button75);


        // Each listener is an anonymous inner class holding a reference to this activity, which is
        // how it reaches text1 through the field. The View passed to onClick is the tapped button
        // and goes unused, because the target is fixed by the field name.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every answer string has the same frame: a pointing-hand symbol, a tab, the
                // answer, a tab, and a character written as a surrogate-pair escape. That escape
                // counts as two chars in the Java string but shows as a single character on
                // screen.
                text1.setText("👉 \t हाथी का परछाईं \t \uD83D\uDE02 ");
                // The background swap is what visually marks a revealed slot.
                // setBackgroundResource replaces whatever background the layout gave text1.
                text1.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tap only writes. Nothing clears the text or restores the old background, and
                // the button is never disabled, so later taps on button2 repeat the same
                // assignments with no visible change.
                text2.setText("👉 \t सबकुछ \t \uD83D\uDE02 ");
                text2.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This answer text is the same as the one button21 writes into text21. Each pair
                // is independent, so editing one string leaves the other unchanged.
                text3.setText("👉 \t मोमबत्ती \t \uD83D\uDE02 ");
                text3.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both calls run on the main thread inside the click callback, and the view
                // redraws only after the callback returns, so the new text and the new background
                // appear together.
                text4.setText("👉 \t दीपक \t \uD83D\uDE02 ");
                text4.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });


        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike most answers, this string carries a second surrogate-pair escape before
                // the closing tab, so the line ends with two escaped characters. button38 writes
                // the same answer word without it.
                text5.setText("👉 \t परछाई \uD83D\uDE05 \t \uD83D\uDE02 ");
                text5.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Latin text in parentheses sits inside the Devanagari answer. The whole thing is
                // one plain string, and no formatting is applied beyond the tabs.
                text6.setText("👉 \t नक्शा (Map) \t \uD83D\uDE02 ");
                text6.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text7.setText("👉 \t जल्लाद \t \uD83D\uDE02 ");
                text7.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The parenthesised part splits the answer word into three pieces joined by plus
                // signs. It is display text only, and nothing evaluates the plus signs.
                text8.setText("👉 \t अहमदाबाद ( अहम + दा + बाद ) \t \uD83D\uDE02 ");
                text8.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text9.setText("👉 \t अंधेरा \t \uD83D\uDE02 ");
                text9.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text10.setText("👉 \t केले का पेड\u093c \t \uD83D\uDE02 ");
                text10.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The comma joins two answers into one displayed line. Nothing parses or checks
                // them.
                text11.setText("👉 \t नदी , समय \t \uD83D\uDE02 ");
                text11.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button12.setOnClickListener(new View.OnClickListener() {
            // Tapping button12 runs only this callback. As a worked case, text12's text becomes
            // the pointing symbol, tab, answer, tab and escaped character, and its background
            // becomes backgroundanswar, while text11 and text13 stay exactly as they were.
            @Override
            public void onClick(View v) {

                text12.setText("👉 \t बाल \t \uD83D\uDE02 ");
                text12.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text13.setText("👉 \t नाई \t \uD83D\uDE02 ");
                text13.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two spaces come before the closing tab, so the gap after this answer is slightly
                // wider than in its neighbours.
                text14.setText("👉 \t 4 पाई or 4 Pi  \t \uD83D\uDE02 ");
                text14.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Double spaces on both sides of the answer widen the gaps beside the tabs. The
                // parenthesised part spells the answer with a Latin letter, a digit and a
                // Devanagari letter.
                text15.setText("👉 \t  विनोद ( V 9 द )  \t \uD83D\uDE02 ");
                text15.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // From here the listeners keep the same shape, and only the field numbers and the
                // answer text change. A mistyped number in either field name would send this
                // answer into another slot's view, and the compiler would not catch it.
                text16.setText("👉 \t अलार्म \t \uD83D\uDE02 ");
                text16.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text17.setText("👉 \t बिल्ली की आंख \t \uD83D\uDE02 ");
                text17.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A leading space before the answer puts it one space further from the tab than
                // its neighbours.
                text18.setText("👉 \t  कोलगेट \t \uD83D\uDE02 ");
                text18.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text19.setText("👉 \t हाथों की लकीरें \t \uD83D\uDE02 ");
                text19.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text20.setText("👉 \t  दर्पण \t \uD83D\uDE02 ");
                text20.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text21.setText("👉 \t मोमबत्ती \t \uD83D\uDE02 ");
                text21.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This answer is in English and is displayed exactly as written.
                text22.setText("👉 \t 1 Mile \t \uD83D\uDE02 ");
                text22.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text23.setText("👉 \t  ज्ञान \t \uD83D\uDE02 ");
                text23.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text24.setText("👉 \t बोतल \t \uD83D\uDE02 ");
                text24.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text25.setText("👉 \t चांद \t \uD83D\uDE02 ");
                text25.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text26.setText("👉 \t कोयला \t \uD83D\uDE02 ");
                text26.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Registration order among these listeners is irrelevant. None of them runs until
                // onCreate has returned and the user taps, by which time all seventy-five are
                // attached.
                text27.setText("👉 \t बिच्छू \t \uD83D\uDE02 ");
                text27.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text28.setText("👉 \t किताब \t \uD83D\uDE02 ");
                text28.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text29.setText("👉 \t कमल \t \uD83D\uDE02 ");
                text29.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setText replaces the whole text of text30, so whatever text the layout placed
                // there is gone after the tap. A second tap does not append a second copy.
                text30.setText("👉 \t अंगूठे और उंगलियां \t \uD83D\uDE02 ");
                text30.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text31.setText("👉 \t ओस \t \uD83D\uDE02 ");
                text31.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text32.setText("👉 \t चोटी \t \uD83D\uDE02 ");
                text32.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text33.setText("👉 \t प्याज \t \uD83D\uDE02 ");
                text33.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text34.setText("👉 \t छाता \t \uD83D\uDE02 ");
                text34.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text35.setText("👉 \t फव्वारा \t \uD83D\uDE02 ");
                text35.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The \n inside this string breaks the line, so the trailing tab and escaped
                // character land on a second line beneath the answer.
                text36.setText("👉 \t वनस्पति\n \t \uD83D\uDE02 ");
                text36.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text37.setText("👉 \t माईकल \t \uD83D\uDE02 ");
                text37.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the same answer word that button5 writes, without that string's extra
                // escape before the closing tab.
                text38.setText("👉 \t परछाई \t \uD83D\uDE02 ");
                text38.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text39.setText("👉 \t छिपकली \t \uD83D\uDE02 ");
                text39.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text40.setText("👉 \t कागज \t \uD83D\uDE02 ");
                text40.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each listener is created once in onCreate and stays registered on its button for
                // the life of this activity instance. A new instance runs onCreate again and
                // attaches fresh listeners.
                text41.setText("👉 \t पेट्रोल \t \uD83D\uDE02 ");
                text41.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text42.setText("👉 \t कानून \t \uD83D\uDE02 ");
                text42.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text43.setText("👉 \t टेलीविजन \t \uD83D\uDE02 ");
                text43.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text44.setText("👉 \t आंगन \t \uD83D\uDE02 ");
                text44.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text45.setText("👉 \t पोस्ट ऑफिस \t \uD83D\uDE02 ");
                text45.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The slash is part of the displayed text and shows two alternative answers side
                // by side.
                text46.setText("👉 \t आग/धुआँ \t \uD83D\uDE02 ");
                text46.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text47.setText("👉 \t अंगूर \t \uD83D\uDE02 ");
                text47.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text48.setText("👉 \t तारों भरा आकाश \t \uD83D\uDE02 ");
                text48.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text49.setText("👉 \t शिमला \t \uD83D\uDE02 ");
                text49.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text50.setText("👉 \t जीभ \t \uD83D\uDE02 ");
                text50.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text51.setText("👉 \t नलका \t \uD83D\uDE02 ");
                text51.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text52.setText("👉 \t वादा \t \uD83D\uDE02 ");
                text52.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

        button53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text53.setText("👉 \t मौत \t \uD83D\uDE02 ");
                text53.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });


        button54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A comma separates two English answers. Like every answer here, the text is
                // hard-coded rather than read from string resources, so it does not change with
                // the device language.
                text54.setText("👉 \t Monkey , Donkey  \t \uD83D\uDE02 ");
                text54.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The parenthesised word after the answer appears on the same line, as part of the
                // same string, not as a separate hint.
                text55.setText("👉 \t किलो ( लौकी ) \t \uD83D\uDE02 ");
                text55.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text56.setText("👉 \t अगरबत्ती \t \uD83D\uDE02 ");
                text56.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two spaces come before the closing tab in this string and several of the
                // following ones, which adds a little blank space before the trailing escaped
                // character.
                text57.setText("👉 \t चप्पल  \t \uD83D\uDE02 ");
                text57.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text58.setText("👉 \t आमिर खान  \t \uD83D\uDE02 ");
                text58.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text59.setText("👉 \t कसम  \t \uD83D\uDE02 ");
                text59.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text60.setText("👉 \t गुब्बारा  \t \uD83D\uDE02 ");
                text60.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text61.setText("👉 \t नींद  \t \uD83D\uDE02 ");
                text61.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text62.setText("👉 \t इंजन  \t \uD83D\uDE02 ");
                text62.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        // The frame characters are repeated literally in every string. Changing the frame's format
        // means editing all seventy-five answers one by one.
        button63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text63.setText("👉 \t चाय \t \uD83D\uDE02 ");
                text63.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text64.setText("👉 \t चाबी \t \uD83D\uDE02 ");
                text64.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text65.setText("👉 \t इंटरनेट \t \uD83D\uDE02 ");
                text65.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The operator is the Unicode multiplication sign, not the letter x. The equation
                // is shown as text and is never computed.
                text66.setText("👉 \t 5×1=5 \t \uD83D\uDE02 ");
                text66.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text67.setText("👉 \t समोसा \t \uD83D\uDE02 ");
                text67.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text68.setText("👉 \t भालू \t \uD83D\uDE02 ");
                text68.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text69.setText("👉 \t अपने कदम \t \uD83D\uDE02 ");
                text69.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text70.setText("👉 \t अंडा \t \uD83D\uDE02 ");
                text70.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This answer is a multi-word phrase, so in a narrow TextView it may wrap onto a
                // second line under the normal wrapping of the view.
                text71.setText("👉 \t लंच या डिनर \t \uD83D\uDE02 ");
                text71.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text72.setText("👉 \t खेतों में \t \uD83D\uDE02 ");
                text72.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text73.setText("👉 \t हवा \t \uD83D\uDE02 ");
                text73.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text74.setText("👉 \t सड\u093cक \t \uD83D\uDE02 ");
                text74.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the last pair: button75 writes into text75. onCreate ends after this
                // registration, with all seventy-five buttons wired to their own views.
                text75.setText("👉 \t दुख और दर्द \t \uD83D\uDE02 ");
                text75.setBackgroundResource( R.drawable.backgroundanswar);

            }
        });

    }
}
