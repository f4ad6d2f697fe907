// A sensor enrollment session on the app container and a state (CoroutineStep step 1 builds one for AssignmentSaveCoroutine); its work was not recovered and nothing in the app starts step 1.
package unnamed;

public final class EnrollmentSession {
    public final AppContainer container;
    public final MutableState state;

    public EnrollmentSession(AppContainer container, MutableState state, Object unused) {
        this.container = container;
        this.state = state;
    }
}
