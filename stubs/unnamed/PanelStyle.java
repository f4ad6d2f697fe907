package unnamed;

/** Stands for material3's SliderColors: the colours a slider's thumb and track are drawn in. */
public class PanelStyle {
}
