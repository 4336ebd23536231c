/*
 * Serializable message made of a head string and a map of named arguments. Typed getters convert
 * values through toString. The record accessors expect an "@result_set" argument holding a List of
 * Maps and cast to those types without checking. getBytes produces Java-serialization bytes of the
 * whole object, the form MyRequestObject.getSerialObject reads back.
 */
package com.x7.socket;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SerialObject implements Serializable {
   private static final long serialVersionUID = -9152218794947917198L;
   Map<String, Object> args;
   String head;

   public SerialObject(String head) {
      this.head = head;
      // A LinkedHashMap keeps arguments in insertion order, and that order survives serialization.
      this.args = new LinkedHashMap<>();
   }

   public String getHead() {
      return this.head;
   }

   public void setHead(String head) {
      this.head = head;
   }

   public Map<String, Object> getArgs() {
      return this.args;
   }

   /**
    * Replaces the map as given, so its values must all be serializable for getBytes to succeed.
    */
   public void setArgs(Map<String, Object> args) {
      this.args = args;
   }

   public void addArg(String key, Object value) {
      this.args.put(key, value);
   }

   public Object getArg(String key) {
      return this.args.get(key);
   }

   /**
    * Parses the value's text, so the string "42" and the Integer 42 both give 42. A missing or
    * null value gives 0, and non-integer text throws NumberFormatException.
    */
   public int getInt(String key) {
      if (this.args.get(key) == null) {
         return 0;
      } else {
         return Integer.valueOf(this.args.get(key).toString());
      }
   }

   public String getString(String key) {
      if (this.args.get(key) == null) {
         return "";
      } else {
         return this.args.get(key).toString();
      }
   }

   public Object getFieldValue(String key) {
      return ((Map)((List)this.getArg("@result_set")).get(0)).get(key);
   }

   public Object getFieldValue(int index, String key) {
      return ((Map)((List)this.getArg("@result_set")).get(index)).get(key);
   }

   public String getStringFieldValue(int index, String key) {
      List records = (List)this.getArg("@result_set");
      if (((Map)records.get(index)).get(key) == null) {
         return "";
      } else {
         return ((Map)records.get(index)).get(key).toString();
      }
   }

   /**
    * A null or missing cell gives 0; any other value is parsed from its text, as in getInt.
    */
   public Integer getIntegerField(int index, String key) {
      List records = (List)this.getArg("@result_set");
      if (((Map)records.get(index)).get(key) == null) {
         return 0;
      } else {
         return Integer.valueOf(((Map)records.get(index)).get(key).toString());
      }
   }

   public int getRecordCount() {
      return ((List)this.getArg("@result_set")).size();
   }

   public List<Map<String, Object>> getRecordSet() {
      return (List)this.getArg("@result_set");
   }

   public byte[] getBytes() {
      byte[] bytes;
      try {
         ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
         ObjectOutputStream objectStream = new ObjectOutputStream(byteStream);
         // Writes this whole object, args included. A non-serializable argument value makes the
         // write throw, and the method then returns null.
         objectStream.writeObject(this);
         bytes = byteStream.toByteArray();
         byteStream.close();
         objectStream.close();
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }

      return bytes;
   }
}
