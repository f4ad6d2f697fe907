// Stands for compose ui's PopupLayout as a popup's effect updates it: its position provider. The stand-in composer shows no popups, so updatePosition has nothing to move.
package unnamed;

public class PopupHost {
    public AnchorPositioner positionProvider;

    public void setPositionProvider(AnchorPositioner provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
    }
}
