package unnamed;

/** Stands for the tag a surface request result carries. */
public class RequestTag {
}
