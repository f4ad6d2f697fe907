package unnamed;

/** Stands for library channel sources that R8 merged under this name; members are added as their callers come in. */
public class ChannelSource {
}
