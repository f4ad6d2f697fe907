/*
 * Builds many parcelable types from one creator, choosing the type by the integer kind fixed at
 * construction. createFromParcel reads values in the exact order each type writes them and returns
 * the built object, while newArray returns a typed array for the same kind. Both methods send any
 * kind outside 0 to 28 to the empty singleton. Some kinds hand off to an existing CREATOR; others
 * read primitives, nested parcelables, serializables or a binder handle directly. Kind 1 turns a
 * platform MediaDescription into a MediaDescriptionCompat and pulls the compat media URI out of
 * the extras bundle on the way.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;

import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MediaParcelCreator implements Parcelable.Creator {
    /**
     * Picks the branch in both createFromParcel and newArray; since it is fixed per instance, the
     * objects a creator builds and the arrays it allocates stay the same type.
     */
    public final int kind;

    public MediaParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
               return MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(parcel);
            case 1:
                // Kind 1 first reads a framework MediaDescription; if that yields null, null is
                // returned rather than an empty compat description.
                Object created = MediaDescription.CREATOR.createFromParcel(parcel);
                if (created == null) {
                    return null;
                }

                MediaDescription description = (MediaDescription) created;
                String mediaId = MediaDescriptionHelper.getMediaId(description);
                CharSequence title = MediaDescriptionHelper.getTitle(description);
                CharSequence subtitle = MediaDescriptionHelper.getSubtitle(description);
                CharSequence descriptionText = MediaDescriptionHelper.getDescription(description);
                Bitmap iconBitmap = MediaDescriptionHelper.getIconBitmap(description);
                Uri iconUri = MediaDescriptionHelper.getIconUri(description);
                Bundle extras = MediaDescriptionHelper.getExtras(description);
                if (extras != null) {
                    // The class loader is set before anything is read so that custom parcelables
                    // inside the extras can be resolved. isEmpty forces the bundle to unparcel, so
                    // a BadParcelableException is raised here and the extras are dropped, instead
                    // of failing later when a caller reads them.
                    extras.setClassLoader(SavedStateHelper.class.getClassLoader());

                    try {
                        extras.isEmpty();
                    } catch (BadParcelableException e) {
                        extras = null;
                    }
                }

                Uri mediaUri = null;
                if (extras != null) {
                    // The compat media URI may travel inside the extras under this key; it is only
                    // looked up when extras survived the check above.
                    mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                }

                if (mediaUri != null) {
                    // When the bundle holds only the URI and the null-bundle flag (size 2), it
                    // existed just to carry the URI, so the extras become null. Otherwise both
                    // helper keys are removed and the rest is kept. Example: {MEDIA_URI,
                    // NULL_BUNDLE_FLAG} gives null extras, while {MEDIA_URI, "x"} gives {"x"}.
                    if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                        extras = null;
                    } else {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    }
                }

                Uri resolvedMediaUri;
                if (mediaUri == null) {
                    // With no URI found in the extras, the URI is taken from the description
                    // itself through the fallback helper.
                    resolvedMediaUri = MediaUriFallback.getMediaUri(description);
                } else {
                    resolvedMediaUri = mediaUri;
                }

                MediaDescriptionCompat compat = new MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title).setSubtitle(subtitle).setDescription(descriptionText).setIconBitmap(iconBitmap).setIconUri(iconUri).setExtras(extras).setMediaUri(resolvedMediaUri).build();
                return compat;
            case 2:
                return MediaMetadataCompat.CREATOR.createFromParcel(parcel);
            case 3:
                return MediaSessionCompat.QueueItem.CREATOR.createFromParcel(parcel);
            case 4:
                // Kind 4 reads one nested parcelable using a null class loader and wraps it as a
                // session token.
                MediaSessionCompat.Token token = MediaSessionCompat.Token.fromToken(parcel.readParcelable((ClassLoader) null));
                return token;
            case 5:
                // The RatingSource constructor reads its own part of the parcel first, and style
                // is read after it, so the reads follow the same order the writer used.
                RatingSource ratingSource = new RatingSource(parcel);
                ratingSource.style = parcel.readInt();
                return ratingSource;
            case 6:
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 7:
                return new DoubleValue(parcel.readDouble());
            case 8:
                return new FloatValue(parcel.readFloat());
            case 9:
                return new IntValue(parcel.readInt());
            case 10:
                return new ElapsedClock(parcel.readLong());
            case 11:
                // The zeroes passed to the constructor are placeholders that the reads overwrite:
                // volume type, control type, max volume, current volume and audio stream, in that
                // order.
                ParcelableVolumeInfo volumeInfo = new ParcelableVolumeInfo(0, 0, 0, 0, 0);
                volumeInfo.volumeType = parcel.readInt();
                volumeInfo.controlType = parcel.readInt();
                volumeInfo.maxVolume = parcel.readInt();
                volumeInfo.currentVolume = parcel.readInt();
                volumeInfo.audioStream = parcel.readInt();
                return volumeInfo;
            case 12:
                return PlaybackStateCompat.CREATOR.createFromParcel(parcel);
            case 13:
                // Java evaluates arguments left to right, so the Circle is read before the double,
                // matching parcel order. Only the Circle's radius is kept.
                return new ParcelableDoubleHolder(((Circle) parcel.readParcelable(ParcelableDoubleHolder.class.getClassLoader())).radius, parcel.readDouble());
            case 14:
                return new QrCodeSensor(parcel.readInt(), (ParcelableMetaB) parcel.readParcelable(QrCodeSensor.class.getClassLoader()));
            case 15:
                // Kinds 15 and 16 read a count, then that many sensors. A LinkedHashSet keeps
                // parcel order but merges equal entries, so the set can be smaller than the count.
                // Example: a count of 3 with two equal sensors gives a set of 2.
                int sensorCount = parcel.readInt();
                Collection sensors = (Collection) (new LinkedHashSet(sensorCount));
                int sensorIndex = 0;

                while (sensorIndex < sensorCount) {
                    sensors.add(QrCodeSensor.CREATOR.createFromParcel(parcel));
                    ++sensorIndex;
                }

                Set sensorSet = (Set) sensors;
                return new AnswerSetA(sensorSet);
            case 16:
                // Same layout as kind 15; only the wrapping answer type differs.
                sensorCount = parcel.readInt();
                sensors = (Collection) (new LinkedHashSet(sensorCount));
                sensorIndex = 0;

                while (sensorIndex < sensorCount) {
                    sensors.add(QrCodeSensor.CREATOR.createFromParcel(parcel));
                    ++sensorIndex;
                }

                sensorSet = (Set) sensors;
                return new AnswerSetB(sensorSet);
            case 17:
                return RatingCompat.CREATOR.createFromParcel(parcel);
            case 18:
                CallbackParcelable record = new CallbackParcelable();
                // Kind 18: when the binder belongs to this process and its local interface is a
                // ResultReceiverInterface, that object is used directly. Any other binder is
                // wrapped in a proxy that holds it as the remote end, and a null binder leaves the
                // callback null.
                IBinder binder = parcel.readStrongBinder();
                int flags = BinderConstants.FLAGS;
                ResultReceiverInterface callback;
                if (binder == null) {
                    callback = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface(ResultReceiverInterface.DESCRIPTOR);
                    if (localInterface != null && localInterface instanceof ResultReceiverInterface) {
                        callback = (ResultReceiverInterface) localInterface;
                    } else {
                        BinderProxy proxy = new BinderProxy();
                        callback = proxy;
                        proxy.remote = binder;
                    }
                }

                record.callback = callback;
                return record;
            case 19:
                // Kind 19 reads three length-prefixed lists in order: serializables, parcelables,
                // then serializables again. A negative length makes the ArrayList constructor
                // throw before any element is read.
                int size = parcel.readInt();
                ArrayList firstList = new ArrayList(size);

                for (int index = 0; index != size; ++index) {
                    firstList.add(parcel.readSerializable());
                }

                size = parcel.readInt();
                ArrayList parcelableList = new ArrayList(size);

                for (int index = 0; index != size; ++index) {
                    parcelableList.add(parcel.readParcelable(ParcelableLists.class.getClassLoader()));
                }

                size = parcel.readInt();
                ArrayList lastList = new ArrayList(size);

                for (int index = 0; index != size; ++index) {
                    lastList.add(parcel.readSerializable());
                }

                return new ParcelableLists(firstList, parcelableList, lastList);
            case 20:
                return new IdHolder(parcel.readInt(), (DataSource) parcel.readParcelable(IdHolder.class.getClassLoader()));
            case 21:
                return new ParcelableInt(parcel.readInt());
            case 22:
                return new ParcelableFloat(parcel.readFloat());
            case 23:
                SerializableWrapper wrapper = new SerializableWrapper((SerializableHolder) parcel.readSerializable());
                return wrapper;
            case 24:
                // Kinds 24 and 25, like the default branch, read and discard one int so the parcel
                // position advances past what was written. They then return the shared instance
                // instead of creating a new object.
                parcel.readInt();
                return ParcelableSingletonA.INSTANCE;
            case 25:
                parcel.readInt();
                return ParcelableSingletonB.INSTANCE;
            case 26:
                // Arguments are read left to right in the writer's field order. Booleans arrive as
                // ints, where nonzero means true. The last int is a presence flag: nonzero means a
                // nested ParcelableDoubleHolder follows, and zero gives null.
                return new ParcelableTyreRecord(parcel.readDouble(), parcel.readInt(), parcel.readInt(), ((Circle) parcel.readParcelable(ParcelableTyreRecord.class.getClassLoader())).radius, ((ParcelableShortHolder) parcel.readParcelable(ParcelableTyreRecord.class.getClassLoader())).value, (short) parcel.readInt(), parcel.readInt() != 0, (DataSource) parcel.readParcelable(ParcelableTyreRecord.class.getClassLoader()), (ParcelableRefHolder) parcel.readParcelable(ParcelableTyreRecord.class.getClassLoader()), parcel.readInt() != 0 ? ParcelableDoubleHolder.CREATOR.createFromParcel(parcel) : null);
            case 27:
                // Same layout as kind 26 without the DataSource field, so the reference holder
                // comes straight after the boolean.
                return new ParcelableTyreRecordB(parcel.readDouble(), parcel.readInt(), parcel.readInt(), ((Circle) parcel.readParcelable(ParcelableTyreRecordB.class.getClassLoader())).radius, ((ParcelableShortHolder) parcel.readParcelable(ParcelableTyreRecordB.class.getClassLoader())).value, (short) parcel.readInt(), parcel.readInt() != 0, (ParcelableRefHolder) parcel.readParcelable(ParcelableTyreRecordB.class.getClassLoader()), parcel.readInt() != 0 ? ParcelableDoubleHolder.CREATOR.createFromParcel(parcel) : null);
            case 28:
                // Shorter layout: double, int, circle radius, short-holder value, reference
                // holder, then the optional double holder behind its presence flag.
                return new FrameState(parcel.readDouble(), parcel.readInt(), ((Circle) parcel.readParcelable(FrameState.class.getClassLoader())).radius, ((ParcelableShortHolder) parcel.readParcelable(FrameState.class.getClassLoader())).value, (ParcelableRefHolder) parcel.readParcelable(FrameState.class.getClassLoader()), parcel.readInt() != 0 ? ParcelableDoubleHolder.CREATOR.createFromParcel(parcel) : null);
            default:
                parcel.readInt();
                return ParcelableEmpty.INSTANCE;
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Mirrors the kinds in createFromParcel so that each array holds the type its kind
        // produces; unknown kinds fall back to the empty type as they do there.
        switch (kind) {
            case 0:
                return new MediaBrowserCompat.MediaItem[size];
            case 1:
                return new MediaDescriptionCompat[size];
            case 2:
                return new MediaMetadataCompat[size];
            case 3:
                return new MediaSessionCompat.QueueItem[size];
            case 4:
                return new MediaSessionCompat.Token[size];
            case 5:
                return new RatingSource[size];
            case 6:
                return new ParcelImpl[size];
            case 7:
                return new DoubleValue[size];
            case 8:
                return new FloatValue[size];
            case 9:
                return new IntValue[size];
            case 10:
                return new ElapsedClock[size];
            case 11:
                return new ParcelableVolumeInfo[size];
            case 12:
                return new PlaybackStateCompat[size];
            case 13:
                return new ParcelableDoubleHolder[size];
            case 14:
                return new QrCodeSensor[size];
            case 15:
                return new AnswerSetA[size];
            case 16:
                return new AnswerSetB[size];
            case 17:
                return new RatingCompat[size];
            case 18:
                return new CallbackParcelable[size];
            case 19:
                return new ParcelableLists[size];
            case 20:
                return new IdHolder[size];
            case 21:
                return new ParcelableInt[size];
            case 22:
                return new ParcelableFloat[size];
            case 23:
                return new SerializableWrapper[size];
            case 24:
                return new ParcelableSingletonA[size];
            case 25:
                return new ParcelableSingletonB[size];
            case 26:
                return new ParcelableTyreRecord[size];
            case 27:
                return new ParcelableTyreRecordB[size];
            case 28:
                return new FrameState[size];
            default:
                return new ParcelableEmpty[size];
        }
    }
}
