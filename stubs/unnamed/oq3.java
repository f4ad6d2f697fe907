// Stands for the scope or state that the library composable zr6.c gets with its content, under its short name (which one is not known: only a restart that nothing in the app makes names it).
package unnamed;

public class oq3 {
}
