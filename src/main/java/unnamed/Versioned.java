/*
 * Requires implementers to report an integer version through one getter.
 */
package unnamed;

public interface Versioned {
   int getVersion();
}
