package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** Stands for Guava's AsyncFunction (the real interface): apply gives the future of the result. */
public interface AsyncTransform extends AsyncFunction<Object, Object> {
    @Override
    CancelableTask apply(Object input);
}
