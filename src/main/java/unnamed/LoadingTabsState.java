package unnamed;

/** The car screen's state before the vehicles are loaded: it shows "Loading...". */
public final class LoadingTabsState implements TabsUiState {
    public static final LoadingTabsState INSTANCE = new LoadingTabsState();

    private LoadingTabsState() {
    }
}
