package com.britefen.best_status;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.britefen.best_status.AllPuzzels.AllIQ;

/**
 * Where Back from SideView lands: opens the status home screen or the riddles, and Back leaves the
 * app.
 */
public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    public void status(View view) {
        startActivity(new Intent(Home.this, SideView.class));
    }

    public void puzzles(View view) {
        startActivity(new Intent(Home.this, AllIQ.class));
    }

    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}
