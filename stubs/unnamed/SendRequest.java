package unnamed;

/** Stands for the request a Play services scheduled send carries. */
public class SendRequest {
}
