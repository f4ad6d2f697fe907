package unnamed;

/** What the car screen (TabTemplateScreen) shows: LoadingTabsState until the vehicles are known, then LoadedTabsState. */
public interface TabsUiState extends ScreenEvent {
}
