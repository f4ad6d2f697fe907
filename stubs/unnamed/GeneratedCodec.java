package unnamed;

/** Stands for kotlinx.serialization's GeneratedSerializer under another name (see ClassSerializer). */
public interface GeneratedCodec extends ClassSerializer {
}
