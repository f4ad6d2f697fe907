package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stands for kotlinx.coroutines.flow.Flow under another name (the flows that combine() joins). */
public interface ElementSpec extends Flow {
}
