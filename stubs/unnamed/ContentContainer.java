package unnamed;

/** Which axle a vehicle setting is for (only the rear one is named by its callers); name is how a control labels it. */
public final class ContentContainer {
    public static final ContentContainer REAR = new ContentContainer("Rear");

    public final String name;

    private ContentContainer(String name) {
        this.name = name;
    }
}
