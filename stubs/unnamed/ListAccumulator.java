package unnamed;

/** Stands for Kotlin's buildList builder under another name: the same list as ListBuilder. */
public class ListAccumulator extends ListBuilder {
}
