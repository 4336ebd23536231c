/*
 * Parcelable carrier for the ISocketService call, holding a name, a result string and a
 * SerialObject. The parcel constructor must read fields in exactly the order writeToParcel writes
 * them: name, result, then the serialized SerialObject. getBytes serializes only the SerialObject,
 * in the same Java-serialization form SerialObject.getBytes produces.
 */
package com.x7.socket;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

public class SocketParam implements Parcelable {
   /**
    * ISocketService.Stub.onTransact uses this creator to rebuild the argument on the receiving
    * side.
    */
   public static final Creator<SocketParam> CREATOR = new Creator<SocketParam>() {
      public SocketParam createFromParcel(Parcel parcel) {
         return new SocketParam(parcel);
      }

      public SocketParam[] newArray(int size) {
         return new SocketParam[size];
      }
   };
   private String name;
   private String result;
   private SerialObject serialObject;

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public SerialObject getSerialObject() {
      return this.serialObject;
   }

   public byte[] getBytes() {
      byte[] bytes;
      try {
         ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
         ObjectOutputStream objectStream = new ObjectOutputStream(byteStream);
         // A null serialObject is written as a null reference rather than failing; any exception
         // makes the method return null.
         objectStream.writeObject(this.serialObject);
         bytes = byteStream.toByteArray();
         byteStream.close();
         objectStream.close();
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }

      return bytes;
   }

   public void setSerialObject(SerialObject serialObject) {
      this.serialObject = serialObject;
   }

   public SocketParam(String name, String result, SerialObject serialObject) {
      this.name = name;
      this.result = result;
      this.serialObject = serialObject;
   }

   public SocketParam(Parcel parcel) {
      this.name = parcel.readString();
      this.result = parcel.readString();
      // readSerializable rebuilds the object written by writeToParcel, and a null written there
      // comes back as null.
      this.serialObject = (SerialObject)parcel.readSerializable();
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Field order here must match the Parcel constructor; swapping any two writes would misread
    * every later field.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.name);
      parcel.writeString(this.result);
      parcel.writeSerializable(this.serialObject);
   }
}
