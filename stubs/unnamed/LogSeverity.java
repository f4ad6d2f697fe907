package unnamed;

import co.touchlab.kermit.Severity;

/** Kermit's Severity under another name: the same levels in the same order; {@link #real} is Kermit's. */
public enum LogSeverity {
    Verbose(Severity.Verbose),
    Debug(Severity.Debug),
    Info(Severity.Info),
    Warn(Severity.Warn),
    Error(Severity.Error),
    Assert(Severity.Assert);

    public final Severity real;

    LogSeverity(Severity real) {
        this.real = real;
    }

    public static LogSeverity of(Severity severity) {
        return values()[severity.ordinal()];
    }
}
