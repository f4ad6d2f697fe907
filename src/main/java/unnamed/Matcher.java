package unnamed;

public abstract class Matcher {

    public abstract MatchRule[] getRules(MatchTarget partId);

    public abstract boolean matches(MatchTarget partId);

}
