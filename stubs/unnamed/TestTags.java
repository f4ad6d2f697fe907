package unnamed;

/** Stands for compose ui's Modifier.testTag: the tag is for tests only, so the modifier is handed on. */
public final class TestTags {
    private TestTags() {
    }

    public static UiModifier tag(r13 modifier, String tag) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : Modifier.combine(modifier, null);
    }
}
