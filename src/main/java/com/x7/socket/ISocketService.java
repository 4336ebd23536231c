/*
 * Defines a one-method Binder IPC contract that hands a SocketParam to another component and
 * returns a boolean. Stub is the receiving side: onTransact unmarshals the argument and calls the
 * implementer's sendObject. Proxy is the calling side: it marshals the argument, blocks on
 * transact and reads the reply. asInterface chooses between the in-process object and a Proxy. A
 * process-wide default implementation, registered once, is what Proxy falls back to when the
 * remote side does not handle the transaction.
 */
package com.x7.socket;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISocketService extends IInterface {
   boolean sendObject(SocketParam param) throws RemoteException;

   public abstract static class Stub extends Binder implements ISocketService {
      private static final String DESCRIPTOR = "com.x7.socket.ISocketService";
      /**
       * Proxy.sendObject and onTransact must use the same code, or the call falls through to
       * super.onTransact.
       */
      static final int TRANSACTION_sendObject = 1;

      public Stub() {
         this.attachInterface(this, DESCRIPTOR);
      }

      public static ISocketService asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            // A non-null local interface means the binder lives in this process, so it is returned
            // directly and no parcel marshalling happens.
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            return localInterface != null && localInterface instanceof ISocketService ? (ISocketService)localInterface : new ISocketService.Stub.Proxy(binder);
         }
      }

      /**
       * Only the first non-null registration takes effect, and later calls return false; nothing
       * shown clears it again.
       */
      public static boolean setDefaultImpl(ISocketService impl) {
         if (ISocketService.Stub.Proxy.sDefaultImpl == null && impl != null) {
            ISocketService.Stub.Proxy.sDefaultImpl = impl;
            return true;
         } else {
            return false;
         }
      }

      public static ISocketService getDefaultImpl() {
         return ISocketService.Stub.Proxy.sDefaultImpl;
      }

      public IBinder asBinder() {
         return this;
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         switch(code) {
         case TRANSACTION_sendObject:
            // Rejects parcels whose leading token does not match the one Proxy writes with
            // writeInterfaceToken.
            data.enforceInterface(DESCRIPTOR);
            boolean result;
            SocketParam param;
            // A leading int acts as a presence flag: 0 means a null argument, and any other value
            // means a SocketParam follows. This mirrors the writeInt(1)/writeInt(0) in
            // Proxy.sendObject.
            if (data.readInt() != 0) {
               param = SocketParam.CREATOR.createFromParcel(data);
            } else {
               param = null;
            }

            result = this.sendObject(param);
            // The no-exception header must come before the result, because Proxy reads it with
            // readException before it calls readInt.
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
         case INTERFACE_TRANSACTION:
            reply.writeString(DESCRIPTOR);
            return true;
         default:
            return super.onTransact(code, data, reply, flags);
         }
      }

      private static class Proxy implements ISocketService {
         public static ISocketService sDefaultImpl;
         private IBinder mRemote;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         public IBinder asBinder() {
            return this.mRemote;
         }

         public String getInterfaceDescriptor() {
            return DESCRIPTOR;
         }

         public boolean sendObject(SocketParam param) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (param != null) {
                  data.writeInt(1);
                  param.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               // transact returns false when the remote side did not handle the code. In that case
               // the call is rerouted to the registered default, if there is one; otherwise the
               // reply is read as usual.
               if (!this.mRemote.transact(TRANSACTION_sendObject, data, reply, 0) && ISocketService.Stub.getDefaultImpl() != null) {
                  return ISocketService.Stub.getDefaultImpl().sendObject(param);
               }

               reply.readException();
               return reply.readInt() != 0;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }
      }
   }

   /**
    * A stub that does nothing: sendObject always reports false and it has no binder.
    */
   public static class Default implements ISocketService {
      public boolean sendObject(SocketParam param) throws RemoteException {
         return false;
      }

      public IBinder asBinder() {
         return null;
      }
   }
}
