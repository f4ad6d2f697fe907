package unnamed;

/** Stands for the text style a background text layout is measured with (as ParallelUtils hands it on); only the type is used. */
public class SlotMeasure {
}
