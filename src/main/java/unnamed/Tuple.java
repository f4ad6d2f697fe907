/*
 * An immutable pair of a ServiceAccessor tag and any value.
 */
package unnamed;

public final class Tuple {
	public final ServiceAccessor tag;
	public final Object value;

	public Tuple(ServiceAccessor tag, Object value) {
		this.tag = tag;
		this.value = value;
	}
}
