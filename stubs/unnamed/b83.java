// Stands for kotlinx.coroutines.sync.Mutex under its short name (the real interface).
package unnamed;

public interface b83 extends kotlinx.coroutines.sync.Mutex {
}
