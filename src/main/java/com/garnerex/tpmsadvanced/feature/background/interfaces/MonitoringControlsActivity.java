package com.garnerex.tpmsadvanced.feature.background.interfaces;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.FlowLiveDataConversions;

import unnamed.MonitorPreferences;
import unnamed.ServiceIntentFactory;

/** The monitoring controls: the service's status line, Start (the selected vehicle, by hand) and Stop. */
public final class MonitoringControlsActivity extends AppCompatActivity {
    /** Compose's stability flags for this class, which the controls' composables read: stable. */
    public static final int stableFlags = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        TextView status = new TextView(this);
        Button start = new Button(this);
        start.setText("Start monitoring");
        start.setOnClickListener(view -> ServiceIntentFactory.start(this));
        Button stop = new Button(this);
        stop.setText("Stop monitoring");
        stop.setOnClickListener(view -> {
            new MonitorPreferences(this).setArmed(null);
            stopService(new Intent(this, MonitorService.class));
        });
        column.addView(status);
        column.addView(start);
        column.addView(stop);
        setContentView(column);
        FlowLiveDataConversions.asLiveData(MonitorService.Companion.getStatus()).observe(this, status::setText);
    }
}
