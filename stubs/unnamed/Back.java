package unnamed;

/** Stands for activity-compose's back handler registration (BackHandler's callbacks). */
public class Back extends Registration {
}
