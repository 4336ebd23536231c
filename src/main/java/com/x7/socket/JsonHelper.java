package com.x7.socket;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {
   Object param;
   JSONObject json;

   public JsonHelper(JSONObject json) {
      this.json = json;
   }

   public Object getParam() {
      return this.param;
   }

   public void setParam(Object param) {
      this.param = param;
   }

   public int getInt(String key) {
      int value;
      try {
         if (this.json.isNull(key)) {
            return 0;
         }

         value = this.json.getInt(key);
      } catch (JSONException e) {
         e.printStackTrace();
         return 0;
      }

      return value;
   }

   public String getString(String key) {
      String value;
      try {
         if (this.json.isNull(key)) {
            return "";
         }

         value = this.json.getString(key);
      } catch (JSONException e) {
         e.printStackTrace();
         return "";
      }

      return value;
   }

   public Object getArg(String key) {
      Object value;
      try {
         value = this.json.get(key);
      } catch (JSONException e) {
         e.printStackTrace();
         return "";
      }

      return value;
   }

   public String getStringFieldValue(String key) {
      String value;
      try {
         if (this.json.getJSONArray("@record_set").getJSONObject(0).isNull(key)) {
            return "";
         }

         value = this.json.getJSONArray("@record_set").getJSONObject(0).getString(key);
      } catch (JSONException e) {
         return "";
      }

      return value;
   }

   public Object getFieldValue(String key) {
      Object value;
      try {
         value = this.json.getJSONArray("@record_set").getJSONObject(0).get(key);
      } catch (JSONException e) {
         return "";
      }

      return value;
   }

   public Integer getIntegerFieldValue(String key) {
      Integer value;
      try {
         if (this.json.getJSONArray("@record_set").getJSONObject(0).isNull(key)) {
            return 0;
         }

         value = this.json.getJSONArray("@record_set").getJSONObject(0).getInt(key);
      } catch (JSONException e) {
         return 0;
      }

      return value;
   }

   public String getStringFieldValue(int index, String key) {
      String value;
      try {
         if (this.json.getJSONArray("@record_set").getJSONObject(index).isNull(key)) {
            return "";
         }

         value = this.json.getJSONArray("@record_set").getJSONObject(index).getString(key);
      } catch (JSONException e) {
         return "";
      }

      return value;
   }

   public Object getFieldValue(int index, String key) {
      Object value;
      try {
         value = this.json.getJSONArray("@record_set").getJSONObject(index).get(key);
      } catch (JSONException e) {
         return "";
      }

      return value;
   }

   public Integer getIntegerFieldValue(int index, String key) {
      Integer value;
      try {
         value = this.json.getJSONArray("@record_set").getJSONObject(index).getInt(key);
      } catch (JSONException e) {
         return 0;
      }

      return value;
   }

   public Integer getIntegerField(int index, String key) {
      Integer value;
      try {
         value = this.json.getJSONArray("@record_set").getJSONObject(index).getInt(key);
      } catch (JSONException e) {
         return 0;
      }

      return value;
   }

   public int getRecordCount() {
      int count;
      try {
         count = this.json.getJSONArray("@record_set").length();
      } catch (JSONException e) {
         return 0;
      }

      return count;
   }

   public Map<String, Object> getRecord(Integer index) {
      HashMap<String, Object> map = new HashMap<>();
      JSONObject record = new JSONObject();

      try {
         record = this.json.getJSONArray("@record_set").getJSONObject(index);
      } catch (JSONException e) {
         e.printStackTrace();
      }

      Iterator<String> keys = record.keys();

      while(keys.hasNext()) {
         String key = keys.next();

         String value;
         try {
            value = record.getString(key);
         } catch (JSONException e) {
            e.printStackTrace();
            continue;
         }

         map.put(key, value);
      }

      return map;
   }

   public List<Map<String, Object>> getRecord() {
      return this.getRecordset(0);
   }

   public List<Map<String, Object>> getRecordset(int index) {
      String name;
      if (index > 0) {
         name = "@record_set_" + String.valueOf(index);
      } else {
         name = "@record_set";
      }

      List<Map<String, Object>> list = new ArrayList<>();
      new HashMap<String, Object>();
      JSONObject record = new JSONObject();

      try {
         JSONArray records = this.json.getJSONArray(name);

         for(int i = 0; i < records.length(); ++i) {
            record = this.json.getJSONArray(name).getJSONObject(i);
            HashMap<String, Object> map = new HashMap<>();
            Iterator<String> keys = record.keys();

            while(keys.hasNext()) {
               String key = keys.next();

               String value;
               try {
                  value = record.getString(key);
               } catch (JSONException e) {
                  e.printStackTrace();
                  continue;
               }

               map.put(key, value);
            }

            list.add(map);
         }
      } catch (JSONException e) {
         e.printStackTrace();
      }

      return list;
   }
}
