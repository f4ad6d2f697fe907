/*
 * Computes a code from the request metadata and reports it to the owner: kind 0 reports it as
 * success, and any other kind reports it as failure.
 */
package unnamed;

public final class ValueRunnable implements Runnable {
    public final RequestMetadata argument;
    public final ResultSink owner;
    public final int kind;
    public ValueRunnable(ResultSink owner, ResultCodec codec, RequestMetadata argument, int i) {
        this.kind = i;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void run()
    {
        switch(kind) { case 0: {
           int i = ResultCodec.computeCode(argument);
           this.owner.onSuccess(i);
           break;
        } default: {
            int i0 = ResultCodec.computeCode(argument);
            this.owner.onFailure(i0);
        }
        }
    }
}
