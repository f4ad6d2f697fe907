/*
 * Keeps a goal row as a list of ms4 variables, each with a nine-level strength vector c0 read from
 * level 8 down to 0. d picks a pivot, i substitutes another row's definition into this one, and
 * addVariable and removeVariable keep the list and each variable's V flag in step. The single da3
 * candidate is re-pointed at whichever variable is being examined.
 */
package unnamed;

import java.util.Arrays;

public final class PivotSolver extends im {
  public ms4[] solutionVariables;
  public ms4[] sortedVariables;
  public int size;
  public da3 candidate;

  // Picks the variable whose strength vector is most negative, compared from the highest level down.
  @Override
  public final ms4 d(boolean[] avoid) {
    int pivotIndex = -1;
    for (int i = 0; i < size; i++) {
      ms4 current = solutionVariables[i];
      // avoid is indexed by each variable's W, so it must be longer than the largest W in the
      // list.
      if (avoid[current.W]) {
        continue;
      }
      da3 candidateHolder = candidate;
      candidateHolder.W = current;
      if (pivotIndex != -1) {
        ms4 pivotVar = solutionVariables[pivotIndex];
        // Against the current pivot, the first level from 8 down where the two differ decides, and
        // the candidate takes over only if it is lower there. For example, pivot (0,-1) against
        // candidate (0,-2) at levels 8 and 7 picks the candidate; a full tie keeps the earlier
        // pivot.
        for (int j = 8; j >= 0; j--) {
          float curVal = pivotVar.c0[j];
          float candVal = ((ms4) candidateHolder.W).c0[j];
          if (candVal == curVal) {
            continue;
          }
          if (candVal < curVal) {
            pivotIndex = i;
          }
          break;
        }
      } else {
        // With no pivot yet, a variable qualifies only if its highest non-zero level is negative.
        // For example, c0[8]=0 with c0[7]=-3 qualifies, c0[8]=2 does not, and an all-zero vector
        // never does.
        int j = 8;
        for (; j >= 0; j--) {
          float d = ((ms4) candidateHolder.W).c0[j];
          if (d > 0.0f) {
            break;
          }
          if (d < 0.0f) {
            pivotIndex = i;
            break;
          }
        }
      }
    }
    if (pivotIndex == -1) {
      return null;
    }
    return solutionVariables[pivotIndex];
  }

  @Override
  public final boolean e() {
    return size == 0;
  }

  @Override
  public final void i(xo2 system, im rowToMerge, boolean removeFromDefinition) {
    ms4 variableToMerge = rowToMerge.a;
    // Without a defining variable the row cannot be substituted, and this goal is left unchanged.
    if (variableToMerge == null) {
      return;
    }
    float[] rowValues = variableToMerge.c0;
    yl variables = rowToMerge.d;
    int remainingVariableCount = variables.d();
    for (int i = 0; i < remainingVariableCount; i++) {
      ms4 variable = variables.e(i);
      float value = variables.f(i);
      da3 candidateHolder = candidate;
      candidateHolder.W = variable;
      // A variable already in the goal gets the defining variable's levels times its coefficient
      // added. Sums within 1e-4 of zero snap to 0, and if all nine levels end at 0 the variable is
      // removed through candidate.X. For example, 0.5 plus 1 × -0.5 gives 0.
      if (variable.V) {
        boolean empty = true;
        for (int j = 0; j < 9; j++) {
          float d = rowValues[j] * value;
          float[] strengths = ((ms4) candidateHolder.W).c0;
          strengths[j] = strengths[j] + d;
          if (Math.abs(strengths[j]) < 1.0E-4f) {
            ((ms4) candidateHolder.W).c0[j] = 0.0f;
          } else {
            empty = false;
          }
        }
        if (empty) {
          ((PivotSolver) candidateHolder.X).removeVariable((ms4) candidateHolder.W);
        }
      } else {
        // A variable not yet in the goal has its vector overwritten with the scaled levels, with
        // tiny products zeroed, and is then added.
        for (int j = 0; j < 9; j++) {
          float f2 = rowValues[j];
          if (f2 != 0.0f) {
            float d2 = f2 * value;
            if (Math.abs(d2) < 1.0E-4f) {
              d2 = 0.0f;
            }
            ((ms4) candidateHolder.W).c0[j] = d2;
          } else {
            ((ms4) candidateHolder.W).c0[j] = 0.0f;
          }
        }
        addVariable(variable);
      }
      b += rowToMerge.b * value;
    }
    removeVariable(variableToMerge);
  }

  public final void addVariable(ms4 variable) {
    // When the array is full, solutionVariables doubles and sortedVariables is copied from it at
    // twice that new size: 128 becomes 256 and 512.
    if ((size + 1) > solutionVariables.length) {
      solutionVariables = Arrays.copyOf(solutionVariables, solutionVariables.length * 2);
      ms4[] grown = solutionVariables;
      sortedVariables = Arrays.copyOf(grown, grown.length * 2);
    }
    ms4[] arr = solutionVariables;
    int i = size;
    arr[i] = variable;
    size = i + 1;
    if (size > 1 && arr[i].W > variable.W) {
      for (int idx = 0; idx < size; idx++) {
        sortedVariables[idx] = solutionVariables[idx];
      }
      Arrays.sort(sortedVariables, 0, size, new ComparatorFactory(16));
      for (int idx = 0; idx < size; idx++) {
        solutionVariables[idx] = sortedVariables[idx];
      }
    }
    // V marks membership; i uses it to decide between adding to a vector and replacing it.
    variable.V = true;
    variable.a(this);
  }

  public final void removeVariable(ms4 variable) {
    // Matches by identity and shifts later entries left to keep their order. A variable that is
    // not found is ignored and its V flag stays as it was.
    for (int i = 0; i < size; i++) {
      if (solutionVariables[i] == variable) {
        for (int j = i; j < size - 1; j++) {
          solutionVariables[j] = solutionVariables[j + 1];
        }
        size--;
        variable.V = false;
        return;
      }
    }
  }

  @Override
  public final String toString() {
    String result = " goal -> (" + b + ") : ";
    for (int i = 0; i < size; i++) {
      da3 candidateHolder = candidate;
      candidateHolder.W = solutionVariables[i];
      result = result + candidateHolder + " ";
    }
    return result;
  }

  public PivotSolver(il cache) {
    super(cache);
    solutionVariables = new ms4[128];
    sortedVariables = new ms4[128];
    candidate = new da3(this);
  }
}
