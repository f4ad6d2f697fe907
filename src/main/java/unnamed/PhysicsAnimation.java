/*
 * Holds the state of one physics-driven animation of a float property on a target: value and
 * velocity, bounds, start and end flags, and start and end listener lists. The constructor picks
 * the smallest visible change from the animated property. doAnimationFrame writes a value to the
 * target and then visits the end listeners.
 */
package unnamed;

import java.util.ArrayList;

public final class PhysicsAnimation {
    /**
     * Shared property keys; the constructor compares against these exact instances by identity.
     */
    public static final AnimatedProperty SCALE_X = new AnimatedProperty(1);
    public static final AnimatedProperty SCALE_Y = new AnimatedProperty(2);
    public static final AnimatedProperty ROTATION = new AnimatedProperty(3);
    public static final AnimatedProperty ROTATION_X = new AnimatedProperty(4);
    public static final AnimatedProperty ROTATION_Y = new AnimatedProperty(5);
    public static final AnimatedProperty ALPHA = new AnimatedProperty(0);
    public final AnimationTarget target;
    public final FloatProperty2 property;
    public SpringConfig spring;
    public float velocity;
    public float value;
    public final float minValue;
    public final float maxValue;
    public final float minVisibleChange;
    public boolean started;
    public boolean ended;
    public long lastUpdateTime;
    public float pendingValue;
    public boolean handlingEnd;
    public final ArrayList startListeners;
    public final ArrayList endListeners;

    public PhysicsAnimation(AnimationTarget animationTarget, FloatProperty2 property) {
        this.velocity = 0.0f;
        // Both the current and the pending value start at Float.MAX_VALUE rather than 0, and the
        // bounds span the whole float range.
        this.value = Float.MAX_VALUE;
        this.maxValue = Float.MAX_VALUE;
        this.minValue = -Float.MAX_VALUE;
        this.started = false;
        this.ended = false;
        this.lastUpdateTime = 0L;
        this.startListeners = new ArrayList();
        this.endListeners = new ArrayList();
        this.target = animationTarget;
        this.property = property;
        // Smallest change worth animating, depending on the animated property.
        if (property == ROTATION || property == ROTATION_X || property == ROTATION_Y) {
            this.minVisibleChange = 0.1f;
        } else if (property == ALPHA) {
            // Alpha uses 0.00390625, which is 1/256; any property not matched here gets 1.0.
            this.minVisibleChange = 0.00390625f;
        } else if (property == SCALE_X || property == SCALE_Y) {
            this.minVisibleChange = 0.002f;
        } else {
            this.minVisibleChange = 1.0f;
        }
        this.spring = null;
        this.pendingValue = Float.MAX_VALUE;
        this.handlingEnd = false;
    }

    public final void doAnimationFrame(float value) {
        this.property.setValue(this.target, value);
        ArrayList list = this.endListeners;
        for (int index = 0; index < list.size(); index++) {
            if (list.get(index) == null) {
                continue;
            }
            AnimationListener listener = (AnimationListener) list.get(index);
            float v = this.value;
            listener.getClass();
            Math.max(-1L, Math.min(0L + 1L, Math.round((double) v)));
            throw null;
        }
        // Null entries are skipped while visiting and removed afterwards, walking backwards so
        // each removal does not shift entries still to be checked.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i) == null) {
                list.remove(i);
            }
        }
    }
}
