/*
 * A ReadableValue whose get builds an object from the wrapped source, with the branch chosen by
 * the kind code fixed at construction. Most kinds read the source as an Android Context and wrap
 * it in a service object. Kinds 5 to 12 read it as a ProducerWrapper and pair it with a fixed
 * position. Kind 1 returns the default FirebaseApp, creating it from resource options when it
 * doesn't exist yet.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory implements ReadableValue {
    public final int kind;
    public final ProviderWrapper source;

    /**
     * Fixes the kind at 4, so get returns a ContextBundle.
     */
    public ComponentFactory(ProviderWrapper applicationContext) {
        this.kind = 4;
        this.source = applicationContext;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.source.value;
                // getClass() makes a null context fail with a NullPointerException before it is
                // wrapped.
                context.getClass();
                return new ContextService(context);
            }
            case 1: {
                Context context2 = (Context) this.source.value;
                context2.getClass();
                ComponentDefault componentDefault = ComponentDefaults.instance;
                Object lock = FirebaseApp.LOCK;
                FirebaseApp app;
                // Checking for and creating the default app under FirebaseApp's lock keeps two
                // callers from initializing it twice.
                synchronized (lock) {
                    if (FirebaseApp.INSTANCES.containsKey("[DEFAULT]")) {
                        app = FirebaseApp.getInstance();
                    } else {
                        FirebaseOptions options = FirebaseOptions.fromResource(context2);
                        // When the app's resources hold no options, no app is created and get
                        // returns null.
                        if (options == null) {
                            app = null;
                        } else {
                            app = FirebaseApp.initializeApp(context2, options);
                        }
                    }
                }
                return app;
            }
            case 2: {
                Context context3 = (Context) this.source.value;
                context3.getClass();
                return new ContextStore(context3);
            }
            case 3: {
                Context context4 = (Context) this.source.value;
                context4.getClass();
                return new ContextTracker(context4);
            }
            case 4: {
                Context context5 = (Context) this.source.value;
                context5.getClass();
                return new ContextBundle(context5);
            }
            case 5: {
                ProducerWrapper registryInstance = (ProducerWrapper) this.source.value;
                registryInstance.getClass();
                // Kinds 5 to 12 differ only in position: front-left, front-right, front, left,
                // rear-left, rear-right, rear and right.
                ParcelableMetaB position = ParcelableMetaB.FRONT_LEFT;
                return new PositionProducer(registryInstance, position);
            }
            case 6: {
                ProducerWrapper registryInstance2 = (ProducerWrapper) this.source.value;
                registryInstance2.getClass();
                ParcelableMetaB position2 = ParcelableMetaB.FRONT_RIGHT;
                return new PositionProducer(registryInstance2, position2);
            }
            case 7: {
                ProducerWrapper registryInstance3 = (ProducerWrapper) this.source.value;
                registryInstance3.getClass();
                RearPosition position3 = RearPosition.FRONT;
                return new PositionProducer(registryInstance3, position3);
            }
            case 8: {
                ProducerWrapper registryInstance4 = (ProducerWrapper) this.source.value;
                registryInstance4.getClass();
                SidePosition position4 = SidePosition.LEFT;
                return new PositionProducer(registryInstance4, position4);
            }
            case 9: {
                ProducerWrapper registryInstance5 = (ProducerWrapper) this.source.value;
                registryInstance5.getClass();
                ParcelableMetaB position5 = ParcelableMetaB.REAR_LEFT;
                return new PositionProducer(registryInstance5, position5);
            }
            case 10: {
                ProducerWrapper registryInstance6 = (ProducerWrapper) this.source.value;
                registryInstance6.getClass();
                ParcelableMetaB position6 = ParcelableMetaB.REAR_RIGHT;
                return new PositionProducer(registryInstance6, position6);
            }
            case 11: {
                ProducerWrapper registryInstance7 = (ProducerWrapper) this.source.value;
                registryInstance7.getClass();
                RearPosition position7 = RearPosition.REAR;
                return new PositionProducer(registryInstance7, position7);
            }
            case 12: {
                ProducerWrapper registryInstance8 = (ProducerWrapper) this.source.value;
                registryInstance8.getClass();
                SidePosition position8 = SidePosition.RIGHT;
                return new PositionProducer(registryInstance8, position8);
            }
            case 13: {
                Context context6 = (Context) this.source.value;
                context6.getClass();
                return new ContextChecker(context6);
            }
            case 14: {
                Context context7 = (Context) this.source.value;
                context7.getClass();
                return new MaintenanceModeStore(context7);
            }
            // Every kind outside 0 to 14, negative codes included, lands here and builds a
            // ContextFactory.
            default: {
                Context context8 = (Context) this.source.value;
                context8.getClass();
                return new ContextFactory(context8);
            }
        }
    }

    /**
     * The first argument is ignored; only the kind and the source are kept.
     */
    public ComponentFactory(Object obj, ProviderWrapper applicationContext, int i) {
        this.kind = i;
        this.source = applicationContext;
    }

    /** Throws a library check's failure (an AutoValue builder's missing required properties). */
    public static void report(RuntimeException failure) {
        throw failure;
    }
}
