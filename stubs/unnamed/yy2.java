package unnamed;

/** Stands for appcompat's MenuBuilder as a presenter callback sees it. */
public class yy2 {
}
