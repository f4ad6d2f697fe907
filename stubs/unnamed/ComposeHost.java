package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the Compose UI host (ComposeView / setContent): runs the root composable on the
 * stand-in composer and shows what the pass recorded ({@link ScreenRecord}) as plain Android
 * views in one scrolling column, rebuilt after each pass. A click or typed text calls the
 * recorded lambda; a change of snapshot state that the pass read runs the root again (posted to
 * the main looper).
 */
public final class ComposeHost {
    public final gy1 composer = new gy1();
    public final ScrollView view;
    private final LinearLayout column;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean passPosted;
    private boolean applyPosted;
    private ObserverHandle writeHandle;

    public ComposeHost(Context context) {
        view = new ScrollView(context);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        view.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shows root, a composable function of (composer, changed flags), and keeps it current. As
     * ComposeView does, it provides its context (LocalContext) and, when that is an activity,
     * LocalActivity and LocalLifecycleOwner.
     */
    public void setContent(Function2<Object, Object, Object> root) {
        Context context = view.getContext();
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(Locals.context, context);
        if (context instanceof android.app.Activity) {
            locals.put(ActivityLocals.current, context);
        }
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            locals.put(ConnectionKeys.LOCAL, (LifecycleHolder) ((androidx.lifecycle.LifecycleOwner) context)::getLifecycle);
        }
        composer.setContent((c, changed) -> {
            ((Composer) c).startProviders(locals);
            root.invoke(c, changed);
            ((Composer) c).endProviders();
            return Unit.INSTANCE;
        });
        composer.setInvalidateCallback(() -> {
            if (!passPosted) {
                passPosted = true;
                handler.post(() -> {
                    passPosted = false;
                    pass();
                });
            }
        });
        if (writeHandle == null) {
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!applyPosted) {
                    applyPosted = true;
                    handler.post(() -> {
                        applyPosted = false;
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
        // Composes at once, even before the view is attached to a window, unlike ComposeView,
        // which waits until it is attached before composing.
        pass();
    }

    /** Runs one pass and rebuilds the views from its record. */
    public void pass() {
        show(composer.compose());
    }

    public void dispose() {
        if (writeHandle != null) {
            writeHandle.dispose();
            writeHandle = null;
        }
        composer.dispose();
    }

    @SuppressWarnings("unchecked")
    private void show(ScreenRecord record) {
        column.removeAllViews();
        Context context = column.getContext();
        for (ScreenRecord.Entry entry : record.entries) {
            View v;
            switch (entry.kind) {
                case ScreenRecord.ACTION: {
                    Button button = new Button(context);
                    button.setText(entry.label);
                    Function0<?> onClick = (Function0<?>) entry.lambda;
                    button.setOnClickListener(b -> {
                        if (onClick != null) {
                            onClick.invoke();
                        }
                    });
                    v = button;
                    break;
                }
                case ScreenRecord.FIELD: {
                    EditText field = new EditText(context);
                    field.setHint(entry.label);
                    field.setText(entry.value);
                    Function1<Object, ?> onChange = (Function1<Object, ?>) entry.lambda;
                    field.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            if (onChange != null) {
                                onChange.invoke(s.toString());
                            }
                        }
                    });
                    v = field;
                    break;
                }
                case ScreenRecord.TOGGLE: {
                    CheckBox box = new CheckBox(context);
                    box.setText(entry.label);
                    box.setChecked(entry.checked);
                    Function1<Object, ?> onChange = (Function1<Object, ?>) entry.lambda;
                    box.setOnCheckedChangeListener((b, checked) -> {
                        if (onChange != null) {
                            onChange.invoke(checked);
                        }
                    });
                    v = box;
                    break;
                }
                case ScreenRecord.VIEW: {
                    v = (View) entry.lambda;
                    if (v.getParent() != null) {
                        ((ViewGroup) v.getParent()).removeView(v);
                    }
                    break;
                }
                default: {
                    TextView text = new TextView(context);
                    text.setText(entry.label);
                    v = text;
                }
            }
            column.addView(v);
        }
    }
}
