package unnamed;

/** Which axle a vehicle setting is for; name is how a control labels it. */
public final class ContentContainer {
    public static final ContentContainer REAR = new ContentContainer("Rear");
    public static final ContentContainer FRONT = new ContentContainer("Front");

    public final String name;

    private ContentContainer(String name) {
        this.name = name;
    }
}
