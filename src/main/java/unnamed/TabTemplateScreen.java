/*
 * Produces the car-host template listing the user's vehicles, choosing between a loading message,
 * one vehicle's list template, a tab per vehicle, or a prompt when there are none. The constructor
 * resolves the load and appearance stores from the application's dependency graph, builds the view
 * model around them, and launches two jobs in this screen's scope: a refresh timer job and a
 * collector of the view model's items flow, debounced with a 300 ms timeout. buildTemplate reads
 * the current UI state each time it runs and keeps tabItems across calls so the tab set and its
 * order persist between rebuilds. getHostLifecycle exposes the registry created with this screen.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;

import androidx.car.app.CarContext;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Tab;
import androidx.car.app.model.TabContents;
import androidx.car.app.model.TabTemplate;
import androidx.car.app.model.Template;
import androidx.car.app.model.TemplateWrapper;
import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;

public final class TabTemplateScreen implements LifecycleHost {
    public final DataStoreBug logger = new DataStoreBug(28);
    public TemplateWrapper template;
    public final CarContext carContext;
    public final VehicleTabsModel viewModel;
    public final HostLifecycleRegistry session = new HostLifecycleRegistry(this, true);
    /**
     * Tabs shown in the last build, stored as VehicleTab entries and read back as VehicleTabItem;
     * empty until the first multi-vehicle build.
     */
    public final ArrayList tabItems = new ArrayList();
    public boolean pendingRefresh = false;

    public TabTemplateScreen(CarContext carContext) {
        this.carContext = carContext;
        TyrePingApplication appContext = ApplicationHolder.application;
        // The graph resolves to a holder whose target is the vehicle dependency set; both stores
        // are fetched from it before the view model exists.
        CameraDataHolder holder = (CameraDataHolder) appContext.dependencyGraph.resolve().value;
        VehicleDependencies dependencies = (VehicleDependencies) holder.target;
        LoadRepository loadRepository = (LoadRepository) dependencies.loadRepository.get();
        AppearanceStore appearanceStore = (AppearanceStore) dependencies.appearanceStore.get();
        this.viewModel = new VehicleTabsModel(loadRepository, appearanceStore, this);
        AsyncLauncher.launch(ScopeProvider.scopeOf(this), null, null, new RefreshTimerJob(this, null, 1), 3);
        TimeSpanCompanion dispatcher = TimeSpan.COMPANION;
        long timeoutMillis = TimeSpanConversions.toTimeSpan(300, TimeSpanUnit.MILLISECONDS);
        // Passes the 300 ms span to FlowDebounce with the view model's items; the result is
        // collected by SuspendTask through a RetryingCollector in this screen's scope.
        ValueFlow spec = FlowDebounce.debounce(viewModel.items, timeoutMillis);
        SuspendTask task = new SuspendTask(this, null, 11);
        FlowMerger.launchIn(
                new RetryingCollector(spec, task, 3),
                ScopeProvider.scopeOf(this));
    }

    public final void postEvent(ScreenEvent event) {
        // Wraps the event with this screen in an IndexedRunnable tagged 21 and hands it to
        // MainThreadRunner.
        MainThreadRunner.run(new IndexedRunnable(21, this, event));
    }

    @Override
    public final HostLifecycle getHostLifecycle() {
        return session;
    }

    public final Template buildTemplate() {
        // Reads the state snapshot once, so a single build never mixes two states.
        TabsUiState state = (TabsUiState) viewModel.items.uiState.getValue();
        if (ObjectUtils.areEqual(state, LoadingTabsState.INSTANCE)) {
            return new MessageScreenBuilder("Loading...").build();
        } else if (state instanceof LoadedTabsState) {
            LoadedTabsState successState = (LoadedTabsState) state;
            SelectedVehicle selectedHolder = successState.selected;
            Vehicle selected = selectedHolder.vehicle;
            ArrayList vehicles = successState.vehicles;
            // One vehicle gets its list template directly with no tab bar.
            if (vehicles.size() == 1) {
                return VehicleListTemplates.build(this, selectedHolder);
            } else if (2 <= vehicles.size() && vehicles.size() <= Integer.MAX_VALUE) {
                TabTemplateBuilder tabBuilder = new TabTemplateBuilder(new IndexedCallback(15, this));
                Action headerAction = Action.APP_ICON;
                Objects.requireNonNull(headerAction);
                HeaderActionRules.HEADER.validateOrThrow(Collections.singletonList(headerAction));
                tabBuilder.headerAction = headerAction;
                // First multi-vehicle build: up to 4 vehicles become tabs sorted by
                // IndexedComparator 27; 5 or more are sorted by SelectionComparator with the
                // loaded state and cut to 4, so 6 vehicles yield 4 tabs.
                if (tabItems.isEmpty()) {
                    int count = vehicles.size();
                    tabItems.addAll(count >= 0 && count < 5
                            ? ListOps.sortedWith(vehicles, new IndexedComparator(27))
                            : ListOps.take(ListOps.sortedWith(vehicles, new SelectionComparator(5, successState)), 4));
                } else {
                    // Keep the tabs already shown, refreshed from the current vehicles
                    ArrayList keptTabs = new ArrayList();
                    // Drops tabs whose vehicle uuid no longer appears in vehicles and rebuilds the
                    // rest from the current Vehicle objects, so a renamed vehicle shows its new
                    // name while keeping its position.
                    for (Object item : tabItems) {
                        VehicleTabItem tabItem = (VehicleTabItem) item;
                        VehicleTab match = null;
                        for (Object candidate : vehicles) {
                            if (ObjectUtils.areEqual(((VehicleTab) candidate).vehicle.uuid, tabItem.getVehicle().uuid)) {
                                match = (VehicleTab) candidate;
                                break;
                            }
                        }
                        Vehicle matchedVehicle;
                        if (match != null) {
                            matchedVehicle = match.vehicle;
                        } else {
                            matchedVehicle = null;
                        }
                        VehicleTab elem;
                        if (matchedVehicle != null) {
                            elem = new VehicleTab(matchedVehicle);
                        } else {
                            elem = null;
                        }
                        if (elem != null) {
                            keptTabs.add(elem);
                        }
                    }
                    tabItems.clear();
                    // Kept tabs come first, then every vehicle in sorted order; deduplicating by
                    // uuid keeps the first occurrence, so existing tabs hold their places and new
                    // vehicles fill the gaps in sorted order. If kept is A, C, D and the sort
                    // gives A, B, C, D, E, distinct is A, C, D, B, E and the cap of 4 leaves A, C,
                    // D, B.
                    ArrayList merged = ListOps.plus(keptTabs, ListOps.sortedWith(vehicles, new IndexedComparator(28)));
                    HashSet seenVehicleIds = new HashSet();
                    ArrayList distinctTabs = new ArrayList();
                    for (Object item : merged) {
                        if (seenVehicleIds.add(((VehicleTab) item).vehicle.uuid)) {
                            distinctTabs.add(item);
                        }
                    }
                    tabItems.addAll(ListOps.take(distinctTabs, 4));
                    // The selected vehicle must be one of the tabs; otherwise it replaces the first one
                    boolean containsSelected = false;
                    for (Object item : tabItems) {
                        if (ObjectUtils.areEqual(((VehicleTabItem) item).getVehicle().uuid, selected.uuid)) {
                            containsSelected = true;
                            break;
                        }
                    }
                    // Only the selected vehicle replaces index 0; the other tabs stay as they are.
                    // The selected vehicle missing from vehicles fails with no such element.
                    if (!containsSelected) {
                        Object initial = null;
                        for (Object candidate : vehicles) {
                            if (ObjectUtils.areEqual(((VehicleTab) candidate).vehicle.uuid, selected.uuid)) {
                                initial = candidate;
                                break;
                            }
                        }
                        if (initial == null) {
                            EventTransformer.failNoSuchElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                        tabItems.set(0, initial);
                    }
                }

                ArrayList tabs = tabBuilder.tabs;
                // Each tab takes the vehicle uuid as content ID, its name as title and an icon
                // chosen by vehicle kind, checked against the tab rules before the Tab is built.
                for (Object item : tabItems) {
                    VehicleTabItem tabItem = (VehicleTabItem) item;
                    TabBuilder tabEntry = new TabBuilder();
                    String contentId = tabItem.getVehicle().uuid.toString();
                    Objects.requireNonNull(contentId);
                    if (contentId.isEmpty()) {
                        DataStoreBug.failArgument("The content ID cannot be null or empty");
                        return null;
                    }
                    tabEntry.contentId = contentId;
                    String name = tabItem.getVehicle().name;
                    Objects.requireNonNull(name);
                    CarText title = CarText.create(name);
                    if (title.isEmpty()) {
                        DataStoreBug.failArgument("The title cannot be null or empty");
                        return null;
                    }
                    CarTextRules.TAB_TITLE.validate(title);
                    tabEntry.title = title;
                    // Tab icon drawable depends on the vehicle kind
                    int iconRes = 2131230846;
                    // Kinds 3 and 4 keep the default drawable set above; ordinals beyond 9 fail as
                    // unreachable.
                    switch (tabItem.getVehicle().kind.ordinal()) {
                        case 0:
                        case 6:
                        case 8:
                        case 9:
                            iconRes = 2131230857;
                            break;
                        case 1:
                        case 5:
                            iconRes = 2131231065;
                            break;
                        case 2:
                        case 7:
                            iconRes = 2131230997;
                            break;
                        case 3:
                        case 4:
                            break;
                        default:
                            DataStoreBug.failUnreachable();
                            return null;
                    }
                    PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
                    Context context = carContext;
                    IconCompat compat = IconCompat.createWithResource(context.getResources(), context.getPackageName(), iconRes);
                    CarIconRules.TAB_COMPAT.validateCompat(compat);
                    // Every tab gets the same custom tint, given as separate light-mode and
                    // dark-mode colour values.
                    CarColor color = CarColor.createCustom(-15831532, -8266892);
                    CarColorRules colorRules = CarColorRules.DEFAULT;
                    Objects.requireNonNull(color);
                    colorRules.validate(color);
                    CarIcon icon = new CarIcon.Builder(compat).setTint(color).build();
                    CarIconRules.TAB.validateIcon(icon);
                    tabEntry.icon = icon;
                    if (tabEntry.title == null) {
                        ErrorLogger.failState("A title must be set for the tab");
                        return null;
                    }
                    if (tabEntry.contentId == null) {
                        ErrorLogger.failState("A content ID must be set for the tab");
                        return null;
                    }
                    tabs.add(tabEntry.build());
                }
                String uuid = selected.uuid.toString();
                Objects.requireNonNull(uuid);
                if (uuid.isEmpty()) {
                    DataStoreBug.failArgument("The content ID cannot be null or empty");
                    return null;
                }
                // The selected vehicle's uuid becomes the active tab, and the active tab's content
                // is always that vehicle's list template.
                tabBuilder.activeTabContentId = uuid;
                ListTemplate listTemplate = VehicleListTemplates.build(this, selectedHolder);
                TabContentsBuilder contentsBuilder = new TabContentsBuilder();
                // Only builds tab contents if the rules allow ListTemplate; otherwise fails naming
                // the disallowed type.
                if (TabContentRules.DEFAULT.allowedTypes.contains(ListTemplate.class)) {
                    contentsBuilder.template = listTemplate;
                    tabBuilder.tabContents = contentsBuilder.build();
                    // Checks the assembled template before building it: a non-empty tab list, an
                    // active ID, a tab count within TabCountRules, unique content IDs, an active
                    // ID matching some tab, and a header action. Count violations throw
                    // IllegalArgumentException directly; the others go through the fail helpers.
                    if (tabs.isEmpty()) {
                        ErrorLogger.failState("Template is not in a loading state but does not contain tabs or tab contents");
                        return null;
                    }
                    if (!(tabs.isEmpty()) && tabBuilder.activeTabContentId == null) {
                        ErrorLogger.failState("Template requires setting content ID for the active tab when not in Loading state");
                        return null;
                    }
                    if (!(tabs.isEmpty())) {
                        String activeTabContentId = tabBuilder.activeTabContentId;
                        if (activeTabContentId != null) {
                            TabCountRules tabBounds = TabCountRules.DEFAULT;
                            int maxNumberOfTabs = tabBounds.maxTabs;
                            if (tabs.size() < tabBounds.minTabs) {
                                throw new IllegalArgumentException("There must be at least " + tabBounds.minTabs + " tab(s) added, but only found " + tabs.size());
                            }
                            if (tabs.size() > maxNumberOfTabs) {
                                throw new IllegalArgumentException("There cannot be more than " + maxNumberOfTabs + " tabs added, found " + tabs.size());
                            }
                            boolean containsTabWithActiveId = false;
                            HashSet seenTabIds = new HashSet();
                            for (Object item : tabs) {
                                Tab tab = (Tab) item;
                                if (activeTabContentId.equals(tab.getContentId())) {
                                    containsTabWithActiveId = true;
                                }
                                // The content IDs are vehicle uuids, which the dedupe step made
                                // distinct within tabItems.
                                if (!seenTabIds.add(tab.getContentId())) {
                                    DataStoreBug.failArgumentParts("Found duplicate tab ID: ", tab.getContentId(), ". Each tab must have a unique ID.");
                                    return null;
                                }
                            }
                            if (!containsTabWithActiveId) {
                                DataStoreBug.failArgument("There is no tab with content ID matching the active tab content ID set on the template");
                                return null;
                            }
                        }
                    }
                    if (tabBuilder.headerAction == null) {
                        DataStoreBug.failArgument("Template requires a Header Action of TYPE_APP_ICON when not in Loading state");
                        return null;
                    }
                    return tabBuilder.build();
                } else {
                    DataStoreBug.failArgument("Type is not allowed in tabs: ".concat("ListTemplate"));
                    return null;
                }
            } else {
                // Reached only when the loaded state has no vehicles.
                return new MessageScreenBuilder("Add a vehicle in TyrePing on your phone").build();
            }
        } else {
            // Any state other than loading or loaded is treated as unreachable.
            DataStoreBug.failUnreachable();
            return null;
        }
    }
}
