package unnamed;

/** Stands for an enum of Firebase's data that is written as its number (ProtoEnum's getNumber). */
public interface IntEncodable {
    int encodeInt();
}
