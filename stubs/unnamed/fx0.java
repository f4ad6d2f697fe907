// Stands for kotlinx.coroutines' CoroutineDispatcher under a short name: it is the real class.
package unnamed;

public abstract class fx0 extends kotlinx.coroutines.CoroutineDispatcher implements bx0 {
}
