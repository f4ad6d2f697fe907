package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Stands for library objects and helpers that R8 merged under one name: an instance is a small
 * callback whose {@code kind} tells which one it is; the static helpers raise library errors.
 */
public class EventTransformer {
    public final int kind;
    /** Compose's TextInclusionStrategy as a rectangle test reads it: 6 accepts any overlap, any other needs the centre inside. */
    public int mode;

    public EventTransformer(int kind) {
        this.kind = kind;
    }

    /** kotlinx.serialization's failure for an element index a generated serializer does not know. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Kotlin's NoSuchElementException(message) (an empty sequence's last()). */
    public static void raise(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Kotlin's error(): an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure: an IllegalArgumentException with the message. */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's IllegalArgumentException(message) thrown where a require-like check fails. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** AutoValue's check of a required property: a NullPointerException with the message. */
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's first { } finding no match: a NoSuchElementException with the message. */
    public static void failNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** As failNull. */
    public static void nullError(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's NoSuchElementException(message) (e.g. single() with no match). */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
