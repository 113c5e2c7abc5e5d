/*
 * Shows a four-column grid of app tiles read live from the Bestinstall database node, opens a
 * tapped tile's URL in whichever app can handle it, and loads a banner ad; four handlers open the
 * riddle screens. The adapter and List_Images exist before the listener is added, so the first
 * callback has a list to fill; the listener is kept in a field and removed in onDestroy.
 */
package com.britefen.best_status.AllPuzzels;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.britefen.best_status.MyAds.AppAds.Adpter_Image;
import com.britefen.best_status.MyAds.AppAds.List_Image;
import com.britefen.best_status.databinding.ActivityAllIqBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Riddles hub: tiles for the four riddle screens, the app tiles from the "Bestinstall" database
 * node as SideView shows them, and a banner ad.
 */
public class AllIQ extends AppCompatActivity {

    ActivityAllIqBinding binding;
    DatabaseReference databaseReference;
    /**
     * Kept so onDestroy can remove this same listener.
     */
    ValueEventListener bestinstallListener;
    /**
     * Filled only by the database callback and read by the click handler by position.
     */
    List<List_Image> List_Images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAllIqBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // Four tiles per row.
        binding.recyclerviewImages.setLayoutManager(new GridLayoutManager(this, 4));
        List_Images = new ArrayList<>();
        // Final so both anonymous listeners below can use it.
        final Adpter_Image adpter = new Adpter_Image(List_Images, getApplicationContext());
        adpter.setOnItemClickListener(new Adpter_Image.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // position indexes List_Images, so it must match what the adapter shows; if no
                // installed app can handle the URI, startActivity throws
                // ActivityNotFoundException.
                intent.setData(Uri.parse(List_Images.get(position).getUrl()));
                startActivity(intent);
            }
        });
        binding.recyclerviewImages.setAdapter(adpter);
        databaseReference = FirebaseDatabase.getInstance().getReference("Bestinstall");
        bestinstallListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Refilled in place before notifyDataSetChanged redraws the grid; an empty node
                // leaves the grid empty.
                List_Images.clear();
                for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                    List_Images.add(snapshot1.getValue(List_Image.class));
                }
                adpter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // A failed read only shows its message; the grid keeps its last contents.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // The banner request does not depend on the database and starts at once.
        binding.adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops updates from reaching a destroyed screen.
        databaseReference.removeEventListener(bestinstallListener);
        super.onDestroy();
    }

    public void brainiq(View view) {
        startActivity(new Intent(AllIQ.this, BrainIQ.class));
    }

    public void dangerousiq(View view) {
        startActivity(new Intent(AllIQ.this, DangerousIQ.class));
    }

    public void funnyiq(View view) {
        startActivity(new Intent(AllIQ.this, FunnyIQ.class));
    }

    public void intelligentiq(View view) {
        startActivity(new Intent(AllIQ.this, IntelligentIQ.class));
    }
}
