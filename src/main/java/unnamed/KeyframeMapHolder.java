/*
 * An abstract KeyframeSet holding string-keyed float tables: three maps created with the object,
 * plus two optional maps that stay null until something assigns them, along with a 0.5 default
 * fraction and a spread mode. The getters read both mandatory value maps and both optional maps.
 * Each returns 0 for an absent key or an unset optional map, so callers cannot tell a stored 0
 * from a missing entry.
 */
package unnamed;

import java.util.HashMap;

public abstract class KeyframeMapHolder extends KeyframeSet {
    public HashMap firstOptionalMap;
    public HashMap secondOptionalMap;
    public final HashMap valueMap = new HashMap();
    public final HashMap firstValueMap = new HashMap();
    public final HashMap secondValueMap = new HashMap();
    public float defaultFraction = 0.5f;
    public SpreadMode spreadMethod = SpreadMode.SPREAD;

    public KeyframeMapHolder(Owner owner, int i) {
        super(owner, i);
    }

    public final float getSecondOptionalValue(String baseTileSize) {
        if (this.secondOptionalMap == null || !this.secondOptionalMap.containsKey(baseTileSize)) {
            return 0.0f;
        }
        return ((Float) this.secondOptionalMap.get(baseTileSize)).floatValue();
    }

    public final float getSecondValue(String accuracy) {
        if (this.secondValueMap.containsKey(accuracy)) {
            return ((Float) this.secondValueMap.get(accuracy)).floatValue();
        }
        return 0.0f;
    }

    public final float getFirstOptionalValue(String tileSize) {
        if (this.firstOptionalMap == null || !this.firstOptionalMap.containsKey(tileSize)) {
            return 0.0f;
        }
        return ((Float) this.firstOptionalMap.get(tileSize)).floatValue();
    }

    public final float getFirstValue(String device) {
        if (this.firstValueMap.containsKey(device)) {
            return ((Float) this.firstValueMap.get(device)).floatValue();
        }
        return 0.0f;
    }
}
