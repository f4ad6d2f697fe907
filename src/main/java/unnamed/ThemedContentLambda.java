/*
 * Two composable bodies in one class, chosen by variant, which the constructors set to 0 or 1.
 * Variant 0 takes theme colors, a flag, an optional content lambda and a slot. It provides the
 * primary color around a ButtonLambda, then, when content is present, the secondary color around
 * an IconLambda. Variant 1 renders a SwitchRow from the flag, node, modifier and scope. The shared
 * fields hold different types per variant, so each branch casts them back.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentLambda implements fx1 {
   public final int variant;
   public final Object value;
   public final boolean flag;
   public final Object content;
   public final Object extra;

   public ThemedContentLambda(ThemeColors colors, boolean flag, fx1 content, ContentSlot2 slot) {
      this.variant = 0;
      this.value = colors;
      this.flag = flag;
      this.content = content;
      this.extra = slot;
   }

   public ThemedContentLambda(boolean flag, NodeValue node, ItemModifier modifier, Scope scope) {
      this.variant = 1;
      this.flag = flag;
      this.value = node;
      this.content = modifier;
      this.extra = scope;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         gy1 composer = (gy1) composerArg;
         int changed = ((Number) changedArg).intValue();
         fx1 contentLambda = (fx1) this.content;
         ThemeColors colors = (ThemeColors) this.value;
         if (composer.O(1 & changed, (changed & 3) != 2)) {
            composer.X(-864293207);
            composer.q(false);
            LazyFactory provider = ThemeTokens.provider;
            // flag picks the palette: true uses the light primary and secondary colors, false uses
            // the dark ones.
            long primary = this.flag ? colors.lightPrimary : colors.darkPrimary;
            VectorAttributes.PathContent(provider.create(new Color2(primary)), LambdaCache.get(-893579015, new ButtonLambda(contentLambda, (ContentSlot2) this.extra, 2), composer), composer, 56);
            // Each branch calls composer.X with its own key and then composer.q(false), including
            // the empty branch taken when content is null.
            if (contentLambda != null) {
               composer.X(-863394951);
               long secondary = this.flag ? colors.lightSecondary : colors.darkSecondary;
               VectorAttributes.PathContent(provider.create(new Color2(secondary)), LambdaCache.get(-782441013, new IconLambda(2, contentLambda), composer), composer, 56);
               composer.q(false);
            } else {
               composer.X(-863072055);
               composer.q(false);
            }
         } else {
            composer.R();
         }
         return unit;
      }
      default: {
         gy1 composer = (gy1) composerArg;
         int changed = ((Number) changedArg).intValue();
         if (composer.O(1 & changed, (changed & 3) != 2)) {
            SwitchRow switchRow = SwitchRow.INSTANCE;
            NodeValue node = (NodeValue) this.value;
            ItemModifier modifier = (ItemModifier) this.content;
            Scope scope = (Scope) this.extra;
            // The node is the second argument and the modifier the fourth; null and 0.0F fill the
            // slots in between.
            switchRow.render(this.flag, node, null, modifier, scope, 0.0F, 0.0F, composer, 100663296, 200);
         } else {
            composer.R();
         }
         return unit;
      }
      }
   }
}
