/*
 * Converts objects to and from JSON text, driven by a Serializer and the shared JsonConfig and
 * TypeResolver held by each instance. Decoding runs a JsonLexer over the whole string and then
 * requires that nothing but the end of input follows the parsed value. Encoding writes into an
 * ActionCallback whose char buffer is borrowed from a shared pool in Holder, and it releases that
 * buffer whether or not encoding succeeds.
 */
package unnamed;

public abstract class JsonFormat {
    public static final DefaultJson DEFAULT = new DefaultJson(new JsonConfig(false, false, true, "    ", "type", true, DiscriminatorMode.POLYMORPHIC, true), EmptyModule.INSTANCE);
    public final JsonConfig config;
    public final TypeResolver serializersModule;
    public final ServiceConnections bufferPool;

    public JsonFormat(JsonConfig configuration, TypeResolver serializersModule) {
        this.config = configuration;
        this.serializersModule = serializersModule;
        this.bufferPool = new ServiceConnections(1);
    }

    public final Object decodeFromString(Serializer deserializer, String string) {
        // The getClass calls make a null deserializer or null string fail at once with a
        // NullPointerException, before any lexer is built.
        deserializer.getClass();
        string.getClass();
        JsonLexer reader = JsonLexers.create(this, string);
        TypeRef typeRef = deserializer.getDescriptor();
        DescriptorKind b = DescriptorKind.OBJ;
        Object result = new JsonDecoder(this, b, reader, typeRef, null).decode(deserializer);
        // After the root value is decoded, the next token has to be code 10, which this method
        // treats as end of input; any trailing character leads to the failure below.
        int ch = reader.nextToken();
        if (ch != 10) {
            // The message quotes the character just before the lexer's position, which is the
            // first character of the unexpected trailing input.
            String location = "Expected EOF after parsing, but had " + ((String) reader.source).charAt(reader.position - 1) + " instead";
            JsonLexer.fail(reader, location, 0, null, 6);
            throw null;
        }
        return result;
    }

    public final String encodeToString(Serializer serializer, Object value) {
        serializer.getClass();
        ActionCallback output = new ActionCallback(3);
        Holder holder = Holder.INSTANCE;
        char[] array;
        // The pool is shared by every caller, so taking an array and adjusting the counter happen
        // under Holder's lock as one step.
        synchronized (holder) {
            ArrayStack store = holder.store;
            boolean isEmpty = store.isEmpty();
            array = null;
            char[] pooled = (char[]) (isEmpty ? null : store.removeLast());
            if (pooled != null) {
                int length = pooled.length;
                // The counter tracks how many chars sit in the pool, so the borrowed array's
                // length is subtracted as it leaves.
                holder.counter -= length;
                array = pooled;
            }
        }
        // With an empty pool a new 128-char buffer is allocated instead.
        output.buffer = array == null ? new char[128] : array;

        try {
            DescriptorKind b = DescriptorKind.OBJ;
            // The encoder array has one slot for each DescriptorKind entry.
            JsonEncoder[] encoders = new JsonEncoder[DescriptorKind.entries.getSize()];
            // config.prettyPrint picks the indenting writer; otherwise output is compact.
            JsonWriter writer = config.prettyPrint ? new PrettyJsonWriter(output, this) : new JsonWriter(output);
            new JsonEncoder(
                    writer, this, b, encoders
            ).encode(serializer, value);

            return output.toString();
        } finally {
            output.release();
        }
    }
}
