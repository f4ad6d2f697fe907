package unnamed;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawStyle under one more name (see LambdaBase). */
public abstract class DrawingStyle extends LambdaBase {
}
