package unnamed;

/**
 * Short name of compose runtime's SlotWriter (see {@link InsertToken}); i() ends the current
 * group. The stand-in composer keeps no slot table, so there is nothing to end.
 */
public class rq4 extends InsertToken {
    public void i() {
    }
}
