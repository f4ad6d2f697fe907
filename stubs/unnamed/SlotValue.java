package unnamed;

/** Stands for what kotlinx.coroutines keeps in a resizable atomic array slot; no members used. */
public interface SlotValue {
}
