/*
 * Encodes a Map.Entry as two fields, key then value, into an ObjectEncoderContext. Type 0 uses
 * KeyFieldDescriptor's fields and type 2 uses ValueFieldDescriptor's; type 1 and any other type
 * throw an EncodingException naming the value's class.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements Serializer2 {
   public static final MapEntryEncoder entryInstance = new MapEntryEncoder(0);
   public static final MapEntryEncoder errorInstance = new MapEntryEncoder(1);
   public final int type;

   public MapEntryEncoder(int type) {
      this.type = type;
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      switch(this.type) {
      case 0: {
         // A value that is not a Map.Entry, or a context that is not an ObjectEncoderContext,
         // fails here with ClassCastException.
         Map.Entry entry = (Map.Entry) value;
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         encoderContext.add(KeyFieldDescriptor.key, entry.getKey());
         encoderContext.add(KeyFieldDescriptor.value, entry.getValue());
         return;
      }
      case 1:
         // A null value throws NullPointerException from getClass before the EncodingException is
         // built.
         throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
      case 2: {
         Map.Entry entry = (Map.Entry) value;
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         encoderContext.add(ValueFieldDescriptor.key, entry.getKey());
         encoderContext.add(ValueFieldDescriptor.value, entry.getValue());
         return;
      }
      default:
         throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
      }
   }
}
