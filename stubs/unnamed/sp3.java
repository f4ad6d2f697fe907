package unnamed;

/** Stands for Compose UI's PointerInputScope (the scope of a pointer input handler) under its short name; the stand-in UI sends it no pointer events. */
public class sp3 {
}
