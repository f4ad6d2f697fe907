// Stands for compose ui's semantics setter of role (Role is an int: 0 Button … 6 DropdownList).
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, role);
    }
}
