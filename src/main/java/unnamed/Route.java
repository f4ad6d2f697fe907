// The app's navigation routes as the home top bar tests them; each destination the top bar names (HomeDestination's kinds) is one of these.
package unnamed;

import java.util.UUID;

public interface Route {
    /** The home screen (the car list). */
    interface HomeRoute extends Route {
        /** The start route of a vehicle's screens: "vehicle/<uuid>", as the app's deep link names a vehicle. */
        static String routeFor(UUID uuid) {
            return "vehicle/" + uuid;
        }
    }

    interface SettingsRoute extends Route {
    }

    interface AboutRoute extends Route {
    }

    /** The garage / fleet screen. */
    interface HistoryRoute extends Route {
    }

    interface BindingMethodRoute extends Route {
    }

    /** Binding sensors to wheels. */
    interface PairingRoute extends Route {
    }

    /** A screen without a title of its own. */
    interface VehicleSettingsRoute extends Route {
    }
}
