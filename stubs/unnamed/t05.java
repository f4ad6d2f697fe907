package unnamed;

/** Stands for material3's Switch under its short name (a): see Switch. */
public class t05 extends SwitchKt {
}
