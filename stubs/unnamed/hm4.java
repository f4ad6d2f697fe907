package unnamed;

/** Stands for Material Components' shape appearance (a model or a state list of models). */
public interface hm4 {
}
