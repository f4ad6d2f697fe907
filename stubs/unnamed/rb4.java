package unnamed;

/** Stands for foundation's scroll scope of a ScrollingLogic (its scrollBy) under a short name: a is the logic it scrolls. */
public class rb4 {
    public tb4 a;
}
