package unnamed;

/** Stands for the dagger module (a Kotlin object) that provides the FirebaseApp; a switching provider only reads its instance. */
public class ComponentDefault {
}
