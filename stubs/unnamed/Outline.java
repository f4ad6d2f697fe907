// Stands for compose ui graphics' Outline as a type the border draw checks by kind; ShapeOutline (its other name) implements it.
package unnamed;

public interface Outline {
}
