/*
 * A two-argument function object that hands a ScreenContentLambda2 to host. It carries twenty-two
 * values captured at construction and, on each call to f, forwards every one except host,
 * unchanged and in constructor order, into a new ScreenContentLambda2. Nothing is kept between
 * calls: f either emits that inner content or calls composer.R().
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda3 implements fx1 {
    public final up0 host;
    public final r13 textColor;
    public final ShapeSet shapes;
    public final r13 iconColor;
    public final InteractionSet shape;
    public final ColorSet colors;
    public final boolean expanded;
    public final boolean enabled;
    public final EventTransformer typography;
    public final r13 borderColor;
    public final mx0 coroutineScope;
    public final IndicatorType indicator;
    public final is5 interactions;
    public final DensityProvider density;
    public final ScreenState state;
    public final r13 backgroundColor;
    public final int startIndex;
    public final h71 layoutDirection;
    public final int endIndex;
    public final boolean animated;
    public final pm2 owner;
    public final SuspendAction onClick;

    /**
     * Field names differ from parameter names in places: the h71 parameter density goes to
     * layoutDirection, and the DensityProvider goes to density. When adding a value, keep the
     * parameter order in step with the ScreenContentLambda2 call in f, which passes them in the
     * same order.
     */
    public ScreenContentLambda3(up0 contentSlot, ScreenState screenState, pm2 textFieldState, int i, int i2, boolean z, ColorSet colorSet, ShapeSet shapeSet, EventTransformer eventTransformer, r13 modifier, r13 modifier2, r13 modifier3, r13 modifier4, InteractionSet interactionSet, IndicatorType indicatorType, boolean z2, boolean z3, is5 interactionSource, mx0 coroutineScope, SuspendAction suspendAction, DensityProvider densityProvider, h71 density) {
        this.host = contentSlot;
        this.state = screenState;
        this.owner = textFieldState;
        this.startIndex = i;
        this.endIndex = i2;
        this.enabled = z;
        this.colors = colorSet;
        this.shapes = shapeSet;
        this.typography = eventTransformer;
        this.borderColor = modifier;
        this.textColor = modifier2;
        this.iconColor = modifier3;
        this.backgroundColor = modifier4;
        this.shape = interactionSet;
        this.indicator = indicatorType;
        this.expanded = z2;
        this.animated = z3;
        this.interactions = interactionSource;
        this.coroutineScope = coroutineScope;
        this.onClick = suspendAction;
        this.density = densityProvider;
        this.layoutDirection = density;
    }

    /**
     * obj is the gy1 composer and obj2 an int of flags. composer.O gets the lowest bit and whether
     * the low two bits differ from 2, so flags 2 give false and flags 3 give true. When O returns
     * true, the inner lambda is wrapped by lt6.c with a fixed key and passed to host.d with 6;
     * otherwise only composer.R() runs. Unit is returned either way.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        gy1 composer = (gy1) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            this.host.d(lt6.c(-44346382, new ScreenContentLambda2(this.state, this.owner, this.startIndex, this.endIndex, this.enabled, this.colors, this.shapes, this.typography, this.borderColor, this.textColor, this.iconColor, this.backgroundColor, this.shape, this.indicator, this.expanded, this.animated, this.interactions, this.coroutineScope, this.onClick, this.density, this.layoutDirection), composer), composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
