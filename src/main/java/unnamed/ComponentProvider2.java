/*
 * A contract for supplying a component list from a ComponentRegistrar, plus a shared ErrorLogger
 * constant.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentProvider2 {
    ErrorLogger FACTORY = new ErrorLogger(19);

    List getComponents(ComponentRegistrar componentRegistrar);
}
