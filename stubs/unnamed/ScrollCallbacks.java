package unnamed;

/** Stands for the callbacks a scrollable node hands its scrolling logic; no member is called here. */
public class ScrollCallbacks {
}
