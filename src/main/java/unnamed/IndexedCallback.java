// The car screen's tab callback (kind 15): a tapped tab, whose content ID is its vehicle's uuid, is posted to the main thread as a TabSelected event.
package unnamed;

import androidx.car.app.model.TabTemplate;

import java.util.UUID;

public final class IndexedCallback implements TabTemplate.TabCallback {
    public final int kind;
    public final Object screen;

    public IndexedCallback(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void onTabSelected(String contentId) {
        MainThreadRunner.run(new IndexedRunnable(21, screen, new TabSelected(UUID.fromString(contentId))));
    }
}
