/*
 * Defines a Binder IPC contract that hands a Surface with window width, height, type, theme and
 * orientation to another component, and removes or modifies a drawing selected by an integer type.
 * A caller turns an IBinder into this interface with Stub.asInterface, which gives the local
 * object in the same process and a Proxy otherwise. The Proxy writes the arguments into a Parcel
 * and calls transact, and the service's Stub.onTransact reads them back in the same order and
 * calls its own implementation. Transaction codes, descriptor and argument order must match on
 * both sides. A process-wide default implementation can stand in when the remote side does not
 * handle a code, and Default does nothing.
 */
package com.galbero.scope;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Surface;

/**
 * addSurface returns an int produced by the service; the Surface may be null, which travels as a
 * zero flag with no Surface data after it.
 */
public interface ISurfaceAidlInterface extends IInterface {
    int  addSurface(Surface obj,
                       int win_width, int win_height, int win_type,
                       int m_current_theme, int orientation) throws RemoteException;
    void removeSurface(int draw_type) throws RemoteException;
    void modifySurface(int draw_type) throws RemoteException;

    public static abstract class Stub extends Binder implements ISurfaceAidlInterface{
        /**
         * Written as the interface token by every Proxy call and checked by enforceInterface in
         * onTransact, so both processes must use the identical string.
         */
        private static final String DESCRIPTOR = "com.galbero.scope.ISurfaceAidlInterface";
        /**
         * Both the Proxy and onTransact dispatch on these codes; the first equals
         * IBinder.FIRST_CALL_TRANSACTION, the lowest code free for user calls.
         */
        static final int TRANSACTION_addSurface = 1;
        static final int TRANSACTION_removeSurface = 2;
        static final int TRANSACTION_modifySurface = 3;

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it, so
            // same-process callers get the object directly and skip parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local implementation when one is attached, and
         * otherwise a new Proxy on each call.
         */
        public static ISurfaceAidlInterface asInterface(IBinder obj) {
            if (obj == null)
                return null;

            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check keeps a different interface registered under the same
            // descriptor from being cast.
            if (iin != null && iin instanceof ISurfaceAidlInterface)
                return (ISurfaceAidlInterface) iin;

            return new ISurfaceAidlInterface.Stub.Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers the framework's descriptor query without reading any arguments.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_addSurface: {
                    // Throws SecurityException when the caller's token differs from DESCRIPTOR,
                    // before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // A nonzero flag int precedes the Surface data; zero yields a null Surface,
                    // mirroring the Proxy's write of 1 or 0.
                    Surface obj = data.readInt() != 0 ? Surface.CREATOR.createFromParcel(data) : null;
                    int m_width = data.readInt();
                    int m_height = data.readInt();
                    int m_type = data.readInt();
                    int m_theme = data.readInt();
                    int m_orientation = data.readInt();
                    int res = this.addSurface(obj, m_width, m_height, m_type, m_theme, m_orientation);
                    // The no-exception header must come before the result, because the Proxy calls
                    // readException first and then readInt.
                    reply.writeNoException();
                    reply.writeInt(res);
                    return true;
                }
                case TRANSACTION_removeSurface: {
                    data.enforceInterface(DESCRIPTOR);
                    int draw_type = data.readInt();
                    this.removeSurface(draw_type);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_modifySurface: {
                    data.enforceInterface(DESCRIPTOR);
                    int draw_type = data.readInt();
                    this.modifySurface(draw_type);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Binder's default handling takes the remaining codes and returns false for
                    // ones it does not know, which the Proxy sees as a false transact status.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements ISurfaceAidlInterface {
            private IBinder mRemote;
            /**
             * Shared by every Proxy in the process and set only through setDefaultImpl.
             */
            public static ISurfaceAidlInterface sDefaultImpl;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return ISurfaceAidlInterface.Stub.DESCRIPTOR;
            }

            @Override
            public int addSurface(Surface obj,
                                     int win_width, int win_height, int win_type,
                                     int m_current_theme, int orientation) throws RemoteException {
                // Both parcels come from the framework pool and are returned in the finally block,
                // including when transact throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ISurfaceAidlInterface.Stub.DESCRIPTOR);

                    // The 1 or 0 flag tells onTransact whether Surface data follows; both sides
                    // must keep this layout.
                    if (obj != null) {
                        data.writeInt(1);
                        obj.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    data.writeInt(win_width);
                    data.writeInt(win_height);
                    data.writeInt(win_type);
                    data.writeInt(m_current_theme);
                    data.writeInt(orientation);

                    // Flags 0 makes a two-way call that blocks until the service has written the
                    // reply.
                    boolean _status = this.mRemote.transact(ISurfaceAidlInterface.Stub.TRANSACTION_addSurface,
                            data, reply, 0);

                    // The default implementation is used only when the remote side reports the
                    // code as unhandled and a default has been set; otherwise the reply is read as
                    // usual.
                    if (!_status
                            && ISurfaceAidlInterface.Stub.getDefaultImpl() != null) {
                        return ISurfaceAidlInterface.Stub.getDefaultImpl().addSurface(
                                obj, win_width, win_height, win_type, m_current_theme, orientation);
                    }

                    // Rethrows an exception the service wrote into the reply; otherwise the int
                    // written after writeNoException is returned.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void removeSurface(int draw_type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(ISurfaceAidlInterface.Stub.DESCRIPTOR);
                    data.writeInt(draw_type);

                    // Same synchronous pattern as addSurface, with the single draw_type argument
                    // and no result to read.
                    boolean _status = this.mRemote.transact(
                            ISurfaceAidlInterface.Stub.TRANSACTION_removeSurface,
                            data, reply, 0);

                    if (!_status
                            && ISurfaceAidlInterface.Stub.getDefaultImpl() != null) {
                        ISurfaceAidlInterface.Stub.getDefaultImpl().removeSurface(draw_type);
                        return;
                    }

                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void modifySurface(int draw_type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(ISurfaceAidlInterface.Stub.DESCRIPTOR);
                    data.writeInt(draw_type);

                    // Mirrors removeSurface apart from the transaction code, so the service can
                    // only tell the two calls apart by that code.
                    boolean _status = this.mRemote.transact(
                            ISurfaceAidlInterface.Stub.TRANSACTION_modifySurface,
                            data, reply, 0);

                    if (!_status
                            && ISurfaceAidlInterface.Stub.getDefaultImpl() != null) {
                        ISurfaceAidlInterface.Stub.getDefaultImpl().modifySurface(draw_type);
                        return;
                    }

                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * May succeed only once per process: any call after a default is set throws, even with a
         * null argument, and a null argument before that returns false and changes nothing.
         */
        public static boolean setDefaultImpl(ISurfaceAidlInterface impl) {
            if (ISurfaceAidlInterface.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                ISurfaceAidlInterface.Stub.Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public static ISurfaceAidlInterface getDefaultImpl() {
            return ISurfaceAidlInterface.Stub.Proxy.sDefaultImpl;
        }
    }

    // Default implementation for ISurfaceAidlInterface
    public static class Default implements ISurfaceAidlInterface {
        /**
         * Returns no binder, so this object cannot be sent across processes; addSurface answers 0
         * and the other calls do nothing.
         */
        @Override public IBinder asBinder() {
            return null;
        }

        @Override public int addSurface(Surface obj,
                                        int win_width, int win_height, int win_type,
                                        int m_current_theme, int orientation) throws RemoteException {
            return 0;
        }

        @Override public void removeSurface(int draw_type) throws RemoteException {
        }

        @Override public void modifySurface(int draw_type) throws RemoteException {
        }
    }
}
