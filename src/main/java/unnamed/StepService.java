// An app service that StepViewModel is built with (from the dependency graph); no caller shows its members yet.
package unnamed;

public class StepService {
}
