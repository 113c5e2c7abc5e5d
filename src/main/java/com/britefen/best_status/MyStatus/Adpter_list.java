/*
 * ArrayAdapter over List_data rows. getView reuses convertView when the list offers one, otherwise
 * it inflates the layout id given to the constructor; then it writes the status into p1_t1 and
 * wires the three buttons p1_b1, p1_b2 and p1_b3. Copy puts the text on the system clipboard.
 * Share and WhatsApp both build the same plain-text ACTION_SEND intent through textIntent, the
 * first through a chooser and the second pinned to the com.whatsapp package. Any row layout passed
 * in must contain these four ids.
 */
package com.britefen.best_status.MyStatus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.britefen.best_status.R;

import java.util.List;

/**
 * Rows of a status list screen: each shows its status with buttons to copy it, share it as text,
 * and share it to WhatsApp.
 */
public class Adpter_list extends ArrayAdapter<List_data> {
    private final Context context;
    private final int resource;

    public Adpter_list(Context context, int resource, List<List_data> list) {
        super(context, resource, list);
        this.context = context;
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row still carries the previous row's text and listeners, so all of them are
        // reset below for this position's status.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(resource, parent, false);
        // Final so the click handlers capture this row's text as it was when the row was bound.
        final String status = getItem(position).getData();
        TextView textView = view.findViewById(R.id.p1_t1);
        textView.setText(status);

        view.findViewById(R.id.p1_b1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("status", status));
                Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        view.findViewById(R.id.p1_b2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chooser lets the user pick any app that accepts plain text each time,
                // instead of a remembered default.
                context.startActivity(Intent.createChooser(textIntent(status), "Share using"));
            }
        });
        view.findViewById(R.id.p1_b3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = textIntent(status);
                intent.setPackage("com.whatsapp");
                // resolveActivity returns null when no activity in that package accepts the
                // intent, for example when WhatsApp is not installed; a toast is then shown
                // instead of starting anything.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    Toast.makeText(context, R.string.whatsapp_not_installed, Toast.LENGTH_SHORT).show();
                }
            }
        });
        return view;
    }

    /**
     * Shared by both share buttons so they send identical content: the status as EXTRA_TEXT with
     * MIME type text/plain.
     */
    private static Intent textIntent(String status) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, status);
        return intent;
    }
}
