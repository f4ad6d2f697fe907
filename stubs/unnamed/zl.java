package unnamed;

/** Stands for kotlinx.serialization's collection serializers under a short name: the same as CollectionSerializer (kind 0 a list). */
public class zl extends CollectionSerializer {
    public zl(Serializer element, int kind) {
        super(element, kind);
    }
}
