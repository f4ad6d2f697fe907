package unnamed;

import java.time.format.DateTimeFormatterBuilder;
import kotlin.jvm.functions.Function0;

/**
 * Stands for lambdas that R8 merged under one name, told apart by kind: 12, 13 and 14 are
 * kotlinx-datetime's lazy offset formatters (ISO "+HH:MM:SS", basic "+HHmmss", four digits "+HHMM").
 */
public final class q65 implements Function0<Object> {
    public final int kind;

    public q65(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 13:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 14:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
