package unnamed;

/** Stands for Firebase Sessions' DataCollectionState. */
public enum CollectionState {
    COLLECTION_UNKNOWN, COLLECTION_SDK_NOT_INSTALLED, COLLECTION_ENABLED, COLLECTION_DISABLED,
    COLLECTION_DISABLED_REMOTE, COLLECTION_SAMPLED
}
