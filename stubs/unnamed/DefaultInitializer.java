package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for the default-value lambdas of composition locals, merged under one name: kind 3 gives DefaultChannelHolder's ChannelDefaults. */
public final class DefaultInitializer implements Function0<Object> {
    public final int kind;

    public DefaultInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ChannelDefaults(1.0f);
    }
}
