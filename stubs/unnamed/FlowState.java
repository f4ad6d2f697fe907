package unnamed;

import androidx.compose.runtime.State;

/** Stands for androidx.compose.runtime.State under another name (the real interface). */
public interface FlowState extends State<Object> {
}
