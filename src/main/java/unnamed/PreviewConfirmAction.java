// "Archive eligible records…": keeps the cleanup preview for the archive and asks for the archive file (MultiActionTask2 kind 27).
package unnamed;

public final class PreviewConfirmAction implements Action {
    public final MultiActionTask2 action;

    public PreviewConfirmAction(CleanupPreview preview, PermissionRequester fileRequester, StateHolder archiveState, int kind) {
        this.action = new MultiActionTask2(preview, fileRequester, archiveState, kind);
    }

    @Override
    public Object get() {
        return action.get();
    }
}
