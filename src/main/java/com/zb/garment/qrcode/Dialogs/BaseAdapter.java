/*
 * Binds rows of string-keyed maps to a RecyclerView, optionally building a row of text columns
 * from a compact width spec, and filters rows by free text and by exact per-column values. Data
 * enters through loadData, which fills list and tags each row with its index under "_id". The
 * first time the filter runs it copies list into listB; from then on it searches listB and swaps
 * the visible list for its result. getFilterList and getListCount read listB once it exists, so
 * they see every row rather than only the filtered ones. mLock guards list, listB and columnFilter
 * against the background filter thread.
 */
package com.zb.garment.qrcode.Dialogs;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.x7.socket.JsonHelper;
import com.x7.socket.SerialObject;
import com.zb.garment.qrcode.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseAdapter extends RecyclerView.Adapter<BaseViewHolder> implements Filterable {

    /**
     * Comma-separated column specs, one per column: a width token, then optionally a space and
     * flag letters; null means no generated columns.
     */
    private String fieldWidth;
    /**
     * Row map keys in column order; the key at index i feeds the i-th generated column, and each
     * key also becomes a text-search field.
     */
    private String[] fieldNames;
    private int minHeight;
    private int itemViewID;
    private List<Map<String, Object>> list;
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Index of the selected row; -1 when nothing is selected or when the last load had no rows.
     */
    private int mSelPosition = -1;

    public BaseActivity.OnRecyclerViewListener onRecyclerViewListener;

    public interface MyCreateViewHolder{
        void onCreateViewHolder(View itemView);
    }

    public interface MyBindViewHolder{
        void onBindViewHolder(BaseViewHolder viewHolder, int position);
    }

    /**
     * Unfiltered copy of the rows, made on the first filter pass; null until then and again after
     * clear().
     */
    private List<Map<String, Object>> listB;
    /**
     * Keys whose values the free-text query is matched against.
     */
    private List<String> filterField;
    /**
     * Key to required value for the exact-match column filters, applied together with the text
     * query.
     */
    private Map<String, Object> columnFilter;

    private MyCreateViewHolder myCreateViewHolder;
    private MyBindViewHolder myBindViewHolder;

    /**
     * fieldNames must list at least as many keys as fieldWidth has columns, because binding
     * indexes fieldNames by column. Each name is appended to the search fields, so calling this
     * twice adds them again.
     */
    public void setFieldWidth(String fieldWidth, String fieldNames, int minHeight){
        this.fieldWidth = fieldWidth;
        this.fieldNames = fieldNames.split(",");
        this.minHeight = minHeight;
        for(int i = 0; i < this.fieldNames.length; i ++) {
            addFilterField(this.fieldNames[i]);
        }
    }

    public void setMyBindViewHolder(MyBindViewHolder myBindViewHolder) {
        this.myBindViewHolder = myBindViewHolder;
    }

    public void setMyCreateViewHolder(MyCreateViewHolder myCreateViewHolder) {
        this.myCreateViewHolder = myCreateViewHolder;
    }

    /**
     * Replaces the filter for one key, or removes it when value is null, then reruns filtering
     * with an empty query, so only the column filters apply afterwards.
     */
    public void setColumnFilter(String fieldName, Object value){
        synchronized (mLock) {
            columnFilter.remove(fieldName);
            if(value != null) columnFilter.put(fieldName, value);
        }
        getFilter().filter("");
    }

    public void addFilterField(String fieldName){
        filterField.add(fieldName);
    }

    public void clearFilterField(String fieldName){
        filterField.clear();
    }

    public BaseAdapter(Context context, int itemViewID, BaseActivity.OnRecyclerViewListener onRecyclerViewListener, MyBindViewHolder myBindViewHolder){
        mContext = context;
        this.itemViewID = itemViewID;
        mInflater = LayoutInflater.from(mContext);

        filterField = new ArrayList<String>();
        columnFilter = new HashMap<String, Object>();

        this.list = new ArrayList<Map<String, Object>>();
        this.onRecyclerViewListener = onRecyclerViewListener;
        this.myBindViewHolder = myBindViewHolder;
    }

    /**
     * Only this method resets listB, so the next filter pass snapshots whatever rows were loaded
     * after it.
     */
    public void clear(){
        synchronized (mLock) {
            list.clear();
            columnFilter.clear();
            listB = null;
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // When fieldWidth is set, the layout's root must be a LinearLayout, because the generated
        // columns are added to it directly.
        View itemView = mInflater.inflate(itemViewID, parent, false);
        List<TextView> listFields = new ArrayList<TextView>();
        if(fieldWidth != null) {
            String[] split = fieldWidth.split(",");

            itemView.setMinimumHeight(minHeight);
            // 添加列
            for (int i = 0; i < split.length; i++) {
                // Example: "30% LTF14" gives a zero-width column of weight 30 with left and top
                // gravity and text size 14 sp; "120 R" gives a fixed 120-pixel column of weight 0,
                // right-aligned and vertically centred; a token without flags is centred both
                // ways.
                String[] vv = split[i].split(" ");

                // 添加到此父布局
                TextView textView = new TextView(parent.getContext());
                int gravity = 0;
                if (vv.length > 1) {
                    if (vv[1].contains("L")) gravity = Gravity.LEFT;
                    else if (vv[1].contains("R")) gravity = Gravity.RIGHT;
                    else gravity = Gravity.CENTER_HORIZONTAL;
                    // Horizontal and vertical gravity constants occupy separate bits, so adding
                    // one of each gives the same result as OR-ing them.
                    if (vv[1].contains("T")) gravity += Gravity.TOP;
                    else if (vv[1].contains("B")) gravity += Gravity.BOTTOM;
                    else gravity += Gravity.CENTER_VERTICAL;
                    // Everything after F is parsed as the size, so F and its number must come last
                    // in the flag token.
                    if (vv[1].contains("F"))
                        textView.setTextSize(Integer.valueOf(vv[1].substring(vv[1].indexOf("F") + 1)));
                } else {
                    gravity = Gravity.CENTER;
                }
                textView.setGravity(gravity);
                ((LinearLayout) itemView).addView(textView, vv[0].contains("%") ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, Integer.valueOf(vv[0].substring(0, vv[0].length() - 1))) : new LinearLayout.LayoutParams(Integer.valueOf(vv[0]), LinearLayout.LayoutParams.MATCH_PARENT, 0));
                ((LinearLayout.LayoutParams) textView.getLayoutParams()).setMargins(1, 0, 0, 1);

                textView.setBackgroundColor(Color.WHITE);
                textView.setTextColor(Color.BLACK);
                listFields.add(textView);
            }
            // The creation hook sees the fully built row, generated columns included, before the
            // holder attaches click listeners to every view in it.
            if(myCreateViewHolder != null) myCreateViewHolder.onCreateViewHolder(itemView);
            return new BaseViewHolder(itemView, this, listFields);
        }else{
            if(myCreateViewHolder != null) myCreateViewHolder.onCreateViewHolder(itemView);
            return new BaseViewHolder(itemView, this);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Stored for the holder's click handlers, which report and select this index.
        holder.position = position;
        // The custom binder runs first, then the column texts are written over it. A null value
        // clears the cell's text.
        if(myBindViewHolder != null) myBindViewHolder.onBindViewHolder(holder, position);
        if(fieldWidth != null)
            for(int i = 0; i < holder.getListFieldCount(); i ++)
                if(list.get(position).get(fieldNames[i]) != null){
                    holder.getListField(i).setText(list.get(position).get(fieldNames[i]).toString());
                } else {
                    holder.getListField(i).setText("");
                }
    }

    @Override
    public int getItemCount() {
        return(list.size());
    }

    public List<Map<String, Object>> getList(){
        return list;
    }

    public void setSelPosition(int selPosition){
        mSelPosition = selPosition;
        notifyDataSetChanged();
    }

    /**
     * Rows are the map objects returned by getRecordSet, so the "_id" index is written into those
     * maps. The selection then points at the last row, or at -1 when there are none.
     */
    public void loadData(SerialObject serialObject){
        synchronized (mLock) {
            list.clear();
            for(int i = 0; i < serialObject.getRecordCount(); i ++){
                list.add(serialObject.getRecordSet().get(i));
                list.get(i).put("_id", i);
            }
        }
        notifyDataSetChanged();
        mSelPosition = list.size() - 1;
    }

    /**
     * Works like the record-set overload: the caller's maps receive the "_id" key, and the
     * selection moves to the last row.
     */
    public void loadData(List<Map<String, Object>> list1){
        synchronized (mLock) {
            list.clear();
            for(int i = 0; i < list1.size(); i ++){
                list.add(list1.get(i));
                list.get(i).put("_id", i);
            }
        }
        notifyDataSetChanged();
        mSelPosition = list.size() - 1;
    }

    public void loadData(JsonHelper jsonHelper){
        loadData(jsonHelper.getRecord());
    }

    public int getSelPosition(){
        return mSelPosition;
    }

    @Override
    public Filter getFilter() {
        if(myFilter == null){
            myFilter=new MyFilter();
        }
        return myFilter;
    }
    private MyFilter myFilter;
    private final Object mLock = new Object();
    /**
     * performFiltering runs on a worker thread and publishResults on the UI thread, so shared
     * state is read under mLock and copied before use.
     */
    class MyFilter extends Filter {

        /**
         * 该方法在子线程中执行
         * 用于过滤搜索内容后相关的数据
         * @param charSequence
         * @return
         */
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            FilterResults results = new FilterResults();
            final List<Map<String, Object>> snapshot;
            final Map<String, Object> filters;
            synchronized (mLock) {
                // The snapshot is taken only once. Later passes filter that same copy, so rows
                // hidden by an earlier filter can still match again.
                if(listB == null){
                    listB = new ArrayList<Map<String, Object>>(list);
                }
                snapshot = listB;
                filters = new HashMap<String, Object>(columnFilter);
            }

            if (charSequence == null || charSequence.length() == 0) {
                // With no text and no column filters, the result is a full copy of the snapshot.
                if(filters.size() == 0){
                    List<Map<String, Object>> list;
                    synchronized (mLock) {
                        list = new ArrayList<Map<String, Object>>(snapshot);
                    }
                    results.values = list;
                    results.count = list.size();
                }else{
                    // 存在全局筛选
                    final String prefixString = charSequence.toString().toLowerCase();
                    final List<Map<String, Object>> ori = snapshot;
                    final int count = ori.size();

                    final ArrayList<Map<String, Object>> newValues = new ArrayList<Map<String, Object>>(count);

                    for (int i = 0; i < count; i++) {
                        final Map<String, Object> value = ori.get(i);

                        boolean ff = true;
                        // A row passes only if, for each filter key, its value's toString() equals
                        // the filter value exactly; "<空白>" is matched against the empty string.
                        // Each row must hold a non-null value under every filter key.
                        for(String key : filters.keySet()){
                            Object object = filters.get(key);
                            if("<空白>".equals(object)) object = "";
                            if(!value.get(key).toString().equals(object)){
                                ff = false;
                            }
                        }
                        Log.i("AA", String.valueOf(prefixString));
                        // The query is empty in this branch, so the text test is skipped and each
                        // row that passes the column filters is kept.
                        if(ff)
                        if(!"".equals(prefixString))
                        for(int m = 0; m < filterField.size(); m ++) {
                            if (value.get(filterField.get(m)).toString().toLowerCase().contains(prefixString)) {
                                newValues.add(value);
                                break;
                            }
                        }
                        else newValues.add(value);
                    }
                    results.values = newValues;
                    results.count = newValues.size();
                }
            }else{
                final String prefixString = charSequence.toString().toLowerCase();
                final List<Map<String, Object>> ori = snapshot;
                final int count = ori.size();

                final ArrayList<Map<String, Object>> newValues = new ArrayList<Map<String, Object>>(count);

                for (int i = 0; i < count; i++) {
                    final Map<String, Object> value = ori.get(i);

                    boolean ff = true;
                    for(String key : filters.keySet()){
                        Object object = filters.get(key);
                        if("<空白>".equals(object)) object = "";
                        if(!value.get(key).toString().equals(object)){
                            ff = false;
                        }
                    }
                    Log.i("AA", String.valueOf(prefixString));

                    // A row is kept as soon as any search field contains the lower-cased query,
                    // and the break stops it being added twice. For example, the query "ab"
                    // matches a field holding "xAbc".
                    if(ff)
                        for(int m = 0; m < filterField.size(); m ++){
                            if(value.get(filterField.get(m)).toString().toLowerCase().contains(prefixString)){
                                newValues.add(value);
                                break;
                            }
                        }
                }
                results.values = newValues;
                results.count = newValues.size();
            }
            return results;
        }

        /**
         * 该方法在ui线程中执行，用于更新数据
         * @param charSequence
         * @param filterResults
         */
        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            //noinspection unchecked
            list = (List<Map<String, Object>>) filterResults.values;
            // The visible list becomes the filtered result, so getList and getItemCount now
            // reflect it.
            notifyDataSetChanged();
        }
    }
    /**
     * Collects the distinct values of one key in first-seen order, reading from the unfiltered
     * snapshot when one exists. Empty strings come back as "<空白>", the form setColumnFilter
     * accepts for blanks. Example: values "A", "", "A" give ["A", "<空白>"].
     */
    public List getFilterList(String fieldName){
        List filter = new ArrayList();
        if(listB == null) {
            for(int i = 0; i < list.size(); i ++){
                String value = list.get(i).get(fieldName).toString();
                if("".equals(value)) value = "<空白>";
                if(filter.indexOf(value) < 0) filter.add(value);
            }
        }else {
            for(int i = 0; i < listB.size(); i ++){
                String value = listB.get(i).get(fieldName).toString();
                if("".equals(value)) value = "<空白>";
                if(filter.indexOf(value) < 0) filter.add(value);
            }
        }
        return filter;
    }

    /**
     * Once a snapshot exists, this counts every row and ignores any active filter.
     */
    public int getListCount(){
        if(listB == null) {
            return list.size();
        }else{
            return listB.size();
        }
    }
}
