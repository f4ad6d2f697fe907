package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of ComposeUiNode.Constructor (a layout-node factory, a () -> node function); eh2 is the one kind. */
public interface NodeFactory extends Function0<Object> {
}
