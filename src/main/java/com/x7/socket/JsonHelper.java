/*
 * Wraps a JSONObject response and reads values from it, returning defaults instead of throwing.
 * Absent or JSON-null keys give 0 or "", and type mismatches also give 0 or "". The field and
 * record accessors look into the "@record_set" array of row objects. getRecordset can also read
 * numbered arrays named "@record_set_N". Rows come back as HashMaps whose values are all converted
 * with getString. param is a separate slot that callers set and read; none of the JSON readers use
 * it.
 */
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
      try {
         // isNull is true both for a missing key and for an explicit JSON null, so both give 0. A
         // non-numeric value makes getInt throw, which also ends in 0.
         if (this.json.isNull(key)) {
            return 0;
         }

         return this.json.getInt(key);
      } catch (JSONException e) {
         e.printStackTrace();
         return 0;
      }
   }

   public String getString(String key) {
      try {
         if (this.json.isNull(key)) {
            return "";
         }

         return this.json.getString(key);
      } catch (JSONException e) {
         e.printStackTrace();
         return "";
      }
   }

   /**
    * A missing key returns "" rather than null, so callers cannot tell it apart from a real empty
    * string.
    */
   public Object getArg(String key) {
      try {
         return this.json.get(key);
      } catch (JSONException e) {
         e.printStackTrace();
         return "";
      }
   }

   /**
    * Reads row 0 only. If the array is absent or empty, getJSONObject throws and the result is "",
    * with no stack trace printed.
    */
   public String getStringFieldValue(String key) {
      try {
         if (this.json.getJSONArray("@record_set").getJSONObject(0).isNull(key)) {
            return "";
         }

         return this.json.getJSONArray("@record_set").getJSONObject(0).getString(key);
      } catch (JSONException e) {
         return "";
      }
   }

   public Object getFieldValue(String key) {
      try {
         return this.json.getJSONArray("@record_set").getJSONObject(0).get(key);
      } catch (JSONException e) {
         return "";
      }
   }

   public Integer getIntegerFieldValue(String key) {
      try {
         if (this.json.getJSONArray("@record_set").getJSONObject(0).isNull(key)) {
            return 0;
         }

         return this.json.getJSONArray("@record_set").getJSONObject(0).getInt(key);
      } catch (JSONException e) {
         return 0;
      }
   }

   public String getStringFieldValue(int index, String key) {
      try {
         if (this.json.getJSONArray("@record_set").getJSONObject(index).isNull(key)) {
            return "";
         }

         return this.json.getJSONArray("@record_set").getJSONObject(index).getString(key);
      } catch (JSONException e) {
         return "";
      }
   }

   public Object getFieldValue(int index, String key) {
      try {
         return this.json.getJSONArray("@record_set").getJSONObject(index).get(key);
      } catch (JSONException e) {
         return "";
      }
   }

   /**
    * Unlike the single-argument version there is no isNull check, but a JSON null still makes
    * getInt throw and so still yields 0.
    */
   public Integer getIntegerFieldValue(int index, String key) {
      try {
         return this.json.getJSONArray("@record_set").getJSONObject(index).getInt(key);
      } catch (JSONException e) {
         return 0;
      }
   }

   /**
    * Behaves the same as getIntegerFieldValue(int, String).
    */
   public Integer getIntegerField(int index, String key) {
      try {
         return this.json.getJSONArray("@record_set").getJSONObject(index).getInt(key);
      } catch (JSONException e) {
         return 0;
      }
   }

   public int getRecordCount() {
      try {
         return this.json.getJSONArray("@record_set").length();
      } catch (JSONException e) {
         return 0;
      }
   }

   public Map<String, Object> getRecord(Integer index) {
      HashMap<String, Object> map = new HashMap<>();
      // If the lookup below fails, record stays as this empty object, so the method returns an
      // empty map rather than null.
      JSONObject record = new JSONObject();

      try {
         record = this.json.getJSONArray("@record_set").getJSONObject(index);
      } catch (JSONException e) {
         e.printStackTrace();
      }

      Iterator<String> keys = record.keys();

      while(keys.hasNext()) {
         String key = keys.next();

         try {
            map.put(key, record.getString(key));
         } catch (JSONException e) {
            e.printStackTrace();
         }
      }

      return map;
   }

   public List<Map<String, Object>> getRecord() {
      return this.getRecordset(0);
   }

   public List<Map<String, Object>> getRecordset(int index) {
      String name;
      // Index 0 or any negative index selects "@record_set"; for example, 2 selects
      // "@record_set_2".
      if (index > 0) {
         name = "@record_set_" + index;
      } else {
         name = "@record_set";
      }

      List<Map<String, Object>> list = new ArrayList<>();

      try {
         JSONArray records = this.json.getJSONArray(name);

         for(int i = 0; i < records.length(); ++i) {
            JSONObject record = records.getJSONObject(i);
            HashMap<String, Object> map = new HashMap<>();
            Iterator<String> keys = record.keys();

            while(keys.hasNext()) {
               String key = keys.next();

               try {
                  map.put(key, record.getString(key));
               } catch (JSONException e) {
                  e.printStackTrace();
               }
            }

            list.add(map);
         }
      } catch (JSONException e) {
         e.printStackTrace();
      }

      return list;
   }
}
