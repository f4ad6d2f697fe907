/*
 * One SuspendAction type whose behaviour is chosen by the index fixed at construction; execute
 * casts its argument to the type that index expects and returns the mapped value. The indexes
 * cover several kinds of work: turning query rows into stats records, readings or single longs;
 * calling a given action with table names; building serializers with a polymorphic fallback;
 * formatting entries; computing how many characters to delete around a text cursor; and building
 * an oriented offset from a list. Indexes without work of their own return Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class IndexedMapper implements SuspendAction {

    /**
     * Selects the case run by execute; any value without a case falls through to default and
     * returns Unit.
     */
    public final int index;

    public IndexedMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object execute(Object obj) {
        Object value = null;
        switch (this.index) {
            case 0: {
                RecordMapper recordMapper = RecordMapper.INSTANCE;
                QueryRow row = (QueryRow) obj;
                // Columns 0 to 4 are longs and column 5 is a double; after that, longs and doubles
                // alternate through column 12. Each boxed column is unboxed, so a null column
                // throws NullPointerException.
                return new StatsRecord(row.getLong(0).longValue(), row.getLong(1).longValue(), row.getLong(2).longValue(), row.getLong(3).longValue(), row.getLong(4).longValue(), row.getDouble(5).doubleValue(), row.getLong(6).longValue(), row.getDouble(7).doubleValue(), row.getLong(8).longValue(), row.getDouble(9).doubleValue(), row.getLong(10).longValue(), row.getDouble(11).doubleValue(), row.getLong(12).longValue());
            }
            case 1: {
                SummaryMapper summaryMapper = SummaryMapper.INSTANCE;
                QueryRow row2 = (QueryRow) obj;
                // Uses the same thirteen-column layout as case 0.
                return new StatsRecord(row2.getLong(0).longValue(), row2.getLong(1).longValue(), row2.getLong(2).longValue(), row2.getLong(3).longValue(), row2.getLong(4).longValue(), row2.getDouble(5).doubleValue(), row2.getLong(6).longValue(), row2.getDouble(7).doubleValue(), row2.getLong(8).longValue(), row2.getDouble(9).doubleValue(), row2.getLong(10).longValue(), row2.getDouble(11).doubleValue(), row2.getLong(12).longValue());
            }
            case 2: {
                ReadingMapper readingMapper = ReadingMapper.INSTANCE;
                QueryRow row3 = (QueryRow) obj;
                // The boxed columns pass to map as they are, so null columns are not unboxed here.
                return readingMapper.map(row3.getLong(0), row3.getLong(1), row3.getString(2), row3.getString(3), row3.getLong(4), row3.getDouble(5), row3.getDouble(6), row3.getString(7));
            }
            case 3: {
                SuspendAction callback = (SuspendAction) obj;
                // Hands the table name to the given action; cases 5, 7, 9 and 10 do the same with
                // their own sets of names.
                callback.execute("SensorInventory");
                return Unit.INSTANCE;
            }
            case 4: {
                QueryRow row4 = (QueryRow) obj;
                return row4.getLong(0);
            }
            case 5: {
                SuspendAction db = (SuspendAction) obj;
                db.execute("SensorInventory");
                return Unit.INSTANCE;
            }
            case 6: {
                Map.Entry entry = (Map.Entry) obj;
                // Formats the entry as its key description, an arrow, and then its value
                // description.
                return Strings.concat(SensorLabels.describe((ParcelableMeta) entry.getKey()), " \u2192 ", SensorLabels.describe((ParcelableMeta) entry.getValue()));
            }
            case 7: {
                SuspendAction queries = (SuspendAction) obj;
                queries.execute("Sensor");
                queries.execute("SensorInstallation");
                return Unit.INSTANCE;
            }
            case 8: {
                QueryRow row5 = (QueryRow) obj;
                return row5.getLong(0);
            }
            case 9: {
                SuspendAction db2 = (SuspendAction) obj;
                db2.execute("Sensor");
                db2.execute("SensorInstallation");
                db2.execute("SensorInventory");
                return Unit.INSTANCE;
            }
            case 10: {
                SuspendAction queries2 = (SuspendAction) obj;
                queries2.execute("Sensor");
                queries2.execute("SensorInstallation");
                return Unit.INSTANCE;
            }
            case 11: {
                Object obj2 = (Object) obj;
                // TRUE exactly when the argument is null.
                return Boolean.valueOf(obj2 == null);
            }
            case 12: {
                vj0 klassClass = (vj0) obj;
                // Looks up a registered serializer first. Only when none is found and the class
                // supports polymorphism is a PolymorphicAdapter built; otherwise the result is
                // null.
                TypeSerializer serializer = SerializerLookup.find(klassClass);
                if (serializer == null) {
                    if (!TypeInspector.supportsPolymorphism(klassClass)) {
                        return null;
                    }
                    serializer = new PolymorphicAdapter(klassClass);
                }
                return serializer;
            }
            case 13: {
                vj0 klassClass2 = (vj0) obj;
                TypeSerializer serializer2 = SerializerLookup.find(klassClass2);
                if (serializer2 == null) {
                    if (TypeInspector.supportsPolymorphism(klassClass2)) {
                        serializer2 = new PolymorphicAdapter(klassClass2);
                    } else {
                        serializer2 = null;
                    }
                }
                if (serializer2 != null) {
                    // Case 13 does the same lookup as case 12 but wraps any serializer it finds
                    // for nullable values.
                    return NullableSupport.wrap(serializer2);
                }
                return null;
            }
            case 14: {
                return Unit.INSTANCE;
            }
            case 15: {
                return Unit.INSTANCE;
            }
            case 16: {
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                PropertyRef[] properties = PropertyTable.PROPERTIES;
                lf4 key = SemanticsKeys.FLAG;
                PropertyRef property = PropertyTable.PROPERTIES[5];
                Boolean bool = Boolean.TRUE;
                // Marks the receiver with the FLAG key set to true.
                semantics.set(key, bool);
                return Unit.INSTANCE;
            }
            case 17: {
                return Unit.INSTANCE;
            }
            case 18: {
                return ((ParcelableMeta) obj).toString();
            }
            case 19: {
                ((Integer) obj).intValue();
                return NoValue.INSTANCE;
            }
            case 20: {
                TextCursorState state = (TextCursorState) obj;
                String text = state.value.text;
                long selection = state.selection;
                int token = RangeBits.TOKEN;
                // The low 32 bits of the selection are the cursor end, which cases 20 to 25
                // measure from.
                int end = (int) (selection & 4294967295L);
                int previous;
                // Finds the grapheme boundary before the cursor. The emoji helper is used when
                // available, and otherwise the code steps back one code point; for "ab" with the
                // cursor at 2 the boundary is 1.
                if (end > 0) {
                    GraphemeHelper helper = CharBoundaries.emojiHelper();
                    if (helper == null) {
                        if (end > 0) {
                            previous = Character.offsetByCodePoints(text, end, -1);
                        } else {
                            previous = -1;
                        }
                    } else {
                        // A negative boundary from the helper falls back to stepping back one code
                        // point.
                        previous = helper.precedingBoundary(text, end - 1);
                        if (previous < 0) {
                            if (end > 0) {
                                previous = Character.offsetByCodePoints(text, end, -1);
                            } else {
                                previous = -1;
                            }
                        }
                    }
                } else {
                    previous = -1;
                }
                if (previous != -1) {
                    // Deletes end - previous characters before the cursor and none after; with no
                    // boundary the result stays null.
                    value = new SurroundingDelete((int) (state.selection & 4294967295L) - previous, 0);
                }
                return value;
            }
            case 21: {
                TextCursorState state2 = (TextCursorState) obj;
                String text2 = state2.value.text;
                long selection2 = state2.selection;
                int token2 = RangeBits.TOKEN;
                // A result of -1 means nothing follows the cursor. Otherwise the distance is
                // deleted after it, e.g. cursor 3 and next 5 give (0, 2).
                int next = CharBoundaries.nextOffset((int) (selection2 & 4294967295L), text2);
                if (next == -1) {
                    return null;
                }
                return new SurroundingDelete(0, next - ((int) (state2.selection & 4294967295L)));
            }
            case 22: {
                TextCursorState state3 = (TextCursorState) obj;
                // A null word offset means there is nothing to delete, so the case returns null.
                Number previousWord = state3.previousWordOffset();
                if (previousWord == null) {
                    return null;
                }
                int intValue = previousWord.intValue();
                long selection3 = state3.selection;
                int token3 = RangeBits.TOKEN;
                // Counts back from the cursor to the word start, e.g. cursor 10 and word start 6
                // give (4, 0).
                return new SurroundingDelete((int) (selection3 & 4294967295L) - intValue, 0);
            }
            case 23: {
                TextCursorState state4 = (TextCursorState) obj;
                Number nextWord = state4.nextWordOffset();
                if (nextWord == null) {
                    return null;
                }
                int intValue2 = nextWord.intValue();
                long selection4 = state4.selection;
                int token4 = RangeBits.TOKEN;
                // Deletes forward from the cursor up to the next word offset.
                return new SurroundingDelete(0, intValue2 - ((int) (selection4 & 4294967295L)));
            }
            case 24: {
                TextCursorState state5 = (TextCursorState) obj;
                Number previousLine = state5.previousLineOffset();
                if (previousLine == null) {
                    return null;
                }
                int intValue3 = previousLine.intValue();
                long selection5 = state5.selection;
                int token5 = RangeBits.TOKEN;
                // Deletes backward from the cursor to the previous line offset.
                return new SurroundingDelete((int) (selection5 & 4294967295L) - intValue3, 0);
            }
            case 25: {
                TextCursorState state6 = (TextCursorState) obj;
                Number nextLine = state6.nextLineOffset();
                if (nextLine == null) {
                    return null;
                }
                int intValue4 = nextLine.intValue();
                long selection6 = state6.selection;
                int token6 = RangeBits.TOKEN;
                // Deletes forward from the cursor to the next line offset.
                return new SurroundingDelete(0, intValue4 - ((int) (selection6 & 4294967295L)));
            }
            case 26: {
                List it = (List) obj;
                Object companion = OrientedOffset.COMPANION;
                Object vertical = it.get(1);
                // Element 1 is a Boolean that picks the vertical or horizontal orientation, and
                // element 0 is the Float offset; for example, [12.5, true] gives a vertical offset
                // of 12.5.
                ug3 orientation = ((Boolean) vertical).booleanValue() ? ug3.Vertical : ug3.Horizontal;
                Object offset = it.get(0);
                return new OrientedOffset(orientation, ((Float) offset).floatValue());
            }
            case 27: {
                return Unit.INSTANCE;
            }
            case 28: {
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
