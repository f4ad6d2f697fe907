/*
 * Composable content chosen by an int fixed at construction. Each case casts its two arguments to
 * the gy1 composer and an int flag word, asks composer.O whether to emit, and then either draws
 * one piece of UI or calls composer.R() instead. Most cases draw one text via k65.b or one icon
 * via m52.a. Case 9 hands off to AlertSettingsScreen.content, and cases 13 and 15 build a row
 * holding a card, a spacer and a text.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda4 implements fx1 {
  /**
   * Set once in the constructor; f reads it on every call and never changes it.
   */
  public final int index;

  // Each index selects one of the screen's composable content lambdas.
  @Override
  public final Object f(Object obj, Object obj2) {
    // Values 0 to 28 have their own cases; any other value, negative ones included, falls to
    // default and shows the search placeholder text.
    switch (this.index) {
      case 0: {
        // These casts throw ClassCastException if obj is not a gy1 or obj2 is not an Integer, and
        // unboxing a null obj2 throws NullPointerException.
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        // composer.O gets the flag's lowest bit and whether its lowest two bits differ from 2. For
        // example, obj2 = 2 passes 0 and false, obj2 = 3 passes 1 and true, and obj2 = 6 also
        // passes 0 and false because 6 & 3 is 2.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          // The icon is loaded from R.drawable.ic_qr through ae6.g with an empty string as its
          // description, unlike cases 16 and 17, which pass a label.
          m52.a(ae6.g(R.drawable.ic_qr, composer), "", null, 0, composer, 48, 12);
        } else {
          // R() runs in place of the body whenever O returns false, so m52.a is not called on that
          // invocation.
          composer.R();
        }
        // Both branches return Unit.INSTANCE, so the caller gets the same value whether or not the body
        // ran.
        return Unit.INSTANCE;
      }
      case 1: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          // Text-only cases share this call shape: the string first, no modifier, and the same
          // trailing 6, 0, 262142. Only the string differs across cases 1 to 8, 10 to 12, 14, 18
          // to 28 and default.
          k65.b("Add a new vehicle", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Vehicle name", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Clear saved BLE capture?", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("This removes the packets saved on this phone. Export a copy first if you need them.", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Confirm discovered sensor", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("All vehicles", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Warnings", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Apply suggested offset?", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          // Case 9 draws no text of its own; behind the same O check, it passes 0 and the composer
          // to AlertSettingsScreen.content.
          AlertSettingsScreen.content(0, composer);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Settings", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("About", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("New sensor support!", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 13: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          // Row setup: r64.a builds the measure policy from g83.a and yk0.g0. Then the composer's
          // T value is hashed into a key, and its current local map and a modifier from om.c are
          // read before b0 is called.
          ql horizontalArrangement = g83.a;
          t64 measurePolicy = r64.a(horizontalArrangement, yk0.g0, composer, 48);
          // Long.hashCode folds the 64-bit T into an int by XORing its upper and lower 32-bit
          // halves.
          int hashCode = Long.hashCode(composer.T);
          cm3 localMap = composer.m();
          r13 modifier = om.c(composer, o13.a);
          // Throws NullPointerException if ir0.j is null, before anything is emitted.
          ir0.j.getClass();
          composer.b0();
          // composer.S picks between l(oi2.N0) and l0(); exactly one of them runs on each pass
          // through this branch.
          if (composer.S) {
            composer.l(oi2.N0);
          } else {
            composer.l0();
          }
          // The four fd6.b calls store the measure policy, local map, key hash and modifier under
          // their mq6 keys, with fd6.a placed between the key hash and the modifier; case 15
          // repeats this order unchanged.
          fd6.b(mq6.b0, composer, measurePolicy);
          fd6.b(mq6.a0, composer, localMap);
          Integer keyHash = Integer.valueOf(hashCode);
          fd6.b(mq6.c0, composer, keyHash);
          fd6.a(composer);
          fd6.b(mq6.Z, composer, modifier);
          // The children come in this order: ds6.b with ep4.h(56.0F) and the sensor news card
          // content, a spacer from y66.a with ep4.l(o13.a, 8.0F), and then the announcement text.
          ds6.b(ep4.h(56.0F), null, null, cs6.b(62), ScreenContentSingletons.sensorNewsCardContent, composer, 196614, 22);
          y66.a(composer, ep4.l(o13.a, 8.0F));
          // Unlike the text-only cases, this call passes ep4.d(o13.a, 1.0F) as its second argument
          // and ends with 48, 0, 262140.
          k65.b("Sensors manufactured by \"Wicarlink\" shown within their app \"LYTPMS\" are now supported by WheelSentry", ep4.d(o13.a, 1.0F), 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 48, 0, 262140);
          // q(true) is the final step of the branch, after every child, and follows the b0 call
          // made above.
          composer.q(true);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Great news !", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 15: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          ql horizontalArrangement = g83.a;
          t64 measurePolicy = r64.a(horizontalArrangement, yk0.g0, composer, 48);
          int hashCode = Long.hashCode(composer.T);
          cm3 localMap = composer.m();
          r13 modifier = om.c(composer, o13.a);
          ir0.j.getClass();
          composer.b0();
          if (composer.S) {
            composer.l(oi2.N0);
          } else {
            composer.l0();
          }
          fd6.b(mq6.b0, composer, measurePolicy);
          fd6.b(mq6.a0, composer, localMap);
          Integer keyHash = Integer.valueOf(hashCode);
          fd6.b(mq6.c0, composer, keyHash);
          fd6.a(composer);
          fd6.b(mq6.Z, composer, modifier);
          // Differs from case 13 only in the card content, the announcement string, and the 54
          // passed in place of 48 in the text call.
          ds6.b(ep4.h(56.0F), null, null, cs6.b(62), ScreenContentSingletons.androidAutoNewsCardContent, composer, 196614, 22);
          y66.a(composer, ep4.l(o13.a, 8.0F));
          k65.b("Android Auto is now fully supported! Connect this device to your car radio and open WheelSentry", ep4.d(o13.a, 1.0F), 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 54, 0, 262140);
          composer.q(true);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 16: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          // Same icon call as case 0, but with ic_back and the label "Go back"; case 17 uses
          // ic_more and "Show more options".
          m52.a(ae6.g(R.drawable.ic_back, composer), "Go back", null, 0, composer, 48, 12);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 17: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          m52.a(ae6.g(R.drawable.ic_more, composer), "Show more options", null, 0, composer, 48, 12);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 18: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Garage / Fleet", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 19: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Bind sensors", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Confirm assignment", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 21: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Remove recommendation?", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 22: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Load condition (Solo, Towing, Fully loaded\u2026)", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 23: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Front / single-axle tyre size", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 24: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          // Labels like this one only describe their fields; no value handling happens in this
          // class.
          k65.b("Rear tyre size (blank = same)", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 25: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Rear cold pressure (blank = same)", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 26: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Handbook / placard source and page", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 27: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Additional load or tyre notes", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 28: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Background monitoring stopped", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      default: {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          k65.b("Search vehicle, wheel, severity or alert", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Stores i unchanged; instances with different indices share the one f body and differ only in
   * this value.
   */
  public ScreenContentLambda4(int i) {
    this.index = i;
  }
}
