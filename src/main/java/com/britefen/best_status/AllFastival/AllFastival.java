/*
 * Listens to the Fastivalfull database node for as long as the screen lives, turns each child into
 * a List_Image2 and shows them in an auto-cycling image slider; two handlers open festival
 * screens. The listener added in onCreate is kept in a field so onDestroy can detach it, and
 * list_image2s is shared between setup and every callback.
 */
package com.britefen.best_status.AllFastival;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.britefen.best_status.MyAds.FullScreenAds.Adpter_slider;
import com.britefen.best_status.MyAds.FullScreenAds.List_Image2;
import com.britefen.best_status.databinding.ActivityAllFastivalBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;

import java.util.ArrayList;
import java.util.List;

/**
 * Festival hub: a slider fed from the "Fastivalfull" database node and tiles for the festival
 * screens.
 */
public class AllFastival extends AppCompatActivity {

    ActivityAllFastivalBinding binding;
    DatabaseReference databaseReference;
    /**
     * Holds the exact listener instance that onDestroy must remove.
     */
    ValueEventListener fastivalfullListener;
    /**
     * Refilled on each database update; it is never replaced by a new list.
     */
    List<List_Image2> list_image2s;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAllFastivalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        list_image2s = new ArrayList<>();
        databaseReference = FirebaseDatabase.getInstance().getReference("Fastivalfull");
        fastivalfullListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Cleared first so a later update replaces the previous images instead of
                // appending to them.
                list_image2s.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // One List_Image2 per child of the node, built from that child's fields.
                    list_image2s.add(dataSnapshot.getValue(List_Image2.class));
                }
                // A new Adpter_slider is made on every update, and the indicator, transform and
                // auto-cycle are set again afterwards.
                binding.imageSlider.setSliderAdapter(
                        new Adpter_slider(list_image2s, getApplicationContext(), binding.imageSlider));
                binding.imageSlider.setIndicatorAnimation(IndicatorAnimationType.FILL);
                binding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                binding.imageSlider.startAutoCycle();
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // On a read failure only the error text is shown; the slider keeps whatever it
                // last had.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy so no later update reaches this screen's binding.
        databaseReference.removeEventListener(fastivalfullListener);
        super.onDestroy();
    }

    /**
     * Opens the Janmashtami screen on top of this one; back returns here.
     */
    public void janmashtami(View view) {
        startActivity(new Intent(AllFastival.this, Janmashtami.class));
    }

    public void sakranti(View view) {
        startActivity(new Intent(AllFastival.this, Sakranti.class));
    }
}
