// Starts replacing the sensor assigned at a position: the old one stays bound while identify mode looks for the new one (candidates and typed ID start empty).
package unnamed;

public final class ReplaceAction implements Action {
    public final SensorAssignment assigned;
    public final TirePosition position;
    public final MutableState replacing;
    public final MutableState identifying;
    public final MutableState candidates;
    public final MutableState manualId;
    public final MutableState text;
    public final MutableState input;

    public ReplaceAction(SensorAssignment assigned, TirePosition position, MutableState replacing, MutableState identifying,
            MutableState candidates, MutableState manualId, MutableState text, MutableState input) {
        this.assigned = assigned;
        this.position = position;
        this.replacing = replacing;
        this.identifying = identifying;
        this.candidates = candidates;
        this.manualId = manualId;
        this.text = text;
        this.input = input;
    }

    @Override
    public Object get() {
        replacing.setValue(assigned);
        identifying.setValue(true);
        candidates.setValue(java.util.Collections.emptyMap());
        manualId.setValue("");
        input.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
