// Stands for the scope a lazily made value's factory receives (a composition local's or a view factory's); nothing in it is read.
package unnamed;

public interface LookupScope {
}
