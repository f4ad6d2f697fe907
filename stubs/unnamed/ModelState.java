package unnamed;

/** Stands for androidx.navigation's NavController as a destination's action holds it: navigate moves to a destination (the Navigator is one). */
public interface ModelState {
    void navigate(Object destination);
}
