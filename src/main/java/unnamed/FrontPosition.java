package unnamed;

import java.util.List;

/** A wheel named by its side (AxleSide); codes 10 to 19 of a stored position name the sides by index. */
public interface FrontPosition extends DataSource {
    List<AxleSide> DEFAULT = List.of(AxleSide.values());
}
