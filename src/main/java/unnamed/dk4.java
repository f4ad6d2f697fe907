/*
 * Holds a list of groups, three further lists, an hf0 configuration, bk4 options, an
 * InputConfiguration, an int type and an ht tag. a() builds an instance whose lists are all empty,
 * and b() flattens the groups into one list. The constructor keeps groups as given but wraps the
 * other three lists in unmodifiable views.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class dk4 {
    public static final List j = Arrays.asList(new Integer[]{1, 5, 3});
    public final ArrayList a;
    public final List c;
    public final List d;
    public final List e;
    public final bk4 f;
    public final hf0 g;
    public final InputConfiguration i;
    public final int h;
    public final ht b;

    public dk4(ArrayList groups, ArrayList firstList, ArrayList secondList, ArrayList thirdList, hf0 config,
            bk4 options, InputConfiguration inputConfiguration, int type, ht tag) {
        this.a = groups;
        // These views stay backed by the caller's lists, so later changes the caller makes to
        // those lists still show through.
        c = Collections.unmodifiableList(firstList);
        d = Collections.unmodifiableList(secondList);
        e = Collections.unmodifiableList(thirdList);
        this.f = options;
        this.g = config;
        this.i = inputConfiguration;
        this.h = type;
        this.b = tag;
    }

    /**
     * Builds an instance with no groups, empty lists, null options and input configuration, type 0
     * and a null tag. Its hf0 gets an empty surface list, options from v63.j(), -1, no callbacks
     * and a copy of the tags from p73.a().
     */
    public static dk4 a() {
        ArrayList groups = new ArrayList<>();
        ArrayList firstList = new ArrayList<>(0);
        ArrayList secondList = new ArrayList<>(0);
        ArrayList thirdList = new ArrayList<>(0);
        HashSet surfaces = new HashSet<>();
        v63 mutableOptions = v63.j();
        ArrayList callbacks = new ArrayList<>();
        w15 mutableTags = p73.a();
        Object defaultConfig = hf0.f;
        ArrayList surfaceList = new ArrayList<>(surfaces);
        sg3 options = sg3.d(mutableOptions);
        ArrayList callbackList = new ArrayList<>(callbacks);
        w15 emptyTags = w15.b;
        ArrayMap map = new ArrayMap<>();
        ArrayMap source = mutableTags.a;
        // Copy the tags into a new bundle.
        for (String key : (Set<String>) source.keySet()) {
            map.put(key, source.get(key));
        }
        w15 tags = new w15(map);
        hf0 config = new hf0(surfaceList, options, -1, callbackList, tags);
        return new dk4(groups, firstList, secondList, thirdList, config, null, null, 0, null);
    }

    /**
     * Flattens the groups in order, each group's a followed by its b entries: groups (x, [y, z])
     * and (w, []) give [x, y, z, w]. Each call builds a new list and returns it read-only.
     */
    public final List b() {
        ArrayList result = new ArrayList<>();
        ArrayList groups = this.a;
        int size = groups.size();
        int index = 0;
        while (index < size) {
            Object item = groups.get(index);
            index++;
            ht group = (ht) item;
            result.add(group.a);
            for (k51 surface : (List<k51>) group.b) {
                result.add(surface);
            }
        }
        return Collections.unmodifiableList(result);
    }
}
