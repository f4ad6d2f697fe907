package unnamed;

/** Stands for the library tag type of a TaggedValue; no members used. */
public class TagType {
}
