package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for the click of a standard context menu item: runs its action and closes the menu. */
public class MenuClickLambda implements Function0<Object> {
    public final int kind;
    public final StandardMenuItem item;
    public final MenuState state;

    public MenuClickLambda(int kind, StandardMenuItem item, MenuState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        item.onClick.run();
        state.close();
        return kotlin.Unit.INSTANCE;
    }
}
