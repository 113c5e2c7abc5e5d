/*
 * Shows 75 riddles on one screen and reveals each answer on demand. onCreate inflates
 * activity_brain_iq and binds 75 TextViews and 75 Buttons by their numbered ids into fields. It
 * then gives each button its own listener, which writes a fixed answer string into the text view
 * with the same number and switches that view's background to the answer drawable. The fields are
 * the only shared state: onCreate fills them once, and the listeners read them at click time.
 * homepuzzles opens the AllIQ screen, and the back key closes this one.
 */
package com.britefen.best_status.AllPuzzels;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.britefen.best_status.R;

public class BrainIQ extends AppCompatActivity {
    /**
     * Answer slots, where textN belongs only to buttonN. These fields stay null until onCreate
     * assigns them. Any code that reads them earlier, or that runs before setContentView, would
     * hit a NullPointerException.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,
            text20,text21,text22,text23,text24,text25,text26,text27,text28,text29,text30,text31,text32,text33,text34,text35,text36,text37,text38,text39,
            text40,text41,text42,
            text43,text44,text45,text46,text47,text48,text49,text50,text51,text52,text53,text54,text55,text56,text57,text58,text59,
            text60,text61,text62,text63,text64,text65,text66,text67,text68,
            text69,text70,text71,text72,text73,text74,text75;
    /**
     * Buttons, one per riddle, numbered to match the text views. In the shown code each one is
     * used only to attach its listener in onCreate. They are still kept as fields, so they live as
     * long as the activity.
     */
    Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13,button14,button15,button16,button17,button18,
            button19,button20,button21,button22,button23,button24,button25,button26,button27,button28,button29,button30,button31,button32,button33,button34,button35,button36,
            button37,button38,button39,button40,button41,button42,button43,button44,button45,button46,button47,button48,button49,button50,button51,button52,button53,button54,button55,button56,button57,button58,button59,
            button60,button61,button62,button63,button64,button65,button66,button67,button68,button69,button70,button71,button72,button73,button74,button75;

