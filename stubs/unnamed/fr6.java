package unnamed;

/** Stands for material3's text/clickable buttons under a short name: d is the one Cards.d stands for (a recorded action), a is Button. */
public class fr6 extends Cards {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): see Buttons. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
