package unnamed;

/** Stands for the generated-query library's ColumnAdapter as the binders see it: encode turns an app value into the stored one. Every ColumnAdapter is one. */
public interface KeyEndAction {
    Object encode(Object value);
}
