// Something that holds the reading source whose sensor data a collector passes on, paired with it.
package unnamed;

public interface SourceHolder {
    Object getSource();
}
