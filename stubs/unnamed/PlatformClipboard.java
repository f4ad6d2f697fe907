package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/** Stands for compose ui's AndroidClipboard: the platform clipboard (owner holds the system ClipboardManager) as a Clipboard. */
public class PlatformClipboard {
    /** Stands for compose ui's AndroidClipboardManager: the system clipboard of a context. */
    public static class Owner {
        private final Context context;

        public Owner(Context context) {
            this.context = context;
        }

        public ClipboardManager clipboardManager() {
            return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }
    }

    public final Owner owner;

    public PlatformClipboard(Context context) {
        this.owner = new Owner(context);
    }

    /** Clipboard.setClipEntry: the clip becomes the primary clip; null clears it. */
    public void setClip(ClipContent clip) {
        if (clip == null) {
            owner.clipboardManager().clearPrimaryClip();
        } else {
            owner.clipboardManager().setPrimaryClip(clip.clipData);
        }
    }
}
