package unnamed;

/** An empty {@link NodeRecord}. */
public class EmptyRecord extends NodeRecord {
}
