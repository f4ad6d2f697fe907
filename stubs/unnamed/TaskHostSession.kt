// Stands for a library session host's current session, typed for the Kotlin code that reads it (SuspendTask2).
package unnamed

/** The host's current session (TaskHost.currentSession), null when there is none. */
val TaskHost.session: EventSession?
    get() = currentSession as EventSession?
