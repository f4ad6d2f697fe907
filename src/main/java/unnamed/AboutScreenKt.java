/*
 * Draws a fixed information screen through the composer gy1 and also provides small map helpers.
 * AboutScreen builds three nested node groups of text and calls LinkItem for each link, passing
 * the same DialogState down. LinkItem keeps a coroutine scope and a click handler in composer
 * slots and hands them to ds6.a. When the O check fails, both composables call R() instead of
 * building anything. Both then register a restart object holding their arguments, so a later
 * invoke reruns them. The map helpers share mapCapacity for sizing and return yh1.V or a singleton
 * map when zero or one entry results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class AboutScreenKt {
    public static final void AboutScreen(DialogState dialogManager, r13 modifier, gy1 composer, int i) {
        composer.Z(-2065918956);
        // The caller's mask gets 32 or 16 added, depending on composer.g(modifier). O then
        // receives bit 1 and whether the bits under mask 19 (1, 2 and 16) equal exactly 18.
        int i2 = i | (composer.g(modifier) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            // The outer modifier is the caller's modifier combined by mg6.c with mg6.b(composer),
            // then given 16.0f through me6.k. The outer group uses 16.0f spacing, while both inner
            // groups use 8.0f.
            r13 padded = me6.k(mg6.c(modifier, mg6.b(composer)), 16.0f);
            tl outerSpacing = new tl(16.0f, new cb5(2));
            zy alignment = yk0.i0;
            ym0 outerPolicy = wm0.a(outerSpacing, alignment, composer, 6);
            // Every group start runs the same steps. It reads a hash from composer.T and locals
            // from m(), calls b0(), then writes policy, locals, hash and modifier under the four
            // mq6 keys. The outer group writes the hash with fd6.b followed by fd6.a; the inner
            // groups write it through tt0.n.
            int hash = Long.hashCode(composer.T);
            cm3 locals = composer.m();
            r13 outerModifier = om.c(composer, padded);
            ir0.j.getClass();
            composer.b0();
            boolean z = composer.S;
            eh2 nodeFactory = oi2.N0;
            // S selects between creating the node with l(nodeFactory) and calling l0(); the same
            // check recurs at each of the three group starts.
            if (z) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            mq0 policyKey = mq6.b0;
            fd6.b(policyKey, composer, outerPolicy);
            mq0 slotKey = mq6.a0;
            fd6.b(slotKey, composer, locals);
            Integer hashValue = hash;
            mq0 slotKey2 = mq6.c0;
            fd6.b(slotKey2, composer, hashValue);
            fd6.a(composer);
            mq0 slotKey3 = mq6.Z;
            fd6.b(slotKey3, composer, outerModifier);
            ym0 headerPolicy = wm0.a(new tl(8.0f, new cb5(2)), alignment, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            cm3 locals2 = composer.m();
            o13 defaults = o13.a;
            r13 headerModifier = om.c(composer, defaults);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            fd6.b(policyKey, composer, headerPolicy);
            fd6.b(slotKey, composer, locals2);
            tt0.n(hash2, composer, slotKey2, composer);
            fd6.b(slotKey3, composer, headerModifier);
            // The header group holds a title in typography style e, the version line in style k
            // with color s from colorsKey, and two fixed description lines in default style.
            nf1 typographyKey = dd5.a;
            k65.b("TyrePing", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((bd5) composer.k(typographyKey)).e, composer, 6,
                    0, 131070);
            g75 versionStyle = ((bd5) composer.k(typographyKey)).k;
            nf1 colorsKey = om0.a;
            k65.b("Version 0.12.2", null, ((mm0) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer,
                    0, 0, 131066);
            k65.b("Bluetooth tyre-pressure monitoring for Android.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 262142);
            k65.b("An independent fork of TPMS Advanced, maintained by Alex Carter (SampleHandle).", null, 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // q(true) follows the four header texts, and the two LinkItem calls come after it,
            // before the second group is started.
            composer.q(true);
            LinkItem("TyrePing website", "https://www.app.example/", dialogManager, composer, 438);
            LinkItem("Licences", "https://www.app.example/licenses/", dialogManager, composer, 438);
            // X with a constant key, followed straight away by q(false), draws nothing between the
            // links and the second group.
            composer.X(313960504);
            composer.q(false);
            ym0 aboutPolicy = wm0.a(new tl(8.0f, new cb5(2)), alignment, composer, 6);
            int hash3 = Long.hashCode(composer.T);
            cm3 locals3 = composer.m();
            r13 aboutModifier = om.c(composer, defaults);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            fd6.b(policyKey, composer, aboutPolicy);
            fd6.b(slotKey, composer, locals3);
            tt0.n(hash3, composer, slotKey2, composer);
            fd6.b(slotKey3, composer, aboutModifier);
            // The second group holds a heading in style g and a one-sentence biography. Its
            // q(true) comes before the last link and the footnote, which uses style l and color s.
            k65.b("About Alex Carter", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((bd5) composer.k(typographyKey)).g, composer, 6, 0, 131070);
            k65.b("Alex is a systems engineer and business owner based in Exampleton, with a love of Linux, motorcycles and the outdoors.",
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.q(true);
            LinkItem("More about Alex", "https://www.author.example/", dialogManager, composer, 438);
            g75 footnoteStyle = ((bd5) composer.k(typographyKey)).l;
            k65.b("Links open in your browser.", null, ((mm0) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, footnoteStyle, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        // s() may return null, and then no restart is set. Otherwise its d field receives an
        // AboutScreenRestart with the same dialogManager and modifier and the original i, without
        // the 32/16 bit added above.
        lz3 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AboutScreenRestart(dialogManager, modifier, i, 0);
        }
    }

    public static final void LinkItem(String title, String url, DialogState dialogManager, gy1 composer, int i) {
        int i2;
        composer.Z(-1650960761);
        // Each argument adds its bit pair only when the caller left that pair clear. Callers here
        // pass 438, which is 2+4+16+32+128+256, so all three g checks are skipped. Then 438 & 147
        // is 146, so O's second argument is false.
        if ((i & 6) == 0) {
            i2 = (composer.g(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(url) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(dialogManager) ? 256 : 128;
        }
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            // linkHandler is read from composer.k(gs0.t) on every call and goes into each new
            // TaskRunner, together with url, the stored scope and dialogManager.
            af linkHandler = (af) composer.k(gs0.t);
            Object remembered = composer.L();
            n13 empty = or0.a;
            // The scope is created once with n96.k and stored with i0. Later calls that read it
            // back from L() reuse the same object.
            if (remembered == empty) {
                remembered = n96.k(composer);
                composer.i0(remembered);
            }
            mx0 coroutineScope = (mx0) remembered;
            // With mask 438, 438 & 112 is 48 and 438 & 896 is 384, so the url and dialogManager
            // terms are false and changed rests on the two composer.i calls. A new TaskRunner is
            // also built when the slot still holds or0.a.
            boolean changed = ((i2 & 112) == 32) | composer.i(linkHandler) | composer.i(coroutineScope) | ((i2 & 896) == 256);
            Object onClick = composer.L();
            if (changed || onClick == empty) {
                TaskRunner runner = new TaskRunner(linkHandler, url, coroutineScope, dialogManager, 0);
                composer.i0(runner);
                onClick = runner;
            }
            // The row gets onClick, the modifier ep4.d(o13.a, 1.0f) and content built by lt6.c
            // around LinkItemContent(0, title, url).
            ds6.a((pw1) onClick, ep4.d(o13.a, 1.0f), false, null, null, null, null, lt6.c(-2041245838, new LinkItemContent(0, title, url), composer),
                    composer, 100663344, 252);
        } else {
            composer.R();
        }
        lz3 restartScope = composer.s();
        if (restartScope != null) {
            // Follows the same restart pattern as AboutScreen, keeping title, url, dialogManager
            // and the original i.
            restartScope.d = new LinkItemRestart(i, 0, title, url, dialogManager);
        }
    }

    public static mw2 createBuffer() {
        return new mw2(8);
    }

    /**
     * Throws NoSuchElementException only when the key is absent. A key present with a null value
     * returns null, because containsKey tells that case apart from a missing key.
     */
    public static Object getValue(Map map, Object key) {
        Object obj = map.get(key);
        if (obj == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return obj;
    }

    /**
     * Sizes a hash map for n entries at load factor 0.75. Negatives pass through unchanged, 0 to 2
     * become n+1, values below 2^30 become (int)(n/0.75+1), and larger values become
     * Integer.MAX_VALUE. For example, 5 gives (int)(6.67+1) = 7, and 12 gives 17.
     */
    public static int mapCapacity(int i) {
        if (i < 0) {
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) ((i / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * With no pairs this returns yh1.V. Otherwise it returns a LinkedHashMap in argument order,
     * where a repeated key keeps its first position but takes the last pair's value.
     */
    public static Map mapOf(wi3... pairArr) {
        if (pairArr.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(pairArr.length));
            putPairs(linkedHashMap, pairArr);
            return linkedHashMap;
        }
        return yh1.V;
    }

    /**
     * The given map is left unchanged, since all work happens on a copy. The result shrinks to
     * yh1.V or a singletonMap when zero or one entry remains. For example, removing a from {a=1,
     * b=2} yields singletonMap(b, 2).
     */
    public static Map minusKey(Map map, Object key) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.remove(key);
        int size = linkedHashMap.size();
        if (size == 0) {
            return yh1.V;
        }
        if (size != 1) {
            return linkedHashMap;
        }
        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        return singletonMap;
    }

    /**
     * Always returns a new LinkedHashMap, even when both maps are empty. On a shared key the value
     * from toMap wins, because putAll runs after the copy.
     */
    public static LinkedHashMap plusMap(Map map, Map toMap) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(toMap);
        return linkedHashMap;
    }

    /**
     * Puts each pair's V as key and W as value in array order, so a later pair overwrites an
     * earlier one with the same key.
     */
    public static final void putPairs(HashMap hashMap, wi3[] pairArr) {
        for (wi3 pair : pairArr) {
            hashMap.put(pair.V, pair.W);
        }
    }

    /**
     * Has the same zero, one and many shape as copyOf. Each element is cast to wi3, so any other
     * element type fails with ClassCastException.
     */
    public static Map listToMap(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return yh1.V;
        }
        if (size != 1) {
            Map linkedHashMap = new LinkedHashMap(mapCapacity(arrayList.size()));
            int count = arrayList.size();
            int i = 0;
            while (i < count) {
                Object item = arrayList.get(i);
                i++;
                wi3 pair = (wi3) item;
                linkedHashMap.put(pair.V, pair.W);
            }
            return linkedHashMap;
        }
        wi3 pair = (wi3) arrayList.get(0);
        Map singletonMap = Collections.singletonMap(pair.V, pair.W);
        return singletonMap;
    }

    /**
     * Unlike mapOf, this returns a new LinkedHashMap even for zero pairs, sized with
     * mapCapacity(0) = 1.
     */
    public static LinkedHashMap linkedMapOf(wi3... pairArr) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(pairArr.length));
        putPairs(linkedHashMap, pairArr);
        return linkedHashMap;
    }

    /**
     * Returns yh1.V for an empty map, a singletonMap for one entry, and otherwise a LinkedHashMap
     * copy in the source's iteration order.
     */
    public static Map copyOf(Map map) {
        int size = map.size();
        if (size == 0) {
            return yh1.V;
        }
        if (size != 1) {
            return new LinkedHashMap(map);
        }
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        return singletonMap;
    }

    /** The restart lambda of AboutScreen: reruns it with the same arguments on a new composer. */
    static final class AboutScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final DialogState dialogManager;
        final r13 modifier;
        final int changed;
        final int kind;

        AboutScreenRestart(DialogState dialogManager, r13 modifier, int changed, int kind) {
            this.dialogManager = dialogManager;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        /**
         * Reruns AboutScreen on the composer it receives, passing the saved mask with bit 1 set
         * through Bits.updateChangedFlags, and returns Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object composer, Object flags) {
            AboutScreen(dialogManager, modifier, (gy1) composer, Bits.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart lambda of LinkItem: reruns it with the same arguments on a new composer. */
    static final class LinkItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int changed;
        final int kind;
        final String title;
        final String url;
        final DialogState dialogManager;

        LinkItemRestart(int changed, int kind, String title, String url, DialogState dialogManager) {
            this.changed = changed;
            this.kind = kind;
            this.title = title;
            this.url = url;
            this.dialogManager = dialogManager;
        }

        /**
         * Mirrors AboutScreenRestart.invoke, but calls LinkItem with the saved title, url and
         * dialogManager.
         */
        @Override
        public Object invoke(Object composer, Object flags) {
            LinkItem(title, url, dialogManager, (gy1) composer, Bits.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
