/*
 * Abstract Android View base for sensor views; loading the class constructs a ViewInitAction with
 * argument 3.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseSensorView extends View implements Sensorable {
    public static final int DEFAULT_MODE = 0;

    static {
        new ViewInitAction(3);
    }

    public BaseSensorView(Context context) {
        super(context);
    }
}
