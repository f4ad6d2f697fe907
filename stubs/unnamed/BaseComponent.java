package unnamed;

/** Stands for the library base class that AbstractTemplateBase extends; it carries no members. */
public abstract class BaseComponent {
}
