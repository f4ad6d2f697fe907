package unnamed;

/** Stands for Firebase's ComponentFactory: builds a component's instance from its container. */
public interface InstanceFactory {
    Object create(ComponentResolver resolver);
}
