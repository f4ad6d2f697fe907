// Stands for material3's exposedDropdownSize layout modifier under its short name (match the anchor's width, the anchor's width and the menu's max height); the stand-ins do no layout.
package unnamed;

public final class qj0 implements r13 {
    public final boolean matchAnchorWidth;
    public final int anchorWidth;
    public final int menuMaxHeight;

    public qj0(boolean matchAnchorWidth, int anchorWidth, int menuMaxHeight) {
        this.matchAnchorWidth = matchAnchorWidth;
        this.anchorWidth = anchorWidth;
        this.menuMaxHeight = menuMaxHeight;
    }
}
