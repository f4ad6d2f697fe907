// Stands for a library observer that an observing effect registers with an ObservableSource; only the type is used.
package unnamed;

public class SourceObserver {
}
