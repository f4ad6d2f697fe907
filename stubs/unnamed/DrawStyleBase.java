package unnamed;

/** Stands for compose ui graphics' DrawStyle (Fill or Stroke). */
public abstract class DrawStyleBase implements DrawStyle {
}
