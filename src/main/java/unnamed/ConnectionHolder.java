// The connection that CoroutineStep step 0 hands to both jobs it starts (a ResumableLambda of kind 7 and an ActionTaskCoroutine); what it connects to was not recovered and nothing in the app makes one.
package unnamed;

public final class ConnectionHolder {
}
