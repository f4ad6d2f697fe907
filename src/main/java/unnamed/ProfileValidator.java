/*
 * Singleton Serializer2 whose accept casts its draft to ProfileDraft. Loading the class builds a
 * SensorType binding to Factory(1) and freezes it into a RangeRule named xMin. It also registers a
 * chain of nested SensorType bindings around Factory(2), wrapped with tags 3, 4 and 5.
 */
package unnamed;

import java.util.HashMap;

public final class ProfileValidator implements Serializer2 {
    public static final ProfileValidator INSTANCE = new ProfileValidator();

    @Override
    public final void accept(Object draft, Object context) {
        ProfileDraft profileDraft = (ProfileDraft) draft;
        throw null;
    }

    static {
        Factory profileProvider = new Factory(1);
        HashMap map = Compose.binding(SensorType.class, profileProvider);
        new RangeRule("xMin", Errors.freeze(map));
        Compose.register(Compose.binding(SensorType.class, Compose.withTag(Compose.binding(SensorType.class, Compose.withTag(Compose.binding(SensorType.class, Compose.withTag(Compose.binding(SensorType.class, new Factory(2)), 3)), 4)), 5)));
    }
}
