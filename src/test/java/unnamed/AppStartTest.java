package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.garnerex.tpmsadvanced.interfaces.RootActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start as the manifest gives it: its providers run (androidx.startup), then RootActivity opens and shows the home screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** Creates the manifest's content providers, as Android does before the first activity. */
    @SuppressWarnings("unchecked")
    static void startProviders() throws Exception {
        // AppInitializer keeps one instance per process; a new one runs the initializers for this test's app.
        java.lang.reflect.Field instance = androidx.startup.AppInitializer.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        Context context = ApplicationProvider.getApplicationContext();
        ProviderInfo[] providers = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers) {
            Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
        }
    }

    @Test
    public void startupPublishesContainerAndRootActivityLaunches() throws Exception {
        Activity activity = AppDriver.start(null);
        AppContainer container = GlobalAppState.appGraph;
        assertNotNull("AppGraph$Initializer ran at start", container);
        assertSame(ApplicationProvider.getApplicationContext(), container.context.getApplicationContext());
        StringBuilder screen = new StringBuilder();
        print(activity.getWindow().getDecorView(), screen);
        System.out.println("Opened " + activity.getClass().getName() + "\n" + screen);
    }

    /** Appends the texts that the view tree shows, one a line. */
    static void print(View view, StringBuilder out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.append(view.getClass().getSimpleName()).append(": ").append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        }
    }
}
