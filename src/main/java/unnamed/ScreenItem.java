// An item a screen's picker shows and hands back (ComposeBlock kind 2 shows a towing combination, SensorTypes).
package unnamed;

public interface ScreenItem {
}
