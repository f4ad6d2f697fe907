package unnamed;

/** Stands for kotlinx-datetime's DateTimeFormatBuilder: the receiver of a format's build block. */
public interface q21 {
}
