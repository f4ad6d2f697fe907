package unnamed;

/** Stands for a library helper object that R8 merged with others under this name; TaskRunnable kind 2 reads the behaviour it holds. */
public class BottomSheetHolder {
    public Object target;
}
