package unnamed;

/** Stands for the state of a compose container that mp6.a shows its content in; the stand-ins keep nothing in it. */
public class TileState {
}
