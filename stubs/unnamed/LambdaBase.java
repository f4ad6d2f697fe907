package unnamed;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (base of Fill and Stroke); drawing does nothing here. */
public abstract class LambdaBase {
}
