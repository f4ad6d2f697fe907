package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stands for CameraX's PreviewView (camera-view is not on the class path): an empty view that keeps the camera controller it shows. */
public class ControllerView extends FrameLayout {
    private ViewController controller;

    public ControllerView(Context context) {
        super(context);
    }

    public void setController(ViewController controller) {
        this.controller = controller;
    }

    public ViewController getController() {
        return controller;
    }
}
