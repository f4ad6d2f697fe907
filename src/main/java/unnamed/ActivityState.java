/*
 * Names the two values, ACTIVE and INACTIVE, this type can take.
 */
package unnamed;

public enum ActivityState
{
	ACTIVE,
	INACTIVE
}
