/*
 * Shows a fixed list of 75 entries, each with a hidden answer that appears when the user presses
 * that entry's button. onCreate inflates the layout and looks up 75 TextView and 75 Button views
 * by numbered ids. It then gives each button its own listener, which writes a hard-coded answer
 * string into the TextView with the same number and switches that view's background drawable. The
 * listeners share nothing but the view fields, and nothing is scored, counted or stored. The
 * screen is left either by the back key, which finishes it, or through homepuzzles, which opens
 * AllIQ and then finishes this activity.
 */
package com.britefen.best_status.AllPuzzels;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.britefen.best_status.R;

/**
 * Keeps no data of its own beyond the view references below, and every answer lives as a string
 * literal inside a click listener. Changing an answer means editing the matching listener in
 * onCreate. Adding an entry means adding a field pair, a new id pair under R.id, two lookups and
 * one listener.
 */
public class DangerousIQ extends AppCompatActivity {

    /**
     * Package-private fields, set only in onCreate. textN is the slot where buttonN's answer
     * appears. They stay null until onCreate has run, so any code that touches them earlier throws
     * NullPointerException.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24,text25,text26,text27,
            text28,text29,text30,text31,text32,text33,text34,text35,text36,text37,text38,text39,text40,text41,text42,text43,text44,text45,text46,text47,text48,text49,text50,text51,text52,text53,text54,text55,text56,text57,text58,text59,text60,
            text61,text62,text63,text64,text65,text66,text67,text68,text69,text70,text71,text72,text73,text74,text75;
    /**
     * Each of these is matched by number to the TextView fields above, and buttonN only ever
     * writes to textN. Each button gets exactly one listener in onCreate and is not read again
     * after that.
     */
    Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13,button14,button15,button16,button17,button18,button19,button20,button21,button22,
            button23,button24,button25,button26,button27,button28,button29,button30,button31,button32,button33,button34,button35,button36,button37,button38,button39,button40,button41,button42,button43,button44,
            button45,button46,button47,button48,button49,button50,button51,button52,button53,button54,button55,button56,button57,button58,button59,button60,button61,button62,button63,button64,button65,button66,
            button67,button68,button69,button70,button71,button72,button73,button74,button75;

    @Override
    public void onBackPressed() {
        // The default back handling from the superclass runs first, so any registered back
        // handling still gets its turn before this screen closes.
        super.onBackPressed();
        // Closes the activity even when the superclass call did not finish it, for instance when a
        // callback registered on the OnBackPressedDispatcher consumed the back press. Back
        // therefore always leaves this screen.
        finish();
    }

