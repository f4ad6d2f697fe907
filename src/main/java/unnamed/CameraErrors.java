/*
 * Static helpers for camera error codes: a check that reports a null provided value, a test for
 * the codes counted as recoverable, and a mapping from an error code to a yp built from a smaller
 * type number.
 */
package unnamed;

public abstract class CameraErrors {
    public static void checkProvidesNonNull(Object obj) {
        if (obj == null) {
            EventTransformer.nullError("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * True for codes 1, 2, 4 and 6 only; every other code, including 0, gives false.
     */
    public static boolean isRecoverable(int error) {
        return error == 6 || error == 1 || error == 2 || error == 4;
    }

    /**
     * Maps codes to the yp type: 0, 5, 7, 8, 11, 12 and 13 give 6; 1 and 6 give 2; 2 gives 1; 3
     * gives 5; 4 gives 3; 9 gives 4; 10 gives 7. shared carries 1, 5 or 7 into the branches that
     * copy it into type. Any other code is reported through Assertions.unexpected and null is
     * returned.
     */
    public static yp cameraErrorOf(int error) {
        int type = 6;
        if (error != 0) {
            int shared = 1;
            if (error != 1) {
                if (error != 2) {
                    shared = 5;
                    if (error != 3) {
                        if (error == 4) {
                            type = 3;
                        } else if (error != 5) {
                            if (error == 6) {
                                type = 2;
                            } else {
                                shared = 7;
                                if (error != 7 && error != 8) {
                                    if (error == 9) {
                                        type = 4;
                                    } else if (error != 10) {
                                        if (error != 11 && error != 12 && error != 13) {
                                            Assertions.unexpected(ra0.a(error), "Unexpected CameraError: ");
                                            return null;
                                        }
                                    } else {
                                        type = shared;
                                    }
                                }
                            }
                        }
                    } else {
                        type = shared;
                    }
                } else {
                    type = shared;
                }
            } else {
                type = 2;
            }
        }
        return new yp(type);
    }
}
