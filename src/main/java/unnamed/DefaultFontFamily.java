/*
 * A font family whose only own behaviour is the fixed toString text "FontFamily.Default".
 */
package unnamed;

public final class DefaultFontFamily extends FontFamily {
   @Override
   public final String toString() {
      return "FontFamily.Default";
   }
}
