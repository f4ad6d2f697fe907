/*
 * CancellationException that carries a job and an optional cause and compares by value over its
 * message, job and cause. A null job is compared, hashed and printed as pb3.W. Its stack trace is
 * kept empty.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient je2 job;

    public JobCancellationException(final String s, final Throwable t, final je2 job) {
        super(s);
        this.job = job;
        // initCause is called only for a non-null t, so a missing cause stays unset rather than
        // being fixed to null.
        if (t != null) {
            this.initCause(t);
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                final JobCancellationException ex = (JobCancellationException) obj;
                if (xc2.f(ex.getMessage(), this.getMessage())) {
                    final Object otherJob = ex.job;
                    final Object ownJob = this.job;
                    // Null jobs on either side are replaced by pb3.W, so two exceptions with null
                    // jobs and equal messages and causes are equal.
                    if (xc2.f(otherJob == null ? pb3.W : otherJob, ownJob == null ? pb3.W : ownJob)
                            && xc2.f(ex.getCause(), this.getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this method, so each instance starts with an empty trace
        // and no stack walk is made.
        this.setStackTrace(new StackTraceElement[0]);
        return (Throwable) this;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.getMessage().hashCode();
        Object job;
        if ((job = this.job) == null) {
            job = pb3.W;
        }
        // Mirrors equals over the same three values: hash = (message*31 + job)*31 + cause, with a
        // null cause counting as 0.
        final int n = (hashCode * 31 + job.hashCode()) * 31;
        final Throwable cause = this.getCause();
        int hashCode2;
        if (cause == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = cause.hashCode();
        }
        return n + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("; job=");
        Object job;
        if ((job = this.job) == null) {
            job = pb3.W;
        }
        // A null job prints as pb3.W, the same substitute used by equals and hashCode.
        sb.append((Object) job);
        return sb.toString();
    }
}
