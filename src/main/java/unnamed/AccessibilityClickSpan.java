/*
 * A clickable text span that, on click, puts its span id in a Bundle under
 * ACCESSIBILITY_CLICKABLE_SPAN_ID and passes that Bundle with its stored action id to
 * performAction on the host's a field.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickSpan extends ClickableSpan {
   public final int spanId;
   public final k2 host;
   public final int actionId;

   public AccessibilityClickSpan(int spanId, k2 host, int actionId) {
      this.spanId = spanId;
      this.host = host;
      this.actionId = actionId;
   }

   @Override
   public final void onClick(View widget) {
      Bundle arguments = new Bundle();
      arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
      int action = this.actionId;
      this.host.a.performAction(action, arguments);
   }
}
