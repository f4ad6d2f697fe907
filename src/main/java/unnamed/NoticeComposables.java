package unnamed;

/** The notices of the monitoring screen, restarted with their model: a BackgroundPermission shows the background location notice. */
public final class NoticeComposables {
    private NoticeComposables() {
    }

    public static void notice(NoticeModel model, Composer composer, int changed) {
        MonitorScreens.BackgroundLocationNotice((BackgroundPermission) model, composer, changed);
    }
}
