/*
 * Turns the fields collected by a year-month format into a YearMonthValue. It also exposes the
 * format structure it was built with and the shared year-month field descriptor.
 */
package unnamed;

public final class YearMonthConverter extends FormatConverter {
    public final FormatStructure calendar;

    public YearMonthConverter(FormatStructure calendar) {
        this.calendar = calendar;
    }

    @Override
    public final FormatStructure getCalendar() {
        return this.calendar;
    }

    @Override
    public final FieldContainer getDescriptor() {
        return YearMonthFields.DESCRIPTOR;
    }

    @Override
    public final Object decode(FieldContainer container) {
        YearMonthParts dateConstructor = (YearMonthParts) container;
        Number number = dateConstructor.year;
        // Each field goes through requireField under its own name before it is unboxed. For
        // example, year 2024 and monthNumber 3 give YearMonthValue(2024, 3).
        YearMonthFields.requireField(number, "year");
        int intValue = number.intValue();
        Number number2 = dateConstructor.monthNumber;
        YearMonthFields.requireField(number2, "monthNumber");
        return new YearMonthValue(intValue, number2.intValue());
    }
}
