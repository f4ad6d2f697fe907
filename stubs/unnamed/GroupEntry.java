package unnamed;

/** Stands for compose runtime's source-information entry of a group as a composition trace lists it: where it starts, its data, its group. */
public class GroupEntry {
    public final int start;
    public final Object data;
    public final Integer group;

    public GroupEntry(int start, Object data, Integer group) {
        this.start = start;
        this.data = data;
        this.group = group;
    }
}
