package unnamed;

/** Stands for a composable that restarts with its flags and composer (only LambdaWrapper's kind 14 calls one). */
public interface SectionContent {
    void render(int changed, Composer composer);
}
