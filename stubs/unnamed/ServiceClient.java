package unnamed;

/** Stands for Play services' GmsClient (short name com.google.android.gms.common.internal.a). */
public abstract class ServiceClient extends com.google.android.gms.common.internal.a {
}
