/*
 * Keeps two Firebase Realtime Database listeners alive while the screen exists. One turns the
 * children of Notificationfull into List_Image2 slides and rebuilds the slider adapter; the other
 * turns the children of Notification into strings for a RecyclerView. Each listener clears and
 * refills its list on every change, so the screen shows the whole node each time, not increments.
 * statuses is shared by its listener, StatusAdapter and the pull-to-refresh handler, which all
 * change it in place and then notify the adapter. onDestroy removes both listeners using the
 * references saved in onCreate, so later database changes no longer reach this activity.
 */
package com.britefen.best_status.Notific;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.britefen.best_status.MyAds.FullScreenAds.Adpter_slider;
import com.britefen.best_status.MyAds.FullScreenAds.List_Image2;
import com.britefen.best_status.R;
import com.britefen.best_status.databinding.ActivityNotifictionBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Notifications: a slider fed from the "Notificationfull" database node and the status texts
 * under "Notification", reshuffled on pull as the status lists are.
 */
public class Noti extends AppCompatActivity {

    ActivityNotifictionBinding binding;
    /**
     * Refilled on each slider snapshot, with a new Adpter_slider built around it every time.
     */
    List<List_Image2> list_image2s;
    List<String> statuses;
    /**
     * Kept so onDestroy can remove the exact listener that addValueEventListener returned; removal
     * needs that same object.
     */
    ValueEventListener sliderListener;
    ValueEventListener statusListener;
    StatusAdapter statusAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotifictionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        list_image2s = new ArrayList<>();
        // addValueEventListener delivers the current data once and then again after every change
        // under the node.
        sliderListener = FirebaseDatabase.getInstance().getReference("Notificationfull")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Clearing first stops entries from piling up: each snapshot holds the
                        // full node, so a node with three children gives three slides even after
                        // many updates.
                        list_image2s.clear();
                        for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                            // Firebase maps each child onto List_Image2 by its image and url
                            // fields, which is why that class keeps a no-argument constructor.
                            list_image2s.add(dataSnapshot.getValue(List_Image2.class));
                        }
                        // The application context is passed here, which is why Adpter_slider adds
                        // FLAG_ACTIVITY_NEW_TASK when it opens a link.
                        binding.imageSlider.setSliderAdapter(
                                new Adpter_slider(list_image2s, getApplicationContext(), binding.imageSlider));
                        binding.imageSlider.setIndicatorAnimation(IndicatorAnimationType.FILL);
                        binding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                        binding.imageSlider.startAutoCycle();
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        // Called when the read is refused, for example by database rules; the
                        // message is shown and the slides keep their last contents.
                        Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

        statuses = new ArrayList<>();
        statusAdapter = new StatusAdapter(statuses);
        binding.recyclerviewStatus.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerviewStatus.setAdapter(statusAdapter);
        // Runs before any data arrives, so the empty text is visible until the first snapshot
        // fills the list.
        showEmptyText();
        statusListener = FirebaseDatabase.getInstance().getReference("Notification")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        statuses.clear();
                        for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                            statuses.add(dataSnapshot.getValue(String.class));
                        }
                        // Every update is shuffled too, so any change to the node also reorders
                        // the whole list.
                        Collections.shuffle(statuses, new Random());
                        statusAdapter.notifyDataSetChanged();
                        // Checked again after every refill: a node with no children shows the
                        // empty text, and any child hides it.
                        showEmptyText();
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Nothing is fetched here; the same list the adapter reads is reversed and
                // reshuffled, the adapter is notified, and the spinner is cleared at once.
                Collections.reverse(statuses);
                Collections.shuffle(statuses, new Random());
                statusAdapter.notifyDataSetChanged();
                binding.swipeRefresh.setRefreshing(false);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A fresh reference to the same path is enough, because the listener is matched by the
        // path and the saved listener object.
        FirebaseDatabase.getInstance().getReference("Notificationfull")
                .removeEventListener(sliderListener);
        FirebaseDatabase.getInstance().getReference("Notification")
                .removeEventListener(statusListener);
        super.onDestroy();
    }

    /** The "no notification" text shows only while the list is empty. */
    private void showEmptyText() {
        binding.txtNonotification.setVisibility(statuses.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Static so it holds no reference to the activity; it reads the list it was given, which is
     * the same list the database listener refills.
     */
    static class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.StatusHolder> {
        private final List<String> statuses;

        StatusAdapter(List<String> statuses) {
            this.statuses = statuses;
        }

        @NonNull
        @Override
        public StatusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_recyclerview_status, parent, false);
            return new StatusHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull StatusHolder holder, int position) {
            // Indexes straight into statuses. This stays in range only because every change to the
            // list is followed by notifyDataSetChanged.
            holder.textView.setText(statuses.get(position));
        }

        @Override
        public int getItemCount() {
            return statuses.size();
        }

        static class StatusHolder extends RecyclerView.ViewHolder {
            final TextView textView;

            StatusHolder(@NonNull View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.item_text_status);
            }
        }
    }
}
