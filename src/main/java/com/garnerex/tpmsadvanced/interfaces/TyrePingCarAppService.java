// The Android Auto entry point: the host binds this service, its session shows TabTemplateScreen (a tab per vehicle with its tyres) as the only screen.
package com.garnerex.tpmsadvanced.interfaces;

import android.content.Intent;
import android.content.pm.ApplicationInfo;

import androidx.car.app.CarAppService;
import androidx.car.app.Screen;
import androidx.car.app.Session;
import androidx.car.app.model.Template;
import androidx.car.app.validation.HostValidator;
import androidx.lifecycle.LifecycleEventObserver;

import unnamed.TabTemplateScreen;

public final class TyrePingCarAppService extends CarAppService {
    @Override
    public HostValidator createHostValidator() {
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            return HostValidator.ALLOW_ALL_HOSTS_VALIDATOR;
        }
        return new HostValidator.Builder(getApplicationContext())
                .addAllowedHosts(androidx.car.app.R.array.hosts_allowlist_sample)
                .build();
    }

    @Override
    public Session onCreateSession() {
        return new CarSession();
    }

    /** One car session: the tab screen takes its car context. */
    public static final class CarSession extends Session {
        @Override
        public Screen onCreateScreen(Intent intent) {
            return new CarScreen(new TabTemplateScreen(getCarContext()));
        }
    }

    /** The library screen the host shows: its template is the tab screen's, and its lifecycle drives the tab screen's. */
    public static final class CarScreen extends Screen {
        public final TabTemplateScreen tabs;

        public CarScreen(TabTemplateScreen tabs) {
            super(tabs.carContext);
            this.tabs = tabs;
            getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> tabs.session.handleLifecycleEvent(event));
        }

        @Override
        public Template onGetTemplate() {
            return tabs.buildTemplate();
        }
    }
}
