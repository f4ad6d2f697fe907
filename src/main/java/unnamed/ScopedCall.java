/*
 * Every captured value is final, so each invocation repeats the layout with the same inputs. Only
 * the Composer comes from the caller, and invoke ignores its second argument. Of the sixteen
 * stored values, fourteen are passed through unchanged, and mode and flags are converted first.
 */
package unnamed;

import kotlin.Unit;

/** Holds the arguments of a {@link Layouts#layout} call and makes that call again when invoked. */
public final class ScopedCall implements Action2 {

  public final Action2 lead;
  public final ComposableFunction pivot;
  public final Action2 start;
  public final Action2 end;
  public final Action2 trailing;
  public final Action2 leading;
  public final Action2 spacing;
  public final boolean clipped;
  public final AttachedState shape;
  public final Stroke stroke;
  public final SuspendAction brush;
  public final Callback insets;
  public final Action2 tint;
  public final Filter filter;
  /**
   * Stored raw; invoke derives the two values that are actually passed to layout.
   */
  public final int mode;
  public final int flags;

  public ScopedCall(Action2 lead, ComposableFunction pivot, Action2 start,
             Action2 end, Action2 trailing, Action2 leading,
             Action2 spacing, boolean clipped, AttachedState shape,
             Stroke stroke, SuspendAction brush, Callback insets, Action2 tint, Filter filter, int mode, int flags) {
    this.lead = lead;
    this.pivot = pivot;
    this.start = start;
    this.end = end;
    this.trailing = trailing;
    this.leading = leading;
    this.spacing = spacing;
    this.clipped = clipped;
    this.shape = shape;
    this.stroke = stroke;
    this.brush = brush;
    this.insets = insets;
    this.tint = tint;
    this.filter = filter;
    this.mode = mode;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // Bit 0 is set before the conversion, so mode 6 becomes 7 while mode 7 stays 7; flags are
    // converted without change.
    int updatedMode = Bits.toBits(mode | 0x1);
    int updatedFlags = Bits.toBits(flags);
    Layouts.layout(lead, pivot, start, end, trailing, leading, spacing, clipped, shape, stroke, brush, insets, tint, filter, composer, updatedMode, updatedFlags);
    // Returns Unit because the Action2 contract expects a result object.
    return Unit.INSTANCE;
  }
}
