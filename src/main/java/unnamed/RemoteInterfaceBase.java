/*
 * Base for Binder client proxies. obtainRequest makes a Parcel headed by the interface token, the
 * caller writes its arguments, and one transact method sends it with flag 0, a blocking two-way
 * call. readException then rethrows any exception the remote side wrote into the reply. Every
 * transact method recycles the request, so it cannot be reused afterwards. The methods that return
 * the reply hand it to the caller to recycle.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceBase implements IInterface {
	public final int version;
	public final IBinder remote;
	public final String descriptor;

	public RemoteInterfaceBase(IBinder binder, String descriptor, int version) {
		this.version = version;
		this.remote = binder;
		this.descriptor = descriptor;
	}

	// Same as transactVoid, but lets a RemoteException through without declaring it.
	public void transactVoidUnchecked(Parcel parcel, int code) {
		try {
			Parcel reply = Parcel.obtain();
			try {
				this.remote.transact(code, parcel, reply, 0);
				reply.readException();
			} finally {
				parcel.recycle();
				reply.recycle();
			}
		} catch (Throwable thrown) {
			// rethrowUnchecked never returns; this throw only satisfies the compiler's flow check.
			throw rethrowUnchecked(thrown);
		}
	}

	@Override // android.os.IInterface
	public final IBinder asBinder() {
		// Both branches return the same binder, whatever the version.
		switch (this.version) {
			case 1:
				return this.remote;
			default:
				return this.remote;
		}
	}

	public Parcel transactForReply(Parcel parcel, int code) throws RemoteException {
		Parcel reply = Parcel.obtain();
		try {
			this.remote.transact(code, parcel, reply, 0);
			reply.readException();
		} catch (RuntimeException e) {
			reply.recycle();
			throw e;
		} finally {
			parcel.recycle();
		}
		return reply;
	}

	public Parcel obtainRequest() {
		switch (this.version) {
			case 1: {
				Parcel parcel = Parcel.obtain();
				parcel.writeInterfaceToken(this.descriptor);
				return parcel;
			}
			default: {
				Parcel parcel = Parcel.obtain();
				parcel.writeInterfaceToken(this.descriptor);
				return parcel;
			}
		}
	}

	public Parcel transactForResult(Parcel parcel, int code) throws RemoteException {
		Parcel reply = Parcel.obtain();
		try {
			this.remote.transact(code, parcel, reply, 0);
			reply.readException();
		} catch (RuntimeException e) {
			reply.recycle();
			throw e;
		} finally {
			parcel.recycle();
		}
		return reply;
	}

	public void transactVoid(Parcel parcel, int code) throws RemoteException {
		Parcel reply = Parcel.obtain();
		try {
			this.remote.transact(code, parcel, reply, 0);
			reply.readException();
		} finally {
			parcel.recycle();
			reply.recycle();
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
