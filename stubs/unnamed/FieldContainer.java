package unnamed;

/** Stands for kotlinx-datetime's field containers (the incomplete values that parsing fills). */
public interface FieldContainer {
}
