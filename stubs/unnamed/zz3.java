package unnamed;

/** Short name of a Compose library receiver of jg1 values: a takes one (the code shows only this call). */
public interface zz3 {
    void a(jg1 value);
}
