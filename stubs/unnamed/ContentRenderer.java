// Stands for the content a saveable state holder shows; only the type is used.
package unnamed;

public class ContentRenderer {
}
