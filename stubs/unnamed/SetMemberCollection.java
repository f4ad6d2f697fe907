package unnamed;

import java.util.Set;

/** Stands for the component built from every registered set member. */
public class SetMemberCollection {
    public final Set members;

    public SetMemberCollection(Set members) {
        this.members = members;
    }
}
