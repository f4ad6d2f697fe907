package unnamed;

/** Stands for library config objects that R8 merged under this name; members are added as their callers come in. */
public class Config {
    // As a graphics layer's scope (the block fills it): the outline shape, whether to clip, the
    // outline made from it, and the size, layout direction and density it is made for.
    public Shape shape;
    public boolean clip;
    public ShapeResult result;
    public long size;
    public Object direction;
    public Object density;
}
