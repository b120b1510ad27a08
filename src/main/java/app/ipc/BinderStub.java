/*
 * Base Binder that registers itself as the local interface under the given descriptor. It routes
 * incoming transactions by mode: mode 0 goes to the abstract dispatch, and any other mode goes to
 * dispatchDefault.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {

    public final int mode;

    public BinderStub(int mode, String descriptor) {
        this.mode = mode;
        switch (this.mode) {
            case 0:
                attachInterface(this, descriptor);
                break;
            default:
                attachInterface(this, descriptor);
                break;
        }
    }

    @Override
    public final IBinder asBinder() {
        int i = this.mode;
        return this;
    }

    /**
     * Returning false tells the Binder framework that the transaction code was not handled, so a
     * subclass must override this to accept anything in non-zero mode.
     */
    public boolean dispatchDefault(int code, Parcel data, Parcel reply) {
        return false;
    }

    public abstract boolean dispatch(int code, Parcel data, Parcel reply);

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.mode) {
            case 0:
                // Codes above 0xFFFFFF go to Binder's own handling first and reach the subclass
                // only if it declines them. Smaller codes must carry the matching interface token,
                // or enforceInterface throws before any dispatch.
                if (code > 0xFFFFFF) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatch(code, data, reply);
            default:
                if (code > 0xFFFFFF) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchDefault(code, data, reply);
        }
    }
}
