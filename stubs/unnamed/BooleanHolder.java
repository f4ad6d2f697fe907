// Stands for Kotlin's Ref.BooleanRef: a mutable boolean box that lambdas share with their caller.
package unnamed;

public class BooleanHolder {
    public boolean value;
}
