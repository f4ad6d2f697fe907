package unnamed;

/** kotlinx.serialization's collection serializers under another name: the same as CollectionSerializer (kind 0 a list). */
public class ItemListSerializer extends CollectionSerializer {
    public ItemListSerializer(Serializer element, int kind) {
        super(element, kind);
    }
}
