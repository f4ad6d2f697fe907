package unnamed;

/** Stands for kotlinx-datetime's YearMonth: a year and a month number. */
public final class YearMonthValue {
    public final int year;
    public final int monthNumber;

    public YearMonthValue(int year, int monthNumber) {
        this.year = year;
        this.monthNumber = monthNumber;
    }
}
