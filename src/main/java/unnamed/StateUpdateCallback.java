/*
 * TextNode callback whose behaviour is chosen by kind. Kind 0 appends to the given list a copy of
 * the node's last layout result restyled with the current style, and returns whether such a result
 * existed. Kind 1 installs new substituted text, creating or updating the node's TextSubstitution
 * and its ParagraphLayout. Any other kind sets the substitution's showing flag. Kind 1 always, and
 * the last kind only when a substitution exists, then invalidate the node through
 * SemanticsInvalidation, MeasureInvalidation and IconKind.
 */
package unnamed;

import java.util.List;

public final class StateUpdateCallback implements SuspendAction {
    public final TextNode owner;
    public final int kind;

    public StateUpdateCallback(TextNode owner, int id) {
        this.kind = id;
        this.owner = owner;
    }

    @Override
    public final Object execute(Object args) {
        switch (kind) {
            case 0: {
                List changes = (List) args;
                LayoutResult current = owner.cache().lastResult;
                LayoutResult patch = null;
                // With no cached result there is nothing to copy, so the list is left untouched
                // and false is returned.
                if (current != null) {
                    LayoutResult oldPatch = current;
                    LayoutInput patchState = oldPatch.input;
                    // Every input field is carried over except the style. It is rebuilt from the
                    // node's current style through TextStyles.copy, with ColorValue.UNSPECIFIED as
                    // the color argument.
                    LayoutInput patchState2 = new LayoutInput(
                            patchState.text,
                            TextStyles.copy(owner.style, ColorValue.UNSPECIFIED, 0L, null, null, null, 0L, 0, 0L, 16777214),
                            patchState.placeholders,
                            patchState.maxLines,
                            patchState.softWrap,
                            patchState.overflow,
                            patchState.density,
                            patchState.layoutDirection,
                            patchState.fontResolver,
                            patchState.constraints
                    );
                    long createdMs = oldPatch.size;
                    // Paragraphs and size come unchanged from the old result; only the input's
                    // style differs.
                    patch = new LayoutResult(patchState2, oldPatch.paragraphs, createdMs);
                    changes.add(patch);
                }
                return patch != null;
            }
            case 1: {
                AnnotatedBuilder builder = (AnnotatedBuilder) args;

                TextSubstitution interactor = owner.substitution;
                xh1 defaultDispatcher = xh1.V;

                if (interactor != null) {
                    AnnotatedBuilder oldBuilder = interactor.current;
                    // When xc2.f reports that the new builder matches the current one, the text
                    // and layout are left as they are. The invalidation below still runs, and true
                    // is still returned.
                    if (!xc2.f(builder, oldBuilder)) {
                        interactor.current = builder;
                        ParagraphLayout sericInteractor = interactor.layout;
                        // A substitution that has no layout only records the new builder.
                        if (sericInteractor != null) {
                            sericInteractor.update(
                                    builder,
                                    owner.style,
                                    owner.fontResolver,
                                    owner.overflow,
                                    owner.softWrap,
                                    owner.maxLines,
                                    owner.minLines,
                                    defaultDispatcher
                            );
                        }
                    }
                } else {
                    // First substitution: the node's original text is kept alongside the new
                    // builder. The text is laid out with the node's current style, font resolver,
                    // overflow, wrapping and line limits.
                    TextSubstitution interactor2 = new TextSubstitution(owner.text, builder);
                    ParagraphLayout sericInteractor2 = new ParagraphLayout(
                            builder,
                            owner.style,
                            owner.fontResolver,
                            owner.overflow,
                            owner.softWrap,
                            owner.maxLines,
                            owner.minLines,
                            defaultDispatcher
                    );
                    // Density is copied from the node's cache before the layout is attached and
                    // the substitution is stored on the node.
                    sericInteractor2.setDensity(owner.cache().density);
                    interactor2.layout = sericInteractor2;
                    owner.substitution = interactor2;
                }
                SemanticsInvalidation.invalidate(owner);
                MeasureInvalidation.invalidate(owner);
                IconKind.invalidate(owner);
                return true;
            }
            default: {
                boolean joystickModifier = (Boolean) args;
                boolean optOut = false;

                TextSubstitution manager = owner.substitution;
                if (manager != null) {
                    // onSubstitution receives the substitution before the flag changes.
                    // owner.substitution is then read again and null-checked, because the callback
                    // runs arbitrary code.
                    SuspendAction action = owner.onSubstitution;
                    if (action != null) {
                        action.execute(manager);
                    }
                    TextSubstitution manager2 = owner.substitution;
                    if (manager2 != null) {
                        manager2.showing = joystickModifier;
                    }
                    SemanticsInvalidation.invalidate(owner);
                    MeasureInvalidation.invalidate(owner);
                    IconKind.invalidate(owner);
                    optOut = true;
                }
                // False only when there was no substitution, in which case nothing is invalidated.
                return optOut;
            }
        }
    }
}
