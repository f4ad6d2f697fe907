// Stands for the value that the library composable ir6.a gets with a callback, under its short name (which one is not known: only a restart that nothing in the app makes names it).
package unnamed;

public class z60 {
}
