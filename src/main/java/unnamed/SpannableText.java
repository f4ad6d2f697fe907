/*
 * Abstract base that declares Android's Spannable interface and adds no members of its own.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableText implements Spannable {
}
