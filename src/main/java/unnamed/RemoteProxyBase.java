/*
 * Client-side helper for calls over an Android IBinder. It builds request parcels that begin with
 * the descriptor's interface token and sends them through remote.transact, either synchronously
 * while reading any exception from the reply, or one-way with flag 1 and no reply. Every send
 * method recycles the data parcel it is given, so callers must not touch that parcel afterwards.
 * Methods that return the reply hand it to the caller, who must recycle it. Methods without a
 * throws clause pass any Throwable on unchanged through rethrow.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxyBase implements IInterface {
    /**
     * Written as the interface token at the head of every parcel this class creates.
     */
    public final String descriptor;
    public final IBinder remote;
    // Variant tag; the branches in newTypedParcel and transactVoid all do the same work
    public final int type;

    /**
     * binder is the endpoint that receives every transaction; i only chooses among branches that
     * do the same work.
     */
    public RemoteProxyBase(IBinder binder, String str, int i) {
        this.type = i;
        this.remote = binder;
        this.descriptor = str;
    }

    /**
     * Synchronous call that discards the reply: readException raises any exception the remote side
     * wrote, and both parcels are recycled in finally whether or not the call succeeded.
     */
    public void transactVoid(Parcel data, int code) {
        try {
            int i = this.type;
            IBinder remote = this.remote;
            switch (i) {
                case 3: {
                    Parcel reply = Parcel.obtain();
                    try {
                        remote.transact(code, data, reply, 0);
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    break;
                }
                case 6: {
                    Parcel reply = Parcel.obtain();
                    try {
                        remote.transact(code, data, reply, 0);
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    break;
                }
                default: {
                    Parcel reply = Parcel.obtain();
                    try {
                        remote.transact(code, data, reply, 0);
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    break;
                }
            }
        } catch (Throwable th) {
            // rethrow throws th itself, not a wrapper, so a RemoteException reaches the caller
            // even though this method declares none.
            throw rethrow(th);
        }
    }

    /**
     * One-way call with transaction code 2: flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is
     * passed and the call does not wait for the remote side.
     */
    public void transactOneWayCode2(Parcel data) {
        try {
            try {
                this.remote.transact(2, data, null, 1);
            } finally {
                data.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void transactOneWay(Parcel data, int code) {
        try {
            try {
                this.remote.transact(code, data, null, 1);
            } finally {
                data.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The returned parcel belongs to the caller until it is passed to one of the transact methods,
     * which recycles it.
     */
    public Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    public Parcel newInterfaceParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * All five branches obtain a parcel and write the same token, so type has no effect on the
     * result.
     */
    public Parcel newTypedParcel() {
        switch (this.type) {
            case 3: {
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            }
            case 4: {
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            }
            case 5: {
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            }
            case 6: {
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

    /**
     * Returns the reply after its exception header has been read, for the caller to read further
     * and recycle. If readException raises a RuntimeException, the reply is recycled before the
     * exception propagates; data is recycled on every path.
     */
    public Parcel transactReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * Same steps as transactReply; the caller recycles the returned reply.
     */
    public Parcel transactRemote(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public Parcel transactWithReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public Parcel transactAndReadReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * Like transactReply, but declares no exception: a RemoteException from transact is passed on
     * unchanged by rethrow.
     */
    public Parcel transactChecked(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, data, reply, 0);
                reply.readException();
                return reply;
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public Parcel transactWrapped(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, data, reply, 0);
                reply.readException();
                return reply;
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same as transactVoid for every type: it sends code with flag 0 and recycles both parcels.
     */
    public void transactOrThrow(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The switch has only a default branch, so every type returns remote.
     */
    @Override
    public final IBinder asBinder() {
        switch (this.type) {
            default: {
                return this.remote;
            }
        }
    }

    /**
     * Because the cast to T is erased, th is thrown as-is; the RuntimeException return type only
     * lets callers write throw rethrow(th) so Java treats the call as ending the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
