package unnamed;

/** Stands for library config objects that R8 merged under this name; members are added as their callers come in. */
public class Config extends MutableOptions {
    // As CameraX's MutableOptionsBundle (a use case builder's options): c reads an option or the
    // default, s sets it.
    public Object c(Option option, Object defaultValue) {
        return options.getOrDefault(option, defaultValue);
    }

    public void s(Option option, Object value) {
        options.put(option, value);
    }

    // As a graphics layer's scope (the block fills it): the outline shape, whether to clip, the
    // outline made from it, and the size, layout direction and density it is made for.
    public Shape shape;
    public boolean clip;
    public ShapeResult result;
    public long size;
    public Object direction;
    public Object density;
}