    /**
     * Lint's SetTextI18n check flags setText calls that pass literal strings instead of string
     * resources. Every answer below is such a literal, so the warning is silenced for the whole
     * method.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the AppCompat setup is in place. savedInstanceState is
        // passed through but never read here, so this class itself restores no revealed answers
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, because findViewById searches
        // it. Calling the lookups first would return null for every id.
        setContentView(R.layout.activity_dangerous_iq);


        // findViewById's generic return type lets each result go into a TextView field without a
        // cast. If an id is not in the inflated layout, the field stays null and only the matching
        // button's click fails later, with a NullPointerException.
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
        text75 = findViewById(R.id.text75);

        // A Button lookup that returns null makes the matching setOnClickListener call below throw
        // during onCreate. The whole screen would then fail to open, not just one entry.
        button1=findViewById(R.id.button1);
        button2=findViewById(R.id.button2);
        button3=findViewById(R.id.button3);
        button4=findViewById(R.id.button4);
        button5=findViewById(R.id.button5);
        button6=findViewById(R.id.button6);
        button7=findViewById(R.id.button7);
        button8=findViewById(R.id.button8);
        button9=findViewById(R.id.button9);
        button10=findViewById(R.id.button10);
        button11=findViewById(R.id.button11);
        button12=findViewById(R.id.button12);
        button13=findViewById(R.id.button13);
        button14=findViewById(R.id.button14);
        button15=findViewById(R.id.button15);
        button16=findViewById(R.id.button16);
        button17=findViewById(R.id.button17);
        button18=findViewById(R.id.button18);
        button19=findViewById(R.id.button19);
        button20=findViewById(R.id.button20);
        button21=findViewById(R.id.button21);
        button22=findViewById(R.id.button22);
        button23=findViewById(R.id.button23);
        button24=findViewById(R.id.button24);
        button25=findViewById(R.id.button25);
        button26=findViewById(R.id.button26);
        button27=findViewById(R.id.button27);
        button28=findViewById(R.id.button28);
        button29=findViewById(R.id.button29);
        button30=findViewById(R.id.button30);
        button31=findViewById(R.id.button31);
        button32=findViewById(R.id.button32);
        button33=findViewById(R.id.button33);
        button34=findViewById(R.id.button34);
        button35=findViewById(R.id.button35);
        button36=findViewById(R.id.button36);
        button37=findViewById(R.id.button37);
        button38=findViewById(R.id.button38);
        button39=findViewById(R.id.button39);
        button40=findViewById(R.id.button40);
        button41=findViewById(R.id.button41);
        button42=findViewById(R.id.button42);
        button43=findViewById(R.id.button43);
        button44=findViewById(R.id.button44);
        button45=findViewById(R.id.button45);
        button46=findViewById(R.id.button46);
        button47=findViewById(R.id.button47);
        button48=findViewById(R.id.button48);
        button49=findViewById(R.id.button49);
        button50=findViewById(R.id.button50);
        button51=findViewById(R.id.button51);
        button52=findViewById(R.id.button52);
        button53=findViewById(R.id.button53);
        button54=findViewById(R.id.button54);
        button55=findViewById(R.id.button55);
        button56=findViewById(R.id.button56);
        button57=findViewById(R.id.button57);
        button58=findViewById(R.id.button58);
        button59=findViewById(R.id.button59);
        button60=findViewById(R.id.button60);
        button61=findViewById(R.id.button61);
        button62=findViewById(R.id.button62);
        button63=findViewById(R.id.button63);
        button64=findViewById(R.id.button64);
        button65=findViewById(R.id.button65);
        button66=findViewById(R.id.button66);
        button67=findViewById(R.id.button67);
        button68=findViewById(R.id.button68);
        button69=findViewById(R.id.button69);
        button70=findViewById(R.id.button70);
        button71=findViewById(R.id.button71);
        button72=findViewById(R.id.button72);
        button73=findViewById(R.id.button73);
        button74=findViewById(R.id.button74);
        button75=findViewById(R.id.button75);


        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Devanagari is written directly in the source, so the file must be compiled
                // as UTF-8 for these characters to arrive intact. The spaces after the word are
                // kept and shown as part of the text.
                text1.setText("\uD83D\uDC49 \t सरौता   \t \uD83D\uDE02 ");
                text1.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text2.setText("\uD83D\uDC49 \t \u091F\u0947\u0932\u0940\u095E\u094B\u0928 \t \uD83D\uDE02 ");
                text2.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same answer text appears again at entry 18. Each listener has its own copy,
                // so editing one leaves the other unchanged.
                text3.setText("\uD83D\uDC49 \t दामन \t \uD83D\uDE02 ");
                text3.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can reach text4 because it is a field of the enclosing
                // activity rather than a local variable. The listener keeps an implicit reference
                // to the activity for as long as the button holds it.
                text4.setText("\uD83D\uDC49 \t हंस \t \uD83D\uDE02 ");
                text4.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number of spaces before the closing tab differs from entry to entry.
                // TextView shows them as written, which moves the final character slightly.
                text5.setText("\uD83D\uDC49 \t छतरी   \t \uD83D\uDE02 ");
                text5.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text6.setText("\uD83D\uDC49 \t सिरस  \t \uD83D\uDE02 ");
                text6.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text7.setText("\uD83D\uDC49 \t तितली   \t \uD83D\uDE02 ");
                text7.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener object is created once, while onCreate runs, and not again on each
                // click. Every press of button8 reuses this same instance.
                text8.setText("\uD83D\uDC49 \t अरनी \t \uD83D\uDE02 ");
                text8.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setBackgroundResource replaces the whole background drawable, and any padding
                // that drawable defines is applied to the view. The revealed look therefore comes
                // entirely from backgroundanswar, not from whatever background the view had
                // before.
                text9.setText("\uD83D\uDC49 \t हाथी \t \uD83D\uDE02 ");
                text9.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this listener writes to text10 in this class, so once revealed, the text
                // stays until the view or activity is recreated.
                text10.setText("\uD83D\uDC49 \t निम्बू \t \uD83D\uDE02 ");
                text10.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls run on the main thread within one click, before the next frame is
                // drawn. The user never sees the new text on the old background, so their order
                // here has no visible effect.
                text11.setText("\uD83D\uDC49 \t काढा \t \uD83D\uDE02 ");
                text11.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is delivered on the main thread, which is why these listeners can change
                // views directly with no handoff to another thread.
                text12.setText("\uD83D\uDC49 \t साबुन \t \uD83D\uDE02 ");
                text12.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text13.setText("\uD83D\uDC49 \t गौरैया \t \uD83D\uDE02 ");
                text13.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View v parameter is the clicked button. It is ignored because each listener
                // already names its target field directly.
                text14.setText("\uD83D\uDC49 \t शौचालय \t \uD83D\uDE02 ");
                text14.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text15.setText("\uD83D\uDC49 \t नाखून \t \uD83D\uDE02 ");
                text15.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An escaped answer. Each escape becomes one char of the String in the order
                // listed, so reordering or dropping any of them changes the rendered word.
                text16.setText("\uD83D\uDC49 \t \u091A\u0942\u0921\u093C\u093F\u092F\u093E\u0901 \t \uD83D\uDE02 ");
                text16.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text17.setText("\uD83D\uDC49 \t तुलसी \t \uD83D\uDE02 ");
                text17.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text18.setText("\uD83D\uDC49 \t दामन \t \uD83D\uDE02 ");
                text18.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text19.setText("\uD83D\uDC49 \t रक्षाबंधन \t \uD83D\uDE02 ");
                text19.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text20.setText("\uD83D\uDC49 \t दस्ताने \t \uD83D\uDE02 ");
                text20.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text21.setText("\uD83D\uDC49 \t पैसा \t \uD83D\uDE02 ");
                text21.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text22.setText("\uD83D\uDC49 \t कटक \t \uD83D\uDE02 ");
                text22.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text23.setText("\uD83D\uDC49 \t तबला \t \uD83D\uDE02 ");
                text23.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same word as the first entry, but with a single space before the closing tab
                // where the first entry has three, so the two rows differ slightly in width.
                text24.setText("\uD83D\uDC49 \t सरौता \t \uD83D\uDE02 ");
                text24.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text25.setText("\uD83D\uDC49 \t रजाई \t \uD83D\uDE02 ");
                text25.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Multi-word answers keep their inner spaces. Whether the text wraps depends on
                // the TextView's width, which this class never sets.
                text26.setText("\uD83D\uDC49 \t गाय की सींग \t \uD83D\uDE02 ");
                text26.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text27.setText("\uD83D\uDC49 \t सूरज और चन्दा \t \uD83D\uDE02 ");
                text27.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text28.setText("\uD83D\uDC49 \t धुंआ \t \uD83D\uDE02 ");
                text28.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text29.setText("\uD83D\uDC49 \t ऊँट \t \uD83D\uDE02 ");
                text29.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text30.setText("\uD83D\uDC49 \t पुस्तक \t \uD83D\uDE02 ");
                text30.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An escaped answer followed by two literal spaces before the closing tab. The
                // spaces sit outside the escapes and are kept as written.
                text31.setText("\uD83D\uDC49 \t \u0905\u0959\u092C\u093E\u0930  \t \uD83D\uDE02 ");
                text31.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text32.setText("\uD83D\uDC49 \t रविवार  \t \uD83D\uDE02 ");
                text32.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The \n splits the shown text across two lines: the answer on the first, then a
                // space, a tab and the closing character on the second. If the view's height wraps
                // its content, this row gets taller than most once revealed.
                text33.setText("\uD83D\uDC49 \t गैंडा \n \t \uD83D\uDE02 ");
                text33.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text34.setText("\uD83D\uDC49 \t शुतुरमुर्ग  \t \uD83D\uDE02 ");
                text34.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text35.setText("\uD83D\uDC49 \t स्नानघर  \t \uD83D\uDE02 ");
                text35.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text36.setText("\uD83D\uDC49 \t रेखा \t \uD83D\uDE02 ");
                text36.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text37.setText("\uD83D\uDC49 \t छाता \t \uD83D\uDE02 ");
                text37.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text38.setText("\uD83D\uDC49 \t तीन \t \uD83D\uDE02 ");
                text38.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra space after the first tab pushes this answer one space further right
                // than its neighbours.
                text39.setText("\uD83D\uDC49 \t  नौका \t \uD83D\uDE02 ");
                text39.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text40.setText("\uD83D\uDC49 \t नारियल \t \uD83D\uDE02 ");
                text40.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text41.setText("\uD83D\uDC49 \t मच्छर \t \uD83D\uDE02 ");
                text41.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text42.setText("\uD83D\uDC49 \t सुई-धागा \t \uD83D\uDE02 ");
                text42.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text43.setText("\uD83D\uDC49 \t तिरंगा \t \uD83D\uDE02 ");
                text43.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text44.setText("\uD83D\uDC49 \t विद्या \t \uD83D\uDE02 ");
                text44.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Long answers like this one rely on the TextView's own wrapping or clipping.
                // Nothing in this listener shortens or resizes the text.
                text45.setText("\uD83D\uDC49 \t लाल बहादुर शास्त्री \t \uD83D\uDE02 ");
                text45.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text46.setText("\uD83D\uDC49 \t माला \t \uD83D\uDE02 ");
                text46.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text47.setText("\uD83D\uDC49 \t षडयंत्र \t \uD83D\uDE02 ");
                text47.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text48.setText("\uD83D\uDC49 \t बंगला \t \uD83D\uDE02 ");
                text48.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text49.setText("\uD83D\uDC49 \t जीभ  \t \uD83D\uDE02 ");
                text49.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });

        button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text50.setText("\uD83D\uDC49 \t लज्जा \t \uD83D\uDE02 ");
                text50.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text51.setText("\uD83D\uDC49 \t आम \t \uD83D\uDE02 ");
                text51.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text52.setText("\uD83D\uDC49 \t गर्मी \t \uD83D\uDE02 ");
                text52.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text53.setText("\uD83D\uDC49 \t चोटी \t \uD83D\uDE02 ");
                text53.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Escaped again. Like the others written this way, it compiles to the same String
                // that literal script characters would give.
                text54.setText("\uD83D\uDC49 \t \u091A\u093F\u095C\u093F\u092F\u093E \t \uD83D\uDE02 ");
                text54.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text55.setText("\uD83D\uDC49 \t कल \t \uD83D\uDE02 ");
                text55.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text56.setText("\uD83D\uDC49 \t सीपी \t \uD83D\uDE02 ");
                text56.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also has a leading space after the first tab, so it is indented like entry 39.
                text57.setText("\uD83D\uDC49 \t  विधवा का रूप \t \uD83D\uDE02 ");
                text57.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short escaped answer. Its escapes are resolved at compile time, so nothing is
                // decoded while the app runs.
                text58.setText("\uD83D\uDC49 \t \u0938\u095C\u0915 \t \uD83D\uDE02 ");
                text58.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The curly quotation marks around the digit are literal characters, not escapes,
                // and are displayed as part of the answer.
                text59.setText("\uD83D\uDC49 \t “3” \t \uD83D\uDE02 ");
                text59.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same word as entry 15, stored as a separate literal in its own listener.
                text60.setText("\uD83D\uDC49 \t नाखून \t \uD83D\uDE02 ");
                text60.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text61.setText("\uD83D\uDC49 \t आईना \t \uD83D\uDE02 ");
                text61.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text62.setText("\uD83D\uDC49 \t आकाश \t \uD83D\uDE02 ");
                text62.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text63.setText("\uD83D\uDC49 \t फूल की दुकान \t \uD83D\uDE02 ");
                text63.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text64.setText("\uD83D\uDC49 \t शहतूत \t \uD83D\uDE02 ");
                text64.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text65.setText("\uD83D\uDC49 \t शिमला-मिर्च \t \uD83D\uDE02 ");
                text65.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });

        button66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Escaped words separated by literal spaces, so the displayed answer keeps its
                // word breaks even though each letter is escaped.
                text66.setText("\uD83D\uDC49 \t \u0915\u0947\u0932\u0947 \u0915\u093E \u092A\u0947\u095C \t \uD83D\uDE02 ");
                text66.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text67.setText("\uD83D\uDC49 \t स्टोव \t \uD83D\uDE02 ");
                text67.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text68.setText("\uD83D\uDC49 \t दांत \t \uD83D\uDE02 ");
                text68.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Multi-word answer. Like every listener here, it overwrites any earlier text in
                // text69 in full rather than appending to it.
                text69.setText("\uD83D\uDC49 \t आपका बाया हाथ \t \uD83D\uDE02 ");
                text69.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text70.setText("\uD83D\uDC49 \t ताला और चाबी \t \uD83D\uDE02 ");
                text70.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text71.setText("\uD83D\uDC49 \t क्या आप मर चुके हैं \t \uD83D\uDE02 ");
                text71.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text72.setText("\uD83D\uDC49 \t वह है पतंग \t \uD83D\uDE02 ");
                text72.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text73.setText("\uD83D\uDC49 \t सोना  \t \uD83D\uDE02 ");
                text73.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same word as entry 37, but with one extra space before the closing tab, so the
                // two strings are not equal even though they look alike.
                text74.setText("\uD83D\uDC49 \t छाता  \t \uD83D\uDE02 ");
                text74.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the 75 pairs. A 76th entry would need new fields, an id pair and lookups
                // before a listener like this could be added.
                text75.setText("\uD83D\uDC49 \t बस कंडक्टर  \t \uD83D\uDE02 ");
                text75.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
    }
    /**
     * Public, void and taking a single View, which is the signature the framework needs for a
     * method named by an android:onClick attribute. Nothing in this class calls it, and the view
     * argument goes unused.
     */
    public void homepuzzles(View view) {

        // An explicit Intent naming AllIQ.class, built with this activity as its Context, so it
        // always targets that class inside this app.
        Intent intent = new Intent(this, AllIQ.class);
        // startActivity only requests the launch and returns at once, so finish() on the next line
        // runs straight away. This screen is then removed from the back stack, and pressing back
        // from AllIQ does not come back here.
        startActivity(intent);
        finish();
    }
}
