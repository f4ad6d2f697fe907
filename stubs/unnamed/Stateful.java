package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Stands for library interfaces that R8 merged under one name: a holder whose values come as a
 * Flow (toFuture); Compose's Animations (a float spec for each index, see SpecProvider); CameraX's
 * use case config builder (unwrap gives its options, createAttributes the use case config, which
 * is also the config it provides).
 */
public interface Stateful extends SpecProvider, ConfigProvider {
    Flow toFuture();

    @Override
    Vector get(int index);

    Config unwrap();

    ConfigOptions createAttributes();

    @Override
    default ProvidedConfig getConfig() {
        return createAttributes();
    }
}
