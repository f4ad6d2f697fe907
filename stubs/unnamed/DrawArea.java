package unnamed;

/** Another name of DrawScope as chart code reads its size (width and height packed as float bits, width high). */
public interface DrawArea {
    long getSize();
}
