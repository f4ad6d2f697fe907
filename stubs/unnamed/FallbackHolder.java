// Stands for foundation's prefetch scheduler under Robolectric (no view frames there): it keeps no requests, so nothing is prefetched.
package unnamed;

public class FallbackHolder extends ChannelSource implements TagHolder {
}
