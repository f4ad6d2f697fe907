package unnamed;

/** Stands for a composable that restarts with its flags and composer (only LambdaWrapper's kind 7 calls one). */
public interface ContentEntry {
    void render(int changed, Composer composer);
}
