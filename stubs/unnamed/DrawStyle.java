// Stands for compose ui graphics' DrawStyle (Fill or Stroke) as a type; DrawStyleBase implements it.
package unnamed;

public interface DrawStyle {
}
