package unnamed;

import android.content.Context;

/** Stands for the camera pipe's app component builder (Dagger): the values the component is made from. */
public class ComponentBuilder implements ConfigProvider {
    public Context context;
    public ExecutorHolder executors;
    public CameraComponent sharedComponent;
    public ZipLibraryEntry config;
    public Platform platform;
    public MetadataManager metadataManager;

    /** Nothing provides a library config here. */
    @Override
    public ProvidedConfig getConfig() {
        return null;
    }
}
