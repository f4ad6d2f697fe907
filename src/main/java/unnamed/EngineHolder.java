/*
 * Builds one HandlerHolder from two ku5 values and an er3, and keeps it as engine.
 */
package unnamed;

public final class EngineHolder {
    public final HandlerHolder engine;

    public EngineHolder(ku5 handlerLooper, ku5 threadLooper, er3 ips) {
        engine = new HandlerHolder(handlerLooper, threadLooper, ips);
    }
}
