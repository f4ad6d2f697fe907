package unnamed;

/** Stands for foundation's Spacer(modifier) under its short name (a): see ContentPadding. */
public class Spacers extends SpacerComponents {
    public static void a(r13 modifier, Composer composer, int changed) {
        spacer(composer, modifier);
    }
}
