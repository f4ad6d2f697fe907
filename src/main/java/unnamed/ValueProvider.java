/*
 * Supplies a content spec, with Defaults.DEFAULT exposed as a constant.
 */
package unnamed;

public interface ValueProvider {
   Defaults DEFAULT = Defaults.DEFAULT;

   ZipLibraryEntry getContentSpec();
}
