package unnamed;

/**
 * Marker interface extending Stamp. It adds no members of its own.
 */
public interface Timestamped extends Stamp {

}
