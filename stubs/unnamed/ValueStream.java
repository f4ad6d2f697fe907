// Stands for kotlinx.coroutines.flow.Flow under one more name (a subtype of the short-named vp1).
package unnamed;

public interface ValueStream extends vp1 {
}
