package unnamed;

/** Short name of a Compose library type that ContentRecomposer passes on to Content unread; only the type is used. */
public class r05 {
}
