package unnamed;

/** Stands for a library result value (kotlin.Result-like, named Result in the code) carrying a code: 1 when a subscribing block has run. */
public final class ResultCode {
    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }
}
