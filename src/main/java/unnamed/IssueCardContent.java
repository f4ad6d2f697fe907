// The card body of one questionable packet group in the diagnostics view: ScreenContentLambda's kind 15 (title, sensor, address, seen times, count).
package unnamed;

public final class IssueCardContent implements ComposableFunction {
    private final ScreenContentLambda content;

    public IssueCardContent(int kind, PacketIssue issue) {
        this.content = new ScreenContentLambda(kind, issue);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
