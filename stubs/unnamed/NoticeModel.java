package unnamed;

/** What a notice composable shows (BackgroundPermission is one: the background location notice). */
public interface NoticeModel {
}
