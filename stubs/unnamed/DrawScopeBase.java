package unnamed;

/** Stands for compose ui graphics' DrawScope: its draw context (canvas and size). */
public interface DrawScopeBase {
    DrawContextImpl drawContext();
}
