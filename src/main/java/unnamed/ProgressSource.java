/*
 * Interface that adds no members to ProgressBase.
 */
package unnamed;

public interface ProgressSource extends ProgressBase {

}
