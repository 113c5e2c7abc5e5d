/*
 * Shows 75 puzzle answers on one screen. Tapping the Nth button writes a fixed answer string into
 * the Nth text view and switches that view's background to the backgroundanswar drawable. onCreate
 * inflates activity_intelligent_iq, binds all 150 view fields by id, then attaches one anonymous
 * listener per button. The listeners share state only through those fields, so the fields must be
 * assigned before any click arrives. Every answer is a constant inside its listener rather than a
 * resource, so each click stands alone and can be repeated. homepuzzles opens the AllIQ screen,
 * and back navigation closes this one.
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
 * As an AppCompatActivity, this screen must run under a theme that descends from Theme.AppCompat,
 * or the AppCompat delegate throws IllegalStateException when the content view is set.
 */
public class IntelligentIQ extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        // The superclass handles back first. finish() is then requested as well, so leaving by
        // back always ends with this activity finishing rather than staying on the task's stack.
        super.onBackPressed();

        // Nothing is saved before closing, so answers that were revealed are not kept for the next
        // time the screen opens.
        finish();
    }
    /**
     * The slots are package-private fields that stay null until onCreate assigns them. Index N
     * here pairs only with buttonN. The listeners read these fields through the enclosing instance
     * when a click happens, not when the listener is created, so a field that is reassigned later
     * would change which view a click updates.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,
            text19,text20,text21,text22,text23,text24,text25,text26,text27,text28,text29,text30,text31,text32,text33,text34,text35,text36,
            text37,text38,text39,text40,text41,text42,text43,text44,text45,text46,text47,text48,text49,text50,text51,text52,text53,text54,
            text55,text56,text57,text58,text59,text60,text61,text62,text63,text64,text65,text66,text67,text68,text69,text70,text71,text72,
            text73,text74,text75;
    /**
     * The buttons are used only to attach listeners in onCreate, and no other method reads them.
     * The numbering is the only link between a button and its answer slot.
     */
    Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13,button14,button15,button16,button17,button18,
            button19,button20,button21,button22,button23,button24,button25,button26,button27,button28,button29,button30,button31,button32,button33,button34,button35,button36,
            button37,button38,button39,button40,button41,button42,button43,button44,button45,button46,button47,button48,button49,button50,button51,button52,button53,button54,
            button55,button56,button57,button58,button59,button60,button61,button62,button63,button64,button65,button66,button67,button68,button69,button70,button71,button72,
            button73,button74,button75;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the AppCompat delegate and any
        // saved state are set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it, every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_intelligent_iq);
        // Each lookup throws ClassCastException if the view with that id is not a TextView. Ids
        // text1 to text75 must all exist in activity_intelligent_iq.
        text1=findViewById(R.id.text1); text2=findViewById(R.id.text2); text3=findViewById(R.id.text3);
        text4=findViewById(R.id.text4); text5=findViewById(R.id.text5); text6=findViewById(R.id.text6);
        text7=findViewById(R.id.text7); text8=findViewById(R.id.text8); text9=findViewById(R.id.text9);
        text10=findViewById(R.id.text10); text11=findViewById(R.id.text11); text12=findViewById(R.id.text12);
        text13=findViewById(R.id.text13); text14=findViewById(R.id.text14); text15=findViewById(R.id.text15);
        text16=findViewById(R.id.text16); text17=findViewById(R.id.text17); text18=findViewById(R.id.text18);
        text19=findViewById(R.id.text19); text20=findViewById(R.id.text20); text21=findViewById(R.id.text21);
        text22=findViewById(R.id.text22); text23=findViewById(R.id.text23); text24=findViewById(R.id.text24);
        text25=findViewById(R.id.text25); text26=findViewById(R.id.text26); text27=findViewById(R.id.text27);
        text28=findViewById(R.id.text28); text29=findViewById(R.id.text29); text30=findViewById(R.id.text30);
        text31=findViewById(R.id.text31); text32=findViewById(R.id.text32); text33=findViewById(R.id.text33);
        text34=findViewById(R.id.text34); text35=findViewById(R.id.text35); text36=findViewById(R.id.text36);
        text37=findViewById(R.id.text37); text38=findViewById(R.id.text38); text39=findViewById(R.id.text39);
        text40=findViewById(R.id.text40); text41=findViewById(R.id.text41); text42=findViewById(R.id.text42);
        text43=findViewById(R.id.text43); text44=findViewById(R.id.text44); text45=findViewById(R.id.text45);
        text46=findViewById(R.id.text46); text47=findViewById(R.id.text47); text48=findViewById(R.id.text48);
        text49=findViewById(R.id.text49); text50=findViewById(R.id.text50); text51=findViewById(R.id.text51);
        text52=findViewById(R.id.text52); text53=findViewById(R.id.text53); text54=findViewById(R.id.text54);
        text55=findViewById(R.id.text55); text56=findViewById(R.id.text56); text57=findViewById(R.id.text57);
        text58=findViewById(R.id.text58); text59=findViewById(R.id.text59); text60=findViewById(R.id.text60);
        text61=findViewById(R.id.text61); text62=findViewById(R.id.text62); text63=findViewById(R.id.text63);
        text64=findViewById(R.id.text64); text65=findViewById(R.id.text65); text66=findViewById(R.id.text66);
        text67=findViewById(R.id.text67); text68=findViewById(R.id.text68); text69=findViewById(R.id.text69);
        text70=findViewById(R.id.text70); text71=findViewById(R.id.text71); text72=findViewById(R.id.text72);
        // A textN id missing from the layout does not fail here. It leaves the field null, and the
        // NullPointerException appears only later, inside the matching listener when buttonN is
        // tapped. For example, without text40 in the layout, the screen opens normally and crashes
        // on the first tap of button40.
        text73=findViewById(R.id.text73); text74=findViewById(R.id.text74); text75=findViewById(R.id.text75);
        // The same rule applies to buttons. Ids button1 to button75 must exist in the layout as
        // Button views, or the lookup or the listener setup below fails.
        button1=findViewById(R.id.button1); button2=findViewById(R.id.button2); button3=findViewById(R.id.button3);
        button4=findViewById(R.id.button4); button5=findViewById(R.id.button5); button6=findViewById(R.id.button6);
        button7=findViewById(R.id.button7); button8=findViewById(R.id.button8); button9=findViewById(R.id.button9);
        button10=findViewById(R.id.button10); button11=findViewById(R.id.button11); button12=findViewById(R.id.button12);
        button13=findViewById(R.id.button13); button14=findViewById(R.id.button14); button15=findViewById(R.id.button15);
        button16=findViewById(R.id.button16); button17=findViewById(R.id.button17); button18=findViewById(R.id.button18);
        button19=findViewById(R.id.button19); button20=findViewById(R.id.button20); button21=findViewById(R.id.button21);
        button22=findViewById(R.id.button22); button23=findViewById(R.id.button23); button24=findViewById(R.id.button24);
        button25=findViewById(R.id.button25); button26=findViewById(R.id.button26); button27=findViewById(R.id.button27);
        button28=findViewById(R.id.button28); button29=findViewById(R.id.button29); button30=findViewById(R.id.button30);
        button31=findViewById(R.id.button31); button32=findViewById(R.id.button32); button33=findViewById(R.id.button33);
        button34=findViewById(R.id.button34); button35=findViewById(R.id.button35); button36=findViewById(R.id.button36);
        button37=findViewById(R.id.button37); button38=findViewById(R.id.button38); button39=findViewById(R.id.button39);
        button40=findViewById(R.id.button40); button41=findViewById(R.id.button41); button42=findViewById(R.id.button42);
        button43=findViewById(R.id.button43); button44=findViewById(R.id.button44); button45=findViewById(R.id.button45);
        button46=findViewById(R.id.button46); button47=findViewById(R.id.button47); button48=findViewById(R.id.button48);
        button49=findViewById(R.id.button49); button50=findViewById(R.id.button50); button51=findViewById(R.id.button51);
        button52=findViewById(R.id.button52); button53=findViewById(R.id.button53); button54=findViewById(R.id.button54);
        button55=findViewById(R.id.button55); button56=findViewById(R.id.button56); button57=findViewById(R.id.button57);
        button58=findViewById(R.id.button58); button59=findViewById(R.id.button59); button60=findViewById(R.id.button60);
        button61=findViewById(R.id.button61); button62=findViewById(R.id.button62); button63=findViewById(R.id.button63);
        button64=findViewById(R.id.button64); button65=findViewById(R.id.button65); button66=findViewById(R.id.button66);
        button67=findViewById(R.id.button67); button68=findViewById(R.id.button68); button69=findViewById(R.id.button69);
        button70=findViewById(R.id.button70); button71=findViewById(R.id.button71); button72=findViewById(R.id.button72);
        // Every lookup finishes before any listener is attached. Clicks are delivered on the main
        // thread only after onCreate returns, so the order of the listener blocks below does not
        // matter.
        button73=findViewById(R.id.button73); button74=findViewById(R.id.button74); button75=findViewById(R.id.button75);


          // Each listener is a separate anonymous View.OnClickListener that ignores its View
          // argument. It is tied to one slot only by the field names it uses, so it would behave
          // the same whichever view it was attached to.
          button1.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  text1.setText("\uD83D\uDC49 " + "\t" + " सूरजमुखी का फूल " + "\t" + " \uD83D\uDE02 ");
                  // The background is set after the text, which replaces whatever background the
                  // layout gave text1. No handler restores the old background, and a second tap
                  // writes the same text and drawable again, so repeated taps change nothing more.
                  text1.setBackgroundResource(R.drawable.backgroundanswar);
              }
          });
        // Every later block follows this shape. Adding a question means adding a textN and a
        // buttonN id to the layout, both fields, both lookups and one more listener like this one.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text2.setText("\uD83D\uDC49 " + "\t" + " शब्द " + "\t" + " \uD83D\uDE02 ");
                text2.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text3.setText("\uD83D\uDC49 " + "\t" + " हमारे पाव " + "\t" + " \uD83D\uDE02 ");
                text3.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text4.setText("\uD83D\uDC49 " + "\t" + " मोमबत्ती " + "\t" + " \uD83D\uDE02 ");
                text4.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text5.setText("\uD83D\uDC49 " + "\t" + " मृत्यु प्रमाण पत्र " + "\t" + " \uD83D\uDE02 ");
                text5.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text6.setText("\uD83D\uDC49 " + "\t" + " केंचुआ " + "\t" + " \uD83D\uDE02 ");
                text6.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text7.setText("\uD83D\uDC49 " + "\t" + " अपना वचन " + "\t" + " \uD83D\uDE02 ");
                text7.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text8.setText("\uD83D\uDC49 " + "\t" + " सुंदरलाल चड्ढा " + "\t" + " \uD83D\uDE02 ");
                text8.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text9.setText("\uD83D\uDC49 " + "\t" + " आत्महत्या " + "\t" + " \uD83D\uDE02 ");
                text9.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        // The button index and the text index in each block must match. A slip such as writing
        // text9 inside this listener would overwrite slot nine's answer and leave text10
        // untouched, with no error at compile time or at runtime.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text10.setText("\uD83D\uDC49 " + "\t" + " मगर पानी में रहता है " + "\t" + " \uD83D\uDE02 ");
                text10.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text11.setText("\uD83D\uDC49 " + "\t" + " छिपकली " + "\t" + " \uD83D\uDE02 ");
                text11.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text12.setText("\uD83D\uDC49 " + "\t" + " घो\u0921\u093cा " + "\t" + " \uD83D\uDE02 ");
                text12.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text13.setText("\uD83D\uDC49 " + "\t" + " तौलिया " + "\t" + " \uD83D\uDE02 ");
                text13.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text14.setText("\uD83D\uDC49 " + "\t" + " मेज " + "\t" + " \uD83D\uDE02 ");
                text14.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text15.setText("\uD83D\uDC49 " + "\t" + " गुस्सा " + "\t" + " \uD83D\uDE02 ");
                text15.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text16.setText("\uD83D\uDC49 " + "\t" + " नगर " + "\t" + " \uD83D\uDE02 ");
                text16.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text17.setText("\uD83D\uDC49 " + "\t" + " मूली " + "\t" + " \uD83D\uDE02 ");
                text17.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });

        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text18.setText("\uD83D\uDC49 " + "\t" + " छतरी " + "\t" + " \uD83D\uDE02 ");
                text18.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The curly quotes in this answer are ordinary characters in the literal and are
                // displayed as they are.
                text19.setText("\uD83D\uDC49 " + "\t" + " ‘गलत’ शब्द " + "\t" + " \uD83D\uDE02 ");
                text19.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text20.setText("\uD83D\uDC49 " + "\t" + " तारे " + "\t" + " \uD83D\uDE02 ");
                text20.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text21.setText("\uD83D\uDC49 " + "\t" + " दीपक " + "\t" + " \uD83D\uDE02 ");
                text21.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text22.setText("\uD83D\uDC49 " + "\t" + " ‘द’ अक्षर " + "\t" + " \uD83D\uDE02 ");
                text22.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text23.setText("\uD83D\uDC49 " + "\t" + " ज्ञान " + "\t" + " \uD83D\uDE02 ");
                text23.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This literal starts with two spaces instead of one, so the answer sits one space
                // further from the first tab than in most slots.
                text24.setText("\uD83D\uDC49 " + "\t" + "  मधुमक्खी के छत्ते का शहद " + "\t" + " \uD83D\uDE02 ");
                text24.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text25.setText("\uD83D\uDC49 " + "\t" + " आग " + "\t" + " \uD83D\uDE02 ");
                text25.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text26.setText("\uD83D\uDC49 " + "\t" + " कलेंडर " + "\t" + " \uD83D\uDE02 ");
                text26.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the escaped characters differ in how they are written. The displayed result
                // follows the same layout as every other slot.
                text27.setText("\uD83D\uDC49 " + "\t" + " मक\u095cी व जाला " + "\t" + " \uD83D\uDE02 ");
                text27.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text28.setText("\uD83D\uDC49 " + "\t" + " इंजेक्शन " + "\t" + " \uD83D\uDE02 ");
                text28.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text29.setText("\uD83D\uDC49 " + "\t" + " फ्री\u095b " + "\t" + " \uD83D\uDE02 ");
                text29.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text30.setText("\uD83D\uDC49 " + "\t" + " छत " + "\t" + " \uD83D\uDE02 ");
                text30.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text31.setText("\uD83D\uDC49 " + "\t" + " चूल्हा " + "\t" + " \uD83D\uDE02 ");
                text31.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text32.setText("\uD83D\uDC49 " + "\t" + " वरमाला " + "\t" + " \uD83D\uDE02 ");
                text32.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text33.setText("\uD83D\uDC49 " + "\t" + " रुमाल " + "\t" + " \uD83D\uDE02 ");
                text33.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text34.setText("\uD83D\uDC49 " + "\t" + " गुब्बारा " + "\t" + " \uD83D\uDE02 ");
                text34.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text35.setText("\uD83D\uDC49 " + "\t" + " न्यू\u095b चैनल " + "\t" + " \uD83D\uDE02 ");
                text35.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text36.setText("\uD83D\uDC49 " + "\t" + " ताला " + "\t" + " \uD83D\uDE02 ");
                text36.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like slot 24, this answer begins with a doubled space, so its padding is one
                // character wider on the left.
                text37.setText("\uD83D\uDC49 " + "\t" + "  दरवाजा " + "\t" + " \uD83D\uDE02 ");
                text37.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text38.setText("\uD83D\uDC49 " + "\t" + " फूल " + "\t" + " \uD83D\uDE02 ");
                text38.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text39.setText("\uD83D\uDC49 " + "\t" + " कैमरा " + "\t" + " \uD83D\uDE02 ");
                text39.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text40.setText("\uD83D\uDC49 " + "\t" + " एल पी जी " + "\t" + " \uD83D\uDE02 ");
                text40.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text41.setText("\uD83D\uDC49 " + "\t" + " तलवार " + "\t" + " \uD83D\uDE02 ");
                text41.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text42.setText("\uD83D\uDC49 " + "\t" + " \u095bहर " + "\t" + " \uD83D\uDE02 ");
                text42.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text43.setText("\uD83D\uDC49 " + "\t" + " पानी का नल " + "\t" + " \uD83D\uDE02 ");
                text43.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text44.setText("\uD83D\uDC49 " + "\t" + " दा\u095dी – मूंछ " + "\t" + " \uD83D\uDE02 ");
                text44.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text45.setText("\uD83D\uDC49 " + "\t" + " स्याही " + "\t" + " \uD83D\uDE02 ");
                text45.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text46.setText("\uD83D\uDC49 " + "\t" + " बोतल " + "\t" + " \uD83D\uDE02 ");
                text46.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text47.setText("\uD83D\uDC49 " + "\t" + " कोयला " + "\t" + " \uD83D\uDE02 ");
                text47.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text48.setText("\uD83D\uDC49 " + "\t" + " असमान और तारे " + "\t" + " \uD83D\uDE02 ");
                text48.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second separator is " \t" instead of "\t", which adds one space before the
                // tab that follows the answer. The text after the tab may still line up, depending
                // on where the tab stop falls.
                text49.setText("\uD83D\uDC49 " + "\t" + " हारमोनियम " + " \t" + " \uD83D\uDE02 ");
                text49.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text50.setText("\uD83D\uDC49 " + "\t" + " छाता " + "\t" + " \uD83D\uDE02 ");
                text50.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text51.setText("\uD83D\uDC49 " + "\t" + " अतिथि " + "\t" + " \uD83D\uDE02 ");
                text51.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text52.setText("\uD83D\uDC49 " + "\t" + " कलम " + "\t" + " \uD83D\uDE02 ");
                text52.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text53.setText("\uD83D\uDC49 " + "\t" + " फव्वारा " + "\t" + " \uD83D\uDE02 ");
                text53.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text54.setText("\uD83D\uDC49 " + "\t" + " नींद " + "\t" + " \uD83D\uDE02 ");
                text54.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text55.setText("\uD83D\uDC49 " + "\t" + " बाँसुरी " + "\t" + " \uD83D\uDE02 ");
                text55.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text56.setText("\uD83D\uDC49 " + "\t" + " हवाई जहाज " + "\t" + " \uD83D\uDE02 ");
                text56.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The spacing around + and the indentation differ from the blocks above, but the
            // folded string has the same layout as theirs.
            text57.setText("\uD83D\uDC49 "+"\t"+" सिक्का "+"\t"+" \uD83D\uDE02 ");
                text57.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text58.setText("\uD83D\uDC49 "+"\t"+" केक "+"\t"+" \uD83D\uDE02 ");
                text58.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text59.setText("\uD83D\uDC49 "+"\t"+" चू\u095cियाँ "+"\t"+" \uD83D\uDE02 ");
                text59.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text60.setText("\uD83D\uDC49 "+"\t"+" भरोसा "+"\t"+" \uD83D\uDE02 ");
                text60.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text61.setText("\uD83D\uDC49 "+"\t"+" झा\u095cू "+"\t"+" \uD83D\uDE02 ");
                text61.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slash belongs to the displayed text and shows two accepted answers side by
                // side in one slot.
                text62.setText("\uD83D\uDC49 "+"\t"+" लज्जा / शर्म "+"\t"+" \uD83D\uDE02 ");
                text62.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text63.setText("\uD83D\uDC49 "+"\t"+" चाकू "+"\t"+" \uD83D\uDE02 ");
                text63.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text64.setText("\uD83D\uDC49 "+"\t"+" घ\u095cी "+"\t"+" \uD83D\uDE02 ");
                text64.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text65.setText("\uD83D\uDC49 "+"\t"+" पहचान पत्र "+"\t"+" \uD83D\uDE02 ");
                text65.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text66.setText("\uD83D\uDC49 "+"\t"+" सी\u095dी "+"\t"+" \uD83D\uDE02 ");
                text66.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three escapes in this literal stand for three characters, and the compiler joins
                // them with the typed characters into one answer string.
                text67.setText("\uD83D\uDC49 "+"\t"+" दरवा\u095bा या खि\u095cकी "+"\t"+" \uD83D\uDE02 ");
                text67.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text68.setText("\uD83D\uDC49 "+"\t"+" आइसक्रीम "+"\t"+" \uD83D\uDE02 ");
                text68.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text69.setText("\uD83D\uDC49 "+"\t"+" ल\u095cकी "+"\t"+" \uD83D\uDE02 ");
                text69.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text70.setText("\uD83D\uDC49 "+"\t"+" कलम / पेन "+"\t"+" \uD83D\uDE02 ");
                text70.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text71.setText("\uD83D\uDC49 "+"\t"+" वृक्ष / पे\u095c "+"\t"+" \uD83D\uDE02 ");
                text71.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text72.setText("\uD83D\uDC49 "+"\t"+" मुस्कान / हँसी "+"\t"+" \uD83D\uDE02 ");
                text72.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text73.setText("\uD83D\uDC49 "+"\t"+" सीताफल "+"\t"+" \uD83D\uDE02 ");
                text73.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        button74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text74.setText("\uD83D\uDC49 "+"\t"+" आपके खर्राटे की आवाज "+"\t"+" \uD83D\uDE02 ");
                text74.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });
        // The last pair is button75 with text75. A view numbered above 75 in the layout would get
        // no listener and no binding from this class.
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text75.setText("\uD83D\uDC49 "+"\t"+" जंगल का राजा शेर "+"\t"+" \uD83D\uDE02 ");
                // Once this final listener is attached, onCreate ends. All answer state from here
                // on lives only in the view objects, and nothing in this class saves it across a
                // later onCreate.
                text75.setBackgroundResource(R.drawable.backgroundanswar);
            }
        });

    }
    /**
     * The public void method taking a single View is the signature an android:onClick layout
     * attribute needs in order to bind to a method by name. No Java code in this class calls it.
     */
    public void homepuzzles(View view) {
        // The explicit Intent names the target class directly, so no intent filter is involved in
        // choosing the screen.
        Intent intent=new Intent(this,AllIQ.class);
        // This activity is not finished here, so it stays below the new screen on the back stack
        // and comes back into view when the user returns from AllIQ.
        startActivity(intent);
    }
}
