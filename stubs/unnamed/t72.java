// Stands for kotlin.enums.EnumEntries under its short name (an enum's entries as a list); EntryList is one, Items its other name.
package unnamed;

public interface t72<E> extends Items<E> {
}
