package unnamed;

/** Stands for kotlinx-datetime's IncompleteYearMonth: the year and month number read so far. */
public class YearMonthParts implements FieldContainer {
    public Integer year;
    public Integer monthNumber;
}
