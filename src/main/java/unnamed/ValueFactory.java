/*
 * Produces a value chosen by kind on each call to get2 or create. The values include random
 * numbers and UUIDs, the ALERTS preferences and alert settings built from them, serializers, a
 * main-thread dispatcher context, a shared state flow over app store changes, and fixed constants.
 * Kinds 5 to 9 report a missing local and then throw. Kinds that construct objects with new build
 * a fresh one on every call, so a caller that needs a single instance has to keep it.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import java.util.UUID;
import kotlin.Unit;

public final class ValueFactory implements ValueSupplier {
    public final int kind;

    public ValueFactory(int id) {
        this.kind = id;
    }

    @Override
    public final Object get2() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                RandomProvider random = Randoms.DEFAULT;
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 up to
                // 2147483647, which is Integer.MAX_VALUE.
                return Randoms.DEFAULT.getRandom().nextInt(2147418112) + 65536;
            }
            case 1: {
                return UUID.randomUUID().toString();
            }
            case 2: {
                // Mode 0 opens the ALERTS preference file as private to the app.
                return GlobalAppState.getPrivateContext().getSharedPreferences("ALERTS", 0);
            }
            case 3: {
                Object sound;
                // Any failure here is caught and wrapped in z24, including a stored name with no
                // matching AlertType. A wrapped failure is then mapped to AlertType.NONE.
                try {
                    String soundPrefs = ((SharedPreferences) AlertPrefs.PREFERENCES.getValue()).getString("sound", "NONE");
                    sound = AlertType.valueOf(soundPrefs);
                } catch (Throwable error) {
                    sound = new z24(error);
                }
                AlertType soundType = (AlertType) (sound instanceof z24 ? AlertType.NONE : sound);
                LazyValue preferences = AlertPrefs.PREFERENCES;
                boolean vibrate = ((SharedPreferences) preferences.getValue()).getBoolean("vibrate", false);
                int repeat = ((SharedPreferences) preferences.getValue()).getInt("repeat", 120);
                // Stored values go through Ranges.clamp: repeat with bounds 30 and 600 and a
                // default of 120, critical with bounds 10 and 120 and a default of 20.
                int repeatSeconds = Ranges.clamp(repeat, 30, 600);
                int critical = ((SharedPreferences) preferences.getValue()).getInt("critical", 20);
                int criticalSeconds = Ranges.clamp(critical, 10, 120);
                AlertSettings settings = new AlertSettings(soundType, vibrate, repeatSeconds, criticalSeconds);
                SwitchLambda queue = new SwitchLambda(0);
                SettingsHolder log = new SettingsHolder(queue, settings);
                return log;
            }
            case 4: {
                DefaultsHolder defaults = AlertDefaults.INSTANCE;
                return Notifications.NONE;
            }
            // Kinds 5 to 9 report the name of the missing local. If report returns, throw null
            // raises a NullPointerException.
            case 5:
                MissingLocal.report("LocalConfiguration");
                throw null;
            case 6:
                MissingLocal.report("LocalContext");
                throw null;
            case 7:
                MissingLocal.report("LocalImageVectorCache");
                throw null;
            case 8:
                MissingLocal.report("LocalResourceIdCache");
                throw null;
            case 9:
                MissingLocal.report("LocalView");
                throw null;
            case 10: {
                return UUID.randomUUID();
            }
            case 11: {
                return (UUID) UUID.randomUUID();
            }
            case 12: {
                return "DEFAULT_TEST_TAG";
            }
            case 13: {
                Object main = ChoreographerDispatcher.MAIN;
                Choreographer choreographer;
                // On the main thread the Choreographer is taken directly. Any other thread gets it
                // by running a MainLooperTask through BlockingRunner.run with iv2.a.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    DefaultDispatcher dispatcher = DispatcherSource.DEFAULT;
                    choreographer = (Choreographer) BlockingRunner.run(iv2.a, new MainLooperTask(2, null, 0));
                }
                // The handler posts asynchronous messages on the main looper, and the dispatcher
                // is built from it together with the Choreographer.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                ChoreographerDispatcher picker = new ChoreographerDispatcher(choreographer, handler);
                // The result is one context that combines the dispatcher with its frameClock.
                return Contexts.plus(picker, picker.frameClock);
            }
            case 14: {
                return unit;
            }
            case 15: {
                return unit;
            }
            case 16: {
                return unit;
            }
            case 17: {
                ProviderSet providers = Providers.INSTANCE;
                return NoOpUpdater.INSTANCE;
            }
            case 18: {
                ProviderSet providers = Providers.INSTANCE;
                return EmptyRegistry.INSTANCE;
            }
            case 19: {
                long packed = Bits.toPacked(1308617531);
                return new PackedHolder(packed);
            }
            case 20: {
                AppContainer app = (AppContainer) GlobalAppState.getApp();
                // The app store's changes are mapped and combined with TileListeners.STATE. The
                // combined flow is wrapped in a RetryingCollector driven by an AppTask, then
                // shared as state in AppScope.
                FlowBuilder controller = FlowUtils.map(app.store().changes, new ValueMapper(3, null, 0));
                TileListenersState tileListenersState = TileListeners.STATE;
                CombineStep listener = new CombineStep(3, null, 0);
                CombinedFlow2 flowFilter = new CombinedFlow2(controller, tileListenersState, listener, 1);
                AppTask owner = new AppTask(app, null, 8);
                RetryingCollector collector = new RetryingCollector(flowFilter, owner, 3);
                xt4 sharing = new xt4(Long.MAX_VALUE);
                return FlowSharing.stateInDefault(collector, AppScope.INSTANCE, sharing, 1);
            }
            case 21: {
                LazyValue quirk = BackportedFixQuirk.a;
                return new QuirkList();
            }
            case 22: {
                KeySerializer first = KeySerializer.INSTANCE;
                BackupCalibrationSerializer second = BackupCalibrationSerializer.INSTANCE;
                // Kinds 22 to 24 each build a PairMapSerializer from a fixed pair of serializers
                // with the same trailing argument 1.
                return new PairMapSerializer(first, second, 1);
            }
            case 23: {
                TextSerializer first = TextSerializer.INSTANCE;
                ListEntrySerializer second = ListEntrySerializer.INSTANCE;
                return new PairMapSerializer(first, second, 1);
            }
            case 24: {
                KeySerializer first = KeySerializer.INSTANCE;
                TextSerializer second = TextSerializer.INSTANCE;
                return new PairMapSerializer(first, second, 1);
            }
            case 25: {
                EntrySerializer first = EntrySerializer.INSTANCE;
                return new ItemListSerializer(first, 0);
            }
            case 26: {
                return null;
            }
            case 27: {
                return new PlainSerializer();
            }
            case 28: {
                vj0 kClass = ClassRefs.of(String.class);
                TextSerializer serializer = TextSerializer.INSTANCE;
                TypedSerializer idCache = new TypedSerializer(kClass, serializer);
                return idCache;
            }
            // Any kind not listed, meaning above 28 or negative, yields an ItemListSerializer over
            // TextSerializer.
            default: {
                TextSerializer first = TextSerializer.INSTANCE;
                return new ItemListSerializer(first, 0);
            }
        }
    }

    /** A new value of this kind, as get2 gives it. */
    public final Object create() {
        return get2();
    }
}
