/*
 * Three priority names, declared in the order DEFAULT, VERY_LOW, HIGHEST.
 */
package unnamed;

public enum ThreadPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
