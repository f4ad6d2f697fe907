/*
 * An immutable token, its expiration timestamp and an int response code, with equals, hashCode and
 * toString all based on these values. A code of 0 is handled directly in equals and hashCode, and
 * non-zero codes go through Errors.sameCode and Errors.codeHash.
 */
package unnamed;

public final class TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final int responseCode;

    public TokenResult(long tokenExpirationTimestamp, int responseCode, String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public boolean equals(Object o) {
        int i;
        if (o == this) {
            return true;
        }
        if (!(o instanceof TokenResult)) {
            return false;
        }
        TokenResult that = (TokenResult) o;
        String str = this.token;
        // Tokens are compared null-safely. Two 0 codes are equal, and Errors.sameCode is only
        // reached when this code is non-zero.
        if ((str == null ? that.token == null : str.equals(that.token)) && this.tokenExpirationTimestamp == that.tokenExpirationTimestamp && ((i = this.responseCode) == 0 ? that.responseCode == 0 : Errors.sameCode(i, that.responseCode))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.token;
        // Fields are mixed with XOR and multiplied by 1000003 in turn. The long is folded as its
        // high 32 bits XOR its low 32 bits, so 2^32 + 5 contributes 1 ^ 5 = 4, and a code of 0
        // adds 0.
        int h = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        long j = this.tokenExpirationTimestamp;
        int i = this.responseCode;
        return (h ^ (int) (j >>> 32 ^ j)) * 1000003 ^ (i != 0 ? Errors.codeHash(i) : 0);
    }

    @Override
    public String toString() {
        String responseCodeString;
        StringBuilder append = new StringBuilder().append("TokenResult").append("{").append("token=").append(this.token).append(", ").append("tokenExpirationTimestamp=").append(this.tokenExpirationTimestamp).append(", ").append("responseCode=");
        // Codes 1 to 3 print as OK, BAD_CONFIG and AUTH_ERROR; 0 and any other value print "null".
        switch (this.responseCode) {
            case 1:
                responseCodeString = "OK";
                break;
            case 2:
                responseCodeString = "BAD_CONFIG";
                break;
            case 3:
                responseCodeString = "AUTH_ERROR";
                break;
            default:
                responseCodeString = "null";
                break;
        }
        return append.append(responseCodeString).append("}").toString();
    }
}
