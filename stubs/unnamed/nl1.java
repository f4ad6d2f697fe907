// Stands for material3's ExposedDropdownMenuDefaults object under its short name (a is the object); its TrailingIcon is an icon, which shows nothing in the record.
package unnamed;

public final class nl1 {
    public static final nl1 a = new nl1();
    /** ItemContentPadding: the menu items' padding (16 dp at the sides). */
    public static final ri3 b = new ri3(16.0F, 0.0F, 16.0F, 0.0F);

    private nl1() {
    }

    /** TrailingIcon(expanded, modifier). */
    public void a(boolean expanded, Object modifier, Composer composer, int changed) {
    }
}
