package com.britefen.best_status;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.britefen.best_status.databinding.ActivityMainBinding;

/**
 * Launcher: opens the home screen SideView and finishes, so SideView.Trf can start it again to
 * reload the home screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
        startActivity(new Intent(MainActivity.this, SideView.class));
        finish();
    }
}
