package unnamed;

/** Stands for foundation's RoundedCornerShape under a short name, as i64 makes it: corners rounded by a percent of the size. */
public class h64 {
    public final int percent;

    public h64(int percent) {
        this.percent = percent;
    }
}
