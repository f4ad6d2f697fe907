/*
 * UI functions for questionable packets and readings, plus helpers that add nodes to a q21
 * builder. QualityWarningsSection remembers a boolean flag starting at false and passes fr6.d an
 * onShow handler built on it. While the flag reads true it shows QualityReadingsDialog with a null
 * sensor id. The dialog remembers readings, warnings and text states, builds a load step and an
 * NDJSON save action, and shares them with its content. Each UI function ends by storing a restart
 * object holding its original arguments in the scope from s(), when there is one.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class QualityWarningsKt {
   public static final up0 QuestionablePacketKey;
   public static final up0 QualityWarningsKey;
   public static final up0 QualityReadingsKey;
   public static final up0 DebugKey;
   public static final up0 ErrorKey;
   public static final up0 WarningKey;
   public static final up0 InfoKey;

   public static final void logQuestionablePackets(List packets, gy1 composer, int changed) {
      composer.Z(385521134);
      // changed is combined with 4 when g reports packets and with 2 otherwise. The list is shown
      // only when O returns true; otherwise R is called.
      int dirty = changed | (composer.g(packets) ? 4 : 2);

      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         Iterator iterator = packets.iterator();

         while(iterator.hasNext()) {
            // Each element is cast to String, so a non-String element throws ClassCastException.
            // Each becomes one line prefixed "Questionable packet: ".
            k65.b(CommonOutlines.concat("Questionable packet: ", (String)iterator.next()), null, ((mm0)composer.k(om0.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
         }
      } else {
         composer.R();
      }

      lz3 restartScope = composer.s();
      if (restartScope != null) {
         // The restart object keeps the caller's changed value, not dirty.
         restartScope.d = new PacketListRestart(changed, packets);
      }

   }

   public static final void QualityWarningsSection(int changed, gy1 composer) {
      composer.Z(-405995528);
      if (composer.O(changed & 1, changed != 0)) {
         // Every remembered value follows this pattern: a new object is created and stored with i0
         // only when L() returns the marker or0.a; otherwise the object from L() is reused.
         Object showingValue = composer.L();
         n13 empty = or0.a;
         if (showingValue == empty) {
            showingValue = n66.c(Boolean.FALSE);
            composer.i0(showingValue);
         }

         l73 showing = (l73)showingValue;
         Object onShow = composer.L();
         if (onShow == empty) {
            onShow = new StateSetter2(showing, 28);
            composer.i0(onShow);
         }

         fr6.d((pw1)onShow, null, false, null, null, null, QualityWarningsSingletons.iconContent, composer, 805306374, 510);
         if ((Boolean)showing.getValue()) {
            // Each branch makes one X call with its own key before the shared q(false).
            composer.X(680327169);
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
               onDismiss = new StateSetter2(showing, 29);
               composer.i0(onDismiss);
            }

            QualityReadingsDialog(null, (pw1)onDismiss, composer, 54);
         } else {
            composer.X(-384654838);
         }
         composer.q(false);
      } else {
         composer.R();
      }

      lz3 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new SectionRestart(changed);
      }

   }

   public static final void QualityReadingsDialog(Integer sensorId, pw1 onDismiss, gy1 composer, int changed) {
      composer.Z(-1558122289);
      int dirty;
      // When neither bit of 6 is set, the id's bits come from g (4 or 2); otherwise changed
      // already carries them. For example, the section passes 54, which has both bits set, so
      // dirty stays 54.
      if ((changed & 6) == 0) {
         dirty = (composer.g(sensorId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         Object containerValue = composer.L();
         n13 empty = or0.a;
         if (containerValue == empty) {
            // The app graph and the n96.k scope are fetched once and then reused from L().
            containerValue = GlobalAppState.getAppGraph();
            composer.i0(containerValue);
         }

         AppContainer container = (AppContainer)containerValue;
         Object scopeValue = composer.L();
         if (scopeValue == empty) {
            scopeValue = n96.k(composer);
            composer.i0(scopeValue);
         }

         mx0 scope = (mx0)scopeValue;
         Context context = (Context)composer.k(x9.b);
         Object readingsValue = composer.L();
         xh1 emptyList = xh1.V;
         if (readingsValue == empty) {
            readingsValue = n66.c(emptyList);
            composer.i0(readingsValue);
         }

         l73 readingsState = (l73)readingsValue;
         Object warningsValue = composer.L();
         if (warningsValue == empty) {
            warningsValue = n66.c(emptyList);
            composer.i0(warningsValue);
         }

         l73 warningsState = (l73)warningsValue;
         Object textValue = composer.L();
         if (textValue == empty) {
            textValue = n66.c("");
            composer.i0(textValue);
         }

         l73 textState = (l73)textValue;
         // A new save contract for application/x-ndjson, which is newline-delimited JSON, is
         // created on every pass; only its result callback is remembered.
         e4 saveContract = new e4("application/x-ndjson");
         // The non-short-circuit | runs both i calls on every pass. The callback is rebuilt when
         // either call is true or nothing is stored yet.
         boolean saveChanged = composer.i(scope) | composer.i(context);
         Object onSaveResult = composer.L();
         if (saveChanged || onSaveResult == empty) {
            MultiStepLambda callback = new MultiStepLambda(scope, warningsState, context, textState, 12);
            composer.i0(callback);
            onSaveResult = callback;
         }

         wv2 saveAction = eo6.c(saveContract, (rw1)onSaveResult, composer, 0);
         // The load step is rebuilt when scope or container changes, or when dirty's 0xe bits
         // equal 4, the value set when g reported the sensor id.
         boolean loadChanged = composer.i(scope) | composer.i(container) | ((dirty & 0xe) == 4);
         Object loadEffect = composer.L();
         l73 readings;
         if (!loadChanged && loadEffect != empty) {
            readings = readingsState;
         } else {
            CoroutineStep step = new CoroutineStep(scope, container, sensorId, readings = readingsState, textState, null, 3);
            composer.i0(step);
            loadEffect = step;
         }

         n96.e((fx1)loadEffect, composer, sensorId);
         // The content receives the same scope, container, id, save action and all three states
         // used by the load and save callbacks.
         MaintenanceScreens.titledSection("Questionable readings", onDismiss, lt6.c(1386139709, new TyrePressureContent(scope, container, sensorId, saveAction, readings, textState, warningsState, 4), composer), composer, 438);
      } else {
         composer.R();
      }

      lz3 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new DispatchFunction(changed, 10, sensorId, onDismiss);
      }

   }

   public static final void appendAlternatives(q21 builder, rw1[] alternatives, rw1 primary) {
      // Only g0 builders are accepted; any other q21 reaches cb5.g("impossible"). Each alternative
      // runs on a fresh child from base.g(), and the child's W list becomes a ks0. The primary is
      // built the same way after all alternatives, and one r7 pairing it with the alternatives
      // list is added.
      if (builder instanceof g0) {
         g0 base = (g0)builder;
         // The loop runs over the copy; an empty array yields an r7 with an empty list.
         rw1[] copies = Arrays.copyOf(alternatives, alternatives.length);
         nc5.b(1, primary);
         ArrayList list = new ArrayList<>(copies.length);
         for (rw1 alternative : copies) {
            g0 child = base.g();
            alternative.g(child);
            y54 built = child.b();
            list.add(new ks0((ArrayList)built.W));
         }

         g0 primaryChild = base.g();
         primary.g(primaryChild);
         y54 primaryBuilt = primaryChild.b();
         ks0 main = new ks0((ArrayList)primaryBuilt.W);
         base.b().l(new r7(main, list));
         return;
      }

      cb5.g("impossible");
   }

   public static final void appendChar(q21 builder, char value) {
      String text = String.valueOf(value);
      // The cast is unchecked, so a builder that is not a g0 throws ClassCastException.
      g0 base = (g0)builder;
      base.b().l(new nt0(text));
   }

   /** appendAlternatives with the build blocks given as SuspendActions. */
   public static final void combineSources(q21 builder, SuspendAction[] alternatives, SuspendAction primary) {
      rw1[] blocks = new rw1[alternatives.length];
      for (int i = 0; i < alternatives.length; i++) {
         // Each bound method reference captures alternatives[i] now, so a null element throws
         // NullPointerException here, before appendAlternatives runs.
         blocks[i] = alternatives[i]::execute;
      }
      appendAlternatives(builder, blocks, primary::execute);
   }

   public static final void appendGuarded(q21 builder, String text, rw1 format) {
      if (builder instanceof g0) {
         g0 base = (g0)builder;
         nc5.b(1, format);
         // target is taken before the format block runs on a fresh child. The child's W list
         // becomes the ks0 that og3 pairs with text.
         y54 target = base.b();
         g0 child = base.g();
         format.g(child);
         y54 built = child.b();
         ks0 section = new ks0((ArrayList)built.W);
         target.l(new og3(text, section));
         return;
      }

      cb5.g("impossible");
   }

   static {
      // Each key pairs a fixed integer with its own lambda instance, and each passes false.
      QuestionablePacketKey = new up0(-796833130, new ContentLambdas(15), false);
      QualityWarningsKey = new up0(-191058348, new ContentLambdas(16), false);
      QualityReadingsKey = new up0(608388222, new ExtraContentLambdas(26), false);
      DebugKey = new up0(267921575, new ExtraContentLambdas(27), false);
      ErrorKey = new up0(-298990458, new ExtraContentLambdas(28), false);
      WarningKey = new up0(-865902491, new ExtraContentLambdas(29), false);
      InfoKey = new up0(1990656443, new ContentLambdas(17), false);
   }
}
