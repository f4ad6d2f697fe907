package unnamed;

/** Stands for the base of compose ui's ToggleableState values (ToggleState's On/Off): no members of its own. */
public class BaseState {
}
