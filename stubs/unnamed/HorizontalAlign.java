package unnamed;

/** Stands for Compose's Alignment.Horizontal: where content of a size goes in a space, by layout direction. */
public interface HorizontalAlign {
    int align(int size, int space, ReadingOptions layoutDirection);
}
