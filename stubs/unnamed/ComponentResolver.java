package unnamed;

import java.util.Set;

/** Stands for Firebase's ComponentContainer: resolve gives the instance for a qualified type, resolveAll every set member of it. */
public interface ComponentResolver {
    Object resolve(QualifiedType type);

    Set resolveAll(QualifiedType type);
}
