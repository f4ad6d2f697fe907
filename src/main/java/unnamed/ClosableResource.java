/*
 * Declares a single no-argument close operation for implementers to supply.
 */
package unnamed;

public interface ClosableResource {
	void close();
}
