// Stands for kotlin.enums.EnumEntries (an enum's entries as a list) under the name a menu of enum options reads it by; EntryList is one.
package unnamed;

public interface Items<E> extends java.util.List<E> {
}
