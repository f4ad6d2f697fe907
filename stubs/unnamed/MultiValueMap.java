package unnamed;

/**
 * Stands for androidx.collection's MutableScatterMap as the compose runtime's scatter multimap
 * keeps it (GlobalAppState): the one stand-in, Tracker, under another name.
 */
public class MultiValueMap extends Tracker {
}
