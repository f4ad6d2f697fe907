package unnamed;

/** Stands for one subscription of Subscribers: binding reads (state.read) and writes a boolean of a target. */
public class MSubscription {
    public final Binding binding;

    public MSubscription(Binding binding) {
        this.binding = binding;
    }

    public interface Reader {
        Object read(Object target);
    }

    public abstract static class Binding {
        public final Reader state;

        protected Binding(Reader state) {
            this.state = state;
        }

        public abstract void write(Object target, boolean value);
    }
}
