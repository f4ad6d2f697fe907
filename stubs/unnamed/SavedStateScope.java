// Stands for lifecycle's CreationExtras as a view model initializer receives them; only the type is used.
package unnamed;

public class SavedStateScope {
}
