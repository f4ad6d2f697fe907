package unnamed;

/** Stands for the type of the composer's empty-slot marker (Composer.Empty) under one more name; Sentinel implements it. */
public interface n13 {
}
