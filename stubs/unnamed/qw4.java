package unnamed;

/**
 * Stands for the lowest parts of kotlin.text.StringsKt (R8 merged the facade's part classes into
 * one chain: qw4, StringUtils2, StringUtils, kw4); nothing here is called under this name.
 */
public abstract class qw4 {
}
