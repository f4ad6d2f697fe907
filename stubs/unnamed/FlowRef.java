// Stands for a library reference to a flow that Loader.load reads; nothing shows more of it.
package unnamed;

public class FlowRef {
}
