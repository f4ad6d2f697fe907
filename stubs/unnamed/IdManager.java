package unnamed;

/** Stands for Crashlytics' IdManager (the installation and crashlytics ids), which the core holds; no member is used. */
public class IdManager {
}
