/*
 * Holds a slot, change flags and a long state value. invoke passes them with the given composer to
 * ParamsWriter.write and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ParamsInvoker implements TwoArgFunction {
  public final int $id;
  public final int $slot;
  public final long $stateHolder$inlined;
  public final int $$changed;

  public ParamsInvoker(int slot, int changed, int id, long stateHolder) {
    this.$id = id;
    this.$slot = slot;
    this.$stateHolder$inlined = stateHolder;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    switch ($id) {
      case 0:
        // The low bit is set on $$changed before Bits.updateChangedFlags, and the second invoke
        // argument is not read.
        ParamsWriter.write($slot, $stateHolder$inlined, (UiComposer) composer, Bits.updateChangedFlags($$changed | 1));
        return VoidResult.INSTANCE;
      default:
        ParamsWriter.write($slot, $stateHolder$inlined, (UiComposer) composer, Bits.updateChangedFlags($$changed | 1));
        return VoidResult.INSTANCE;
    }
  }
}
