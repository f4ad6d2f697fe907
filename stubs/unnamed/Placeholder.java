package unnamed;

/** Stands for compose runtime's list of values remembered by the remember manager (current / pending lists); only the type is used. */
public class Placeholder {
}
