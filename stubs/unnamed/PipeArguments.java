package unnamed;

import android.content.Context;

/** Stands for the camera pipe's component arguments: context, thread config and pipe module. */
public class PipeArguments {
    public final Context context;
    public final ThreadConfig threads;
    public final PipeModule module;

    public PipeArguments(Context context, ThreadConfig threads, PipeModule module) {
        this.context = context;
        this.threads = threads;
        this.module = module;
    }
}
