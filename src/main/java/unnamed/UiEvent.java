package unnamed;

/** A one-off event that a screen hands its view model (ScreenViewModel.events). */
public interface UiEvent {
}
