/*
 * Serializable request that carries an id, a name, a value and a byte payload. getSerialObject
 * turns the payload back into a SerialObject through Java deserialization with a class filter.
 * Only SerialObject, primitives, and classes in the java.lang, java.util or java.math packages (or
 * arrays of these) resolve, and dynamic proxy classes are refused. Any failure prints a stack
 * trace and returns null.
 */
package com.x7.socket;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;

public class MyRequestObject implements Serializable {
   private static final long serialVersionUID = 1L;
   private byte[] bytes;
   private String name;
   private long requestID;
   private String value;

   public void setRequestID(long requestID) {
      this.requestID = requestID;
   }

   public long getRequestID() {
      return this.requestID;
   }

   public MyRequestObject(long requestID, String name, String value, byte[] bytes) {
      this.requestID = requestID;
      this.name = name;
      this.value = value;
      this.bytes = bytes;
   }

   public byte[] getBytes() {
      return this.bytes;
   }

   public String getName() {
      return this.name;
   }

   public SerialObject getSerialObject() {
      SerialObject object;
      try {
         ByteArrayInputStream byteStream = new ByteArrayInputStream(this.bytes);
         // resolveClass runs for every class descriptor in the stream, not just the top-level one.
         // A disallowed class anywhere in the object graph therefore aborts the whole read.
         ObjectInputStream objectStream = new ObjectInputStream(byteStream) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
               Class<?> type = super.resolveClass(desc);
               if (!isSerialType(type)) {
                  throw new InvalidClassException(desc.getName(), "Unexpected class in SerialObject stream");
               }

               return type;
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
               throw new InvalidClassException("Unexpected proxy class in SerialObject stream");
            }
         };
         // If the top-level object is some other allowed type, such as a String, the cast throws.
         // That exception is caught, so the method returns null.
         object = (SerialObject)objectStream.readObject();
         byteStream.close();
         objectStream.close();
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }

      return object;
   }

   private static boolean isSerialType(Class<?> type) {
      // Array types are unwrapped to their element type first; for example, String[][] is checked
      // as String.
      while (type.isArray()) {
         type = type.getComponentType();
      }

      if (type.isPrimitive() || type == SerialObject.class) {
         return true;
      }

      String className = type.getName();
      int dot = className.lastIndexOf('.');
      // The package must match exactly, so subpackages are refused. For example,
      // java.util.concurrent.ConcurrentHashMap yields "java.util.concurrent", which equals none of
      // the three names.
      String pkg = dot < 0 ? "" : className.substring(0, dot);
      return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.math");
   }

   public void setName(String name) {
      this.name = name;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public String getValue() {
      return this.value;
   }

   /**
    * Only the name appears in the text; the id, value and payload are left out.
    */
   public String toString() {
      return "Request [name: " + this.name + "]";
   }
}
