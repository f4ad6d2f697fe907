package unnamed;

/** Stands for a library helper object that R8 merged with others under this name; TaskRunnable kind 2 reads the behaviour it holds. */
public class BottomSheetHolder {
    public Object target;

    /** As Compose's DrawTransform.translate (R8 merged it under this name too); drawing does nothing here. */
    public void translate(float left, float top, long unused) {
    }
}
