package unnamed;

/** Stands for kotlinx.serialization's SealedClassSerializer as TyrePingActions kind 13 builds its descriptor; its builder (ActionDispatcher kind 6) reads its annotations (wc3.b). */
public class ParseRecord extends wc3 {
}
