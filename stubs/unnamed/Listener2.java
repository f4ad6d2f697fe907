package unnamed;

/** Stands for androidx.compose.runtime's RememberManager as the change-list operations receive it. */
public class Listener2 {
}
