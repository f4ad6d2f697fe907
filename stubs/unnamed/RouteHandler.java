package unnamed;

import android.os.Bundle;

/** Stands for androidx.navigation's NavController: navigate moves to a destination; the four-argument navigate (a destination node, its arguments, navigation options and navigator extras) moves to the node. */
public abstract class RouteHandler {
    public abstract void navigate(Object destination);

    public void navigate(NodeRef node, Bundle arguments, TileListener options, Object extras) {
        navigate(node);
    }
}
