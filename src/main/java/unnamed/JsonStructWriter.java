/*
 * Streams an object graph as JSON through an Android JsonWriter. It serves both as the object
 * context handed to per-type encoders and as a value context. writeValue chooses a representation
 * from the runtime type, and adapters call back into add(...) and value(...) on this same writer,
 * so JSON nesting follows the recursion. The Writer belongs to the caller, and nothing here
 * flushes or closes it.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class JsonStructWriter implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Keyed by exact runtime class and consulted only when typeAdapters has no entry. The encoder
     * writes its own output with no surrounding object brackets.
     */
    public final Map hierarchyAdapters;
    /**
     * Keyed by exact runtime class through getClass(), so a subclass does not match its parent's
     * entry. Each hit is wrapped in beginObject/endObject.
     */
    public final Map typeAdapters;
    /**
     * Last resort for any object that no map, enum or collection rule covers. Its output is
     * wrapped in a JSON object.
     */
    public final Serializer2 reflectiveAdapter;
    public final JsonWriter jsonWriter;
    public final boolean serializeNulls;
    /**
     * Set to true in the constructor and never changed here, so checkActive never logs.
     */
    public final boolean lenient;

    public JsonStructWriter(Writer writer, Map map, Map map2, Serializer2 serializer2, boolean z) {
        this.lenient = true;
        this.jsonWriter = new JsonWriter(writer);
        this.typeAdapters = map;
        this.hierarchyAdapters = map2;
        this.reflectiveAdapter = serializer2;
        this.serializeNulls = z;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Object values go through addField, so their null handling follows serializeNulls. The
        // primitive overloads below always write both the name and the value.
        addField(obj, fieldDescriptor.name);
        return this;
    }

    @Override
    public final ValueEncoderContext value(String str) throws IOException {
        checkActive();
        this.jsonWriter.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext value(boolean z) throws IOException {
        checkActive();
        this.jsonWriter.value(z);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        String str = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        // A primitive can never be null, so the name is written unconditionally, whatever
        // serializeNulls says.
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(z);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int i) throws IOException {
        String str = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(i);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double d) throws IOException {
        String str = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(d);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String str = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(j);
        return this;
    }

    /**
     * The order of checks matters. Number is tested before arrays, and the exact-class adapter
     * lookups run before the enum check, so an enum with its own type adapter is written as an
     * object and not as a name or number.
     */
    public final JsonStructWriter writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.jsonWriter;
        if (obj == null) {
            jsonWriter.nullValue();
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                checkActive();
                // Byte arrays become a single Base64 string, not an array of numbers. Flag 2 is
                // Base64.NO_WRAP, so the value has no line breaks; for example, {1,2,3} is written
                // as "AQID".
                jsonWriter.value(Base64.encodeToString(bArr, 2));
            } else {
                jsonWriter.beginArray();
                int i = 0;
                if (obj instanceof int[]) {
                    for (int value : (int[]) obj) {
                        jsonWriter.value((long) value);
                    }
                } else if (obj instanceof long[]) {
                    for (long j : (long[]) obj) {
                        checkActive();
                        jsonWriter.value(j);
                    }
                } else if (obj instanceof double[]) {
                    for (double d : (double[]) obj) {
                        jsonWriter.value(d);
                    }
                } else if (obj instanceof boolean[]) {
                    boolean[] zArr = (boolean[]) obj;
                    int length = zArr.length;
                    while (i < length) {
                        jsonWriter.value(zArr[i]);
                        i++;
                    }
                } else if (obj instanceof Number[]) {
                    Number[] numberArr = (Number[]) obj;
                    int length2 = numberArr.length;
                    while (i < length2) {
                        writeValue(numberArr[i]);
                        i++;
                    }
                } else {
                    Object[] objArr = (Object[]) obj;
                    int length3 = objArr.length;
                    while (i < length3) {
                        writeValue(objArr[i]);
                        i++;
                    }
                }
                jsonWriter.endArray();
            }
        } else if (obj instanceof Collection) {
            jsonWriter.beginArray();
            for (Object writeValue : (Collection) obj) {
                writeValue(writeValue);
            }
            jsonWriter.endArray();
        } else if (obj instanceof Map) {
            jsonWriter.beginObject();
            // Each entry becomes a named field through addField, so null map values also obey
            // serializeNulls.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                String str = "Only String keys are currently supported in maps, got %s of type %s instead.";
                try {
                    addField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    // A non-String key fails the cast and is reported with its value and class.
                    // For example, an Integer key 5 yields "got 5 of type class
                    // java.lang.Integer".
                    throw new EncodingException(String.format(str, new Object[]{key, key.getClass()}), e);
                }
            }
            jsonWriter.endObject();
        } else {
            Serializer2 serializer2 = (Serializer2) this.typeAdapters.get(obj.getClass());
            if (serializer2 != null) {
                jsonWriter.beginObject();
                serializer2.encode(obj, this);
                jsonWriter.endObject();
            } else {
                HierarchyEncoder hierarchyEncoder = (HierarchyEncoder) this.hierarchyAdapters.get(obj.getClass());
                if (hierarchyEncoder != null) {
                    hierarchyEncoder.encode(obj, this);
                } else if (obj instanceof Enum) {
                    // Enums that implement IntEncodable are written as their number, and all other
                    // enums as their constant name.
                    if (obj instanceof IntEncodable) {
                        int encodeInt = ((IntEncodable) obj).encodeInt();
                        checkActive();
                        jsonWriter.value((long) encodeInt);
                    } else {
                        String name = ((Enum) obj).name();
                        checkActive();
                        jsonWriter.value(name);
                    }
                } else {
                    jsonWriter.beginObject();
                    this.reflectiveAdapter.encode(obj, this);
                    jsonWriter.endObject();
                }
            }
        }
        return this;
    }

    /**
     * Writes one named field. With serializeNulls set, a null value writes nothing at all, not
     * even the name. With it clear, the name is always written, followed by either JSON null or
     * the encoded value.
     */
    public final JsonStructWriter addField(Object obj, String str) throws IOException {
        boolean z = this.serializeNulls;
        JsonWriter jsonWriter = this.jsonWriter;
        if (z) {
            if (obj != null) {
                checkActive();
                jsonWriter.name(str);
                writeValue(obj);
            }
        } else {
            checkActive();
            jsonWriter.name(str);
            if (obj == null) {
                jsonWriter.nullValue();
            } else {
                writeValue(obj);
            }
        }
        return this;
    }

    /**
     * Only logs, and only when lenient is false. It never throws, so writing continues either way.
     */
    public final void checkActive() {
        if (!this.lenient) {
            ErrorLogger.log("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
