package com.garnerex.tpmsadvanced.feature.background.interfaces;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collections;

import unnamed.ComposeHost;
import unnamed.Locals;
import unnamed.MonitoringControlsContent;

/** The monitoring controls: shows MonitoringControlsContent (the themed monitoring chooser) on the Compose host. */
public final class MonitoringControlsActivity extends AppCompatActivity {
    /** Compose's stability flags for this class, which the controls' composables read: stable. */
    public static final int stableFlags = 0;
    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeHost(this);
        setContentView(host.view);
        MonitoringControlsContent content = new MonitoringControlsContent(this, 0);
        // As setContent does, the activity is the content's LocalContext.
        host.setContent((composer, changed) -> {
            host.composer.startProviders(Collections.singletonMap(Locals.context, this));
            content.invoke(composer, changed);
            host.composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    public ComposeHost getHost() {
        return host;
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
