package unnamed;

/** Stands for Play services' connection host that a scheduled send belongs to. */
public class SenderHost {
    public boolean connectOnDemand;
}
