// The temperature unit the user picked for showing temperatures (stored and backed up by constant name).
package unnamed;

/** Temperatures are kept in degrees Celsius; callers convert by ordinal (0 Celsius, 1 Fahrenheit). */
public enum FrameExtra implements SecondaryUnit {
    CELSIUS,
    FAHRENHEIT
}
