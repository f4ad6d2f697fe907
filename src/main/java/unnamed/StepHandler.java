/*
 * A four-argument composable callback in which kind selects what is rendered. Kind 0 shows Screen
 * and kind 1 shows AboutScreen for a DialogState; any other kind runs an effect for a ModelState.
 * The third argument is the Composer. The first two are only null-checked, and the fourth must be
 * an Integer. The two-argument constructor fixes kind at 2, and the other takes kind from the
 * caller.
 */
package unnamed;

import kotlin.Unit;

public final class StepHandler implements QuadFunction {
   public final int kind;
   public final Object payload;
   public final Modifier scope;

    /**
     * Used for the effect branch, since 2 falls to default.
     */
    public StepHandler(Modifier modifier, ModelState model) {
        this.kind = 2;
        this.scope = modifier;
        this.payload = model;
    }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
       Unit unit = Unit.INSTANCE;
       switch (this.kind) {
           case 0: {
               DialogState dialog = (DialogState) this.payload;
               TagHolder tagHolder = (TagHolder) p1;
               TileListener listener = (TileListener) p2;
               Composer composer = (Composer) p3;
               ((Integer) p4).getClass();
               // These getClass calls only reject null with NullPointerException, and the cast
               // above rejects a non-Integer. The values are otherwise unused.
               tagHolder.getClass();
               listener.getClass();
               ScreenKt.Screen(dialog, this.scope, composer, 6);
               return unit;
           }
           case 1: {
               DialogState dialog = (DialogState) this.payload;
               TagHolder tagHolder = (TagHolder) p1;
               TileListener listener = (TileListener) p2;
               Composer composer = (Composer) p3;
               ((Integer) p4).getClass();
               tagHolder.getClass();
               listener.getClass();
               AboutScreenKt.AboutScreen(dialog, this.scope, (gy1) composer, 6);
               return unit;
           }
           default: {
               ModelState model = (ModelState) this.payload;
               TagHolder tagHolder = (TagHolder) p1;
               TileListener listener = (TileListener) p2;
               Composer composer = (Composer) p3;
               ((Integer) p4).getClass();
               tagHolder.getClass();
               listener.getClass();
               // The EffectCallback is kept in the composer's remembered slot. It is rebuilt only
               // when the model changed or the slot is still EMPTY, so a recomposition with the
               // same model reuses it.
               boolean changed = composer.changed(model);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerSlots.EMPTY) {
                   remembered = new EffectCallback(model, 1);
                   composer.updateValue(remembered);
               }

               ComposeEffects.effect(0, (ValueSupplier) remembered, composer, this.scope);
               return unit;
           }
       }
   }

    public StepHandler(DialogState dialog, Modifier modifier, int kind) {
        this.kind = kind;
        this.payload = dialog;
        this.scope = modifier;
    }
}
