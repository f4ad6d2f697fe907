/*
 * Three monitoring tools as enum constants; ordinals follow declaration order.
 */
package unnamed;

public enum MonitoringTool
{
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;

    MonitoringTool()
    {

    }
}
