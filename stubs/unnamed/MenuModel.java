package unnamed;

/** Stands for appcompat's MenuBuilder as its callbacks see it. */
public class MenuModel {
}
