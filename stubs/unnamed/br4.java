// Stands for the state holder of the library composable r56.b under its short name (which one is not known: only a restart that nothing in the app makes names it).
package unnamed;

public class br4 {
}
