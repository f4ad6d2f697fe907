package unnamed;

import java.util.Arrays;
import java.util.List;

/** How a vehicle alerts while it is a secondary vehicle (not the monitored one nor its trailer); AlertRouting is the one kind. */
public interface SecondaryAlertMode extends AlertLevel {
    /** Every mode in order (AlertRouting's entries). */
    List<SecondaryAlertMode> entries = Arrays.<SecondaryAlertMode>asList(AlertRouting.values());
}
