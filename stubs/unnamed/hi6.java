package unnamed;

/** Stands for compose ui's Modifier.testTag(tag) under a short name (b); see TestTags. */
public final class hi6 {
    private hi6() {
    }

    public static r13 b(r13 modifier, String tag) {
        return TestTags.tag(modifier, tag);
    }
}
