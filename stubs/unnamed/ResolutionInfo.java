package unnamed;

import java.util.List;

/** Stands for CameraX's EncoderProfilesProxy: duration, file format, audio profiles and video profiles (SizeItem). */
public interface ResolutionInfo {
    int getFormat();

    int getMode();

    List getExtras();

    List getItems();
}
