/*
 * Generic base that tests a target and yields its rules.
 */
package unnamed;

public abstract class Matcher<MatchTarget, MatchRule> {

    public abstract MatchRule[] getRules(MatchTarget partId);

    public abstract boolean matches(MatchTarget partId);

}
