// Stands for compose ui's ComposedModifier under a short name (ComposedElement is one).
package unnamed;

public interface nr0 extends p13 {
}
