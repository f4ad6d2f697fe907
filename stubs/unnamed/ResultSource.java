package unnamed;

/** Stands for a library source whose result a completion listener hands on (a finished task's result). */
public interface ResultSource {
    Object result();
}
