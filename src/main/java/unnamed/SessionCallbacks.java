// The callbacks of the session that CoroutineStep step 0 hands to its first job (a ResumableLambda of kind 7); not recovered, nothing in the app makes one.
package unnamed;

public final class SessionCallbacks {
}
