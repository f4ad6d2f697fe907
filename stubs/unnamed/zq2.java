package unnamed;

/** Stands for Play services' ListenerHolder.ListenerKey, the key of a registered listener. */
public class zq2 {
}
