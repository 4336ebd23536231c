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

   public void setArgs(Map<String, Object> args) {
      this.args = args;
   }

   public void addArg(String key, Object value) {
      this.args.put(key, value);
   }

   public Object getArg(String key) {
      return this.args.get(key);
   }

   public int getInt(String key) {
      int value;
      if (this.args.get(key) == null) {
         value = 0;
      } else {
         value = Integer.valueOf(this.args.get(key).toString());
      }

      return value;
   }

   public String getString(String key) {
      String value;
      if (this.args.get(key) == null) {
         value = "";
      } else {
         value = this.args.get(key).toString();
      }

      return value;
   }

   public Object getFieldValue(String key) {
      return ((Map)((List)this.getArg("@result_set")).get(0)).get(key);
   }

   public Object getFieldValue(int index, String key) {
      return ((Map)((List)this.getArg("@result_set")).get(index)).get(key);
   }

   public String getStringFieldValue(int index, String key) {
      List records = (List)this.getArg("@result_set");
      String value;
      if (((Map)records.get(index)).get(key) == null) {
         value = "";
      } else {
         value = ((Map)records.get(index)).get(key).toString();
      }

      return value;
   }

   public Integer getIntegerField(int index, String key) {
      List records = (List)this.getArg("@result_set");
      Integer value;
      if (((Map)records.get(index)).get(key) == null) {
         value = 0;
      } else {
         value = Integer.valueOf(((Map)records.get(index)).get(key).toString());
      }

      return value;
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
