/*
 * Key whose equality requires the other object to be a cacheable ParameterizedKey with the same
 * name and equal parameter arrays. It must also have a matching size, and each of its first count
 * parameters must match by name and type. The only constructor always marks an instance cacheable.
 */
package unnamed;

import java.util.Arrays;

public final class ParameterizedKey
        extends AbstractKey {
  public final boolean cacheable;

  public ParameterizedKey(String str, ParameterizedDescriptor typeParameterized) {
    super(str, typeParameterized, 1);
    cacheable = true;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ParameterizedKey)) {
      return false;
    }
    // The object is already known to be a ParameterizedKey; it is read through TypeRef for its
    // name, size and parameters.
    TypeRef type = (TypeRef) obj;
    String name = type.getName();
    if (!this.name.equals(name)) {
      return false;
    }
    ParameterizedKey key = (ParameterizedKey) obj;
    if (!key.cacheable) {
      return false;
    }
    // Checks proceed in order: the parameter arrays must be equal element by element, then the
    // other key's size must equal count. Only then is each parameter compared pairwise, and any
    // mismatch returns false.
    if (Arrays.equals((TypeRef[]) paramsValue.getValue(), (TypeRef[]) key.paramsValue.getValue())) {
      if (type.size() == count) {
        for (int i = 0; i < count; i++) {
          if (!(ObjectUtils.equal(param(i).getName(), type.param(i).getName()))) {
            return false;
          }
          if (!(ObjectUtils.equal(param(i).getType(), type.param(i).getType()))) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean isCacheable() {
    return this.cacheable;
  }

  @Override
  public int hashCode() {
    int hash = super.hashCode();
    // Derived only from the base hash, so keys that are equal here must also produce the same base
    // hash.
    return hash * 31;
  }
}
