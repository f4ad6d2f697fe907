package unnamed;

import androidx.activity.ComponentActivity;

/** Stands for androidx.activity's ComponentActivity as the owner of its back-dispatcher observer. */
public class ActivityWrapper extends ComponentActivity {
}
