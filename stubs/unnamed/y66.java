package unnamed;

/** Stands for foundation's Spacer(modifier) under a short name: see ContentPadding. */
public class y66 extends ContentPadding {
    public static void a(Composer composer, r13 modifier) {
        space(composer, modifier);
    }
}
