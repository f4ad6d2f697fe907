package unnamed;

/** Stands for kotlin's Ref.BooleanRef under the field name the merged lambdas use: a boolean a lambda may change. */
public final class BooleanFlag {
    public boolean value;
}
