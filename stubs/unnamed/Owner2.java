package unnamed;

/**
 * Stands for the Compose layout object that keeps one FloatStateBinding per node handle in its
 * tracker (MultiActionTask2 kind 15); the float values themselves live in FloatStateOwner.
 */
public class Owner2 extends FloatStateOwner {
    public Tracker tracker;
}
