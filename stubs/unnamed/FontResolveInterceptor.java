package unnamed;

import androidx.compose.ui.text.font.PlatformResolveInterceptor;

/** Stands for androidx.compose.ui.text.font.PlatformResolveInterceptor under the code's name. */
public interface FontResolveInterceptor extends PlatformResolveInterceptor {
}
