/*
 * Focus-aware ContentBase node holding one mutable host value, initially null.
 */
package unnamed;

public final class ContentHolder extends ContentBase implements FocusAwareNode {
    public fx1 host;
}