    /**
     * Back handling first runs the superclass behaviour and then calls finish(). This ends the
     * activity without relying on the default back handling alone.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed() so the superclass still gets to process the back
        // event before this activity is marked as finishing.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. AppCompatActivity sets up its delegate and theme
        // handling here, and the content view depends on them.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every textN and buttonN id. It has to run before any
        // findViewById below, because those lookups search only this inflated view tree.
        setContentView(R.layout.activity_brain_iq);
        // Each lookup returns the view with that id, or null if the layout has no such id. A null
        // here is not seen at once. It surfaces as a NullPointerException when the matching
        // listener is attached or clicked, and in the attach case onCreate aborts. The generic
        // return type is cast to TextView at the assignment, so an id that belongs to some other
        // kind of view fails here with a ClassCastException.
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
        // The button lookups follow the same rules as the text lookups: a missing id gives null,
        // and a view of the wrong type gives a ClassCastException. All 150 lookups finish before
        // any listener is attached, so every listener below can rely on both of its fields being
        // set.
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
        button75 = findViewById(R.id.button75);

        // Every button gets an anonymous listener of the same shape. The listener reads its text
        // field when the click happens, not when the listener is created. Because onCreate has
        // already assigned all the fields by then, each click finds a bound view. Clicking again
        // just writes the same text and background again, so a second click changes nothing. No
        // code hides an answer again, so once an answer is revealed it stays until the activity is
        // recreated, when the layout's initial state comes back.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The answer text is wrapped in a pointing emoji and a laughing emoji, with
                // whitespace in between. TextView shows the string as given and does not trim it,
                // so the spacing inside the literal shows up on screen.
                text1.setText("👉 	 प्याज 	 😂 ");
// The background changes after the text, so the slot shows both the answer and the answer styling
// together. Only this one view changes; the button and every other slot stay as they are.
text1.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        // Button 2 follows the same pattern as button 1, but with its own literal. Each listener
        // is hard-wired to one field pair, so renumbering a view means changing both the id
        // lookups and this block.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text2.setText("👉 	 नारियल 	 😂 ");
                text2.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The arithmetic here is part of the answer text. The code computes nothing, and
                // the digits and symbols are shown exactly as written.
                text3.setText("👉 	 4 और 4 = 44 ( 8 से अधिक ) 	 😂 ");
                text3.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text4.setText("👉 	 गीला होकर 	 😂 ");
                text4.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text5.setText("👉 	 इसका जवाब है 4 टुक\u0921\u093c\u0947 	 😂 ");
                text5.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text6.setText("👉 	 पत्थर गीला हो जाएगा 	 😂 ");
                text6.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text7.setText("👉 	 ठोकर 	 😂 ");
                text7.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text8.setText("👉 	 नर्स 	 😂 ");
                text8.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text9.setText("👉 	 मेडिकल 	 😂 ");
                text9.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text10.setText("👉 	 मतदान और कन्यादान 	 😂 ");
                text10.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The answer text matches text2's exactly, character for character. The two slots
                // are still separate views with separate listeners, so revealing one leaves the
                // other unchanged.
                text11.setText("👉 	 नारियल 	 😂 ");
                text11.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text12.setText("👉 	 लॉन्ग 	 😂 ");
                text12.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text13.setText("👉 	 सहदुल नामक पक्षी 	 😂 ");
                text13.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text14.setText("👉 	 सेब 	 😂 ");
                text14.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text15.setText("👉 	 नारंगी या संतरा 	 😂 ");
                text15.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text16.setText("👉 	 अप्रैल फूल 	 😂 ");
                text16.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });


        // The two blank lines above change nothing in behaviour. This block follows the same
        // one-button-one-slot rule as the others.
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text17.setText("👉 	 सितारे 	 😂 ");
                text17.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text18.setText("👉 	 मेहंदी 	 😂 ");
                text18.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text19.setText("👉 	 मृत्यु 	 😂 ");
                text19.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text20.setText("👉 	 आपका बायां हाथ 	 😂 ");
                text20.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text21.setText("👉 	 सांस 	 😂 ");
                text21.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text22.setText("👉 	 शादी में, बारात लेकर 	 😂 ");
                text22.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text23.setText("👉 	 ऐनक 	 😂 ");
                text23.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text24.setText("👉 	 मच्छर 	 😂 ");
                text24.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text25.setText("👉 	 परछाई 	 😂 ");
                text25.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text26.setText("👉 	 अंगदान 	 😂 ");
                text26.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows the same literal as text18. Revealing either slot affects only that slot.
                text27.setText("👉 	 मेहंदी 	 😂 ");
                text27.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text28.setText("👉 	 अर्थी को कंधा 	 😂 ");
                text28.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text29.setText("👉 	 कल 	 😂 ");
                text29.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text30.setText("👉 	 नमक 	 😂 ");
                text30.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same literal as text12. Repeated answers are separate strings rather than a
                // shared constant, so changing one does not change the other.
                text31.setText("👉 	 लॉन्ग 	 😂 ");
                text31.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text32.setText("👉 	 जल्लाद 	 😂 ");
                text32.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text33.setText("👉 	 सरनेम या उपनेम 	 😂 ");
                text33.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This answer is in Latin script while the rest are in Devanagari. TextView draws
                // both from the same string with no extra handling, so only the glyphs differ.
                text34.setText("👉 	 kiss 	 😂 ");
                text34.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text35.setText("👉 	 जान 	 😂 ");
                text35.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text36.setText("👉 	 गोता 	 😂 ");
                text36.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text37.setText("👉 	 ब्लैक बोर्ड 	 😂 ");
                text37.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text38.setText("👉 	 मोर 	 😂 ");
                text38.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text39.setText("👉 	 फिंगरप्रिंट 	 😂 ");
                text39.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The literal has an extra space before its closing whitespace. Because setText
                // keeps the string as it is, this slot's spacing differs slightly from
                // neighbouring answers.
                text40.setText("👉 	 दुख और दर्द  	 😂 ");
                text40.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text41.setText("👉 	 अंधेरा 	 😂 ");
                text41.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text42.setText("👉 	 ओले 	 😂 ");
                text42.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The extra leading space after the first separator is kept when displayed. Answer
                // text is never normalised anywhere in this class.
                text43.setText("👉 	  सूरज 	 😂 ");
                text43.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The digit sits right against the word with no space between them. The code
                // treats it as plain text, not as a number.
                text44.setText("👉 	 4पाई  	 😂 ");
                text44.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text45.setText("👉 	 जज  	 😂 ");
                text45.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text46.setText("👉 	 मुर्दा  	 😂 ");
                text46.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text47.setText("👉 	 मूली 	 😂 ");
                text47.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text48.setText("👉 	 महीना  	 😂 ");
                text48.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text49.setText("👉 	 ताला  	 😂 ");
                text49.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text50.setText("👉 	 तरबूज  	 😂 ");
                text50.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text51.setText("👉 	 नल  	 😂 ");
                text51.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text52.setText("👉 	 चाँद  	 😂 ");
                text52.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text53.setText("👉 	 मे\u095dक 	 😂 ");
                text53.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the same compile-time escape style as the answers for text5 and text53.
                // Keep the escape intact when editing, or the string fails to compile.
                text54.setText("👉 	 झा\u095cू 	 😂 ");
                text54.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text55.setText("👉 	 परछाई  	 😂 ");
                text55.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text56.setText("👉 	 पपीता और बीज  	 😂 ");
                text56.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text57.setText("👉 	 ऑडियो कैसेट 	 😂 ");
                text57.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Close to text1's literal but not identical, because it has an extra space before
                // the closing separator. Code comparing these answers as strings would treat them
                // as different.
                text58.setText("👉 	 प्याज  	 😂 ");
                text58.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text59.setText("👉 	 परीक्षा  	 😂 ");
                text59.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text60.setText("👉 	 होंठ   	 😂 ");
                text60.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text61.setText("👉 	  बर्\u095e    	 😂 ");
                text61.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text62.setText("👉 	 एक ही बार   	 😂 ");
                text62.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text63.setText("👉 	 नहीं 	 😂 ");
                text63.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text matches text63's exactly. Each slot still reveals on its own when its
                // own button is pressed.
                text64.setText("👉 	 नहीं 	 😂 ");
                text64.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text65.setText("👉 	 आंख की पुतली 	 😂 ");
                text65.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text66.setText("👉 	 उम्र 	 😂 ");
                text66.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text67.setText("👉 	 आपकी पलके 	 😂 ");
                text67.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text68.setText("👉 	 गर्मी 	 😂 ");
                text68.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text69.setText("👉 	 अपना नाम 	 😂 ");
                text69.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text70.setText("👉 	 कीवी पक्षी 	 😂 ");
                text70.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text71.setText("👉 	  ऑक्टोपस 	 😂 ");
                text71.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The embedded \n\n pair splits the answer into two parts with an empty line
                // between them. This is the only answer in the class that spans several lines, so
                // this slot may need more height than the others once revealed.
                text72.setText("👉 	 गोले में दो साइड होती है एक\n\n इनसाइड और दूसरी आउटसाइड  	 😂 ");
                text72.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text73.setText("👉 	 लौंग  	 😂 ");
                text73.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text74.setText("👉 	 आत्मा  	 😂 ");
                text74.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        // The last of the 75 listeners. There is no loop or array behind these blocks, so adding a
        // riddle means a new layout id pair, new fields, two new lookups and a new block like this
        // one.
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                text75.setText("👉 	 लाल  	 😂 ");
                text75.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });




    }

    /**
     * The public void signature with one View parameter is the form Android needs for a click
     * handler named in a layout's android:onClick attribute. The View argument is not used.
     */
    public void homepuzzles(View view) {
        // An explicit intent names the AllIQ class directly. This activity does not call finish()
        // here, so it stays on the back stack, and pressing back from AllIQ can return to it with
        // any revealed answers still showing.
        startActivity(new Intent(BrainIQ.this, AllIQ.class));
    }
}
