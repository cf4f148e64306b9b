/*
 * Declares a binder interface that adds no methods of its own beyond asBinder. Stub is the
 * service-side Binder: it registers itself under DESCRIPTOR, and asInterface hands callers either
 * that same object (same process) or a Proxy wrapping the remote IBinder. onTransact answers only
 * the descriptor query and passes every other code to Binder's own handling. A static default
 * implementation can be stored once and read back through Stub.
 */
package com.cydenix.todobubble;

public interface IMyAidlInterface extends android.os.IInterface
{
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements IMyAidlInterface
    {
        private static final String DESCRIPTOR = "com.cydenix.todobubble.IMyAidlInterface";
        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Attaching under DESCRIPTOR is what lets queryLocalInterface on this binder return
            // this object, so in-process callers skip the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an com.cydenix.todobubble.IMyAidlInterface interface,
         * generating a proxy if needed.
         */
        public static IMyAidlInterface asInterface(android.os.IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // Non-null only when the binder lives in this process and was attached under the same
            // descriptor string.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IMyAidlInterface))) {
                return ((IMyAidlInterface)iin);
            }
            // For a remote binder a fresh Proxy is built on every call; it holds nothing but the
            // IBinder.
            return new Proxy(obj);
        }
        @Override public android.os.IBinder asBinder()
        {
            return this;
        }
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            String descriptor = DESCRIPTOR;
            switch (code)
            {
                // The peer sends this code to check which interface the binder speaks; the reply
                // carries the descriptor string.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }
        private static class Proxy implements IMyAidlInterface
        {
            /**
             * Static, so it is shared by every Proxy instance and changed only through
             * setDefaultImpl.
             */
            public static IMyAidlInterface sDefaultImpl;
            private android.os.IBinder mRemote;
            Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }
            @Override public android.os.IBinder asBinder()
            {
                return mRemote;
            }
            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
        }
        public static boolean setDefaultImpl(IMyAidlInterface impl) {
            // Only the first non-null implementation is kept
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Get the default implementation of IMyAidlInterface.
         *
         */
        public static IMyAidlInterface getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * Default returns null from asBinder, so it has no binder to pass to another process.
     */
    class Default implements IMyAidlInterface {
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

}
