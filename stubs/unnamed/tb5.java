// Stands for a library value type that two merged lambdas take and then fail on (as compiled, they throw ClassCastException); only the type is used.
package unnamed;

public interface tb5 {
}
