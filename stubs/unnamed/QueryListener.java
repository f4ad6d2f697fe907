package unnamed;

/** Stands for the generated-query library's Query.Listener: told when a table its query reads changes. Observer and TableObserver are its other names. */
public interface QueryListener extends Observer {
}
