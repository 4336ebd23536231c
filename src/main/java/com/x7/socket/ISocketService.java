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
      static final int TRANSACTION_sendObject = 1;

      public Stub() {
         this.attachInterface(this, "com.x7.socket.ISocketService");
      }

      public static ISocketService asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.x7.socket.ISocketService");
            return localInterface != null && localInterface instanceof ISocketService ? (ISocketService)localInterface : new ISocketService.Stub.Proxy(binder);
         }
      }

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
         case 1:
            data.enforceInterface("com.x7.socket.ISocketService");
            boolean result;
            SocketParam param;
            if (data.readInt() != 0) {
               param = SocketParam.CREATOR.createFromParcel(data);
            } else {
               param = null;
            }

            result = this.sendObject(param);
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
         case 1598968902:
            // INTERFACE_TRANSACTION
            reply.writeString("com.x7.socket.ISocketService");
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
            return "com.x7.socket.ISocketService";
         }

         public boolean sendObject(SocketParam param) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("com.x7.socket.ISocketService");
               if (param != null) {
                  data.writeInt(1);
                  param.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               if (!this.mRemote.transact(1, data, reply, 0) && ISocketService.Stub.getDefaultImpl() != null) {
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

   public static class Default implements ISocketService {
      public boolean sendObject(SocketParam param) throws RemoteException {
         return false;
      }

      public IBinder asBinder() {
         return null;
      }
   }
}
