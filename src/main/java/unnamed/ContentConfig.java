package unnamed;

/** The settings a grid content block is built with (only ContentBlock and its GridContent carry it; nothing shows its members). */
public class ContentConfig {
}
