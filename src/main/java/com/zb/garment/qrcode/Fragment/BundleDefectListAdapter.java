/*
 * Shows a bundle's defect records in a RecyclerView, each row with defect name, quantity,
 * inspector name, time, a picture and a colour for the severity level. loadData turns a
 * SerialObject reply into a fresh list of maps keyed by field name, and onBindViewHolder reads
 * those same keys back to fill the rows. Taps and long presses on a row, and taps on its picture,
 * go with the row position to an optional listener set through setOnRecyclerViewListener, while
 * mSelPosition tracks the selected row.
 */
package com.zb.garment.qrcode.Fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.x7.socket.SerialObject;
import com.zb.garment.qrcode.BaseActivity;
import com.zb.garment.qrcode.R;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BundleDefectListAdapter extends RecyclerView.Adapter<BundleDefectListAdapter.ViewHolder> {


    private LayoutInflater mInflater;
    private Context mContext;
    private BaseActivity.OnRecyclerViewListener onRecyclerViewListener;
    /**
     * Index of the selected row, -1 for none; clicks and loadData update it, and setSelPosition
     * also redraws the list.
     */
    private int mSelPosition = -1;

    /**
     * One map per defect record, keyed by the reply's field names; loadData replaces this object
     * instead of clearing it.
     */
    private List<Map<String,Object>> list;
    public BundleDefectListAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        list = new ArrayList<Map<String, Object>>();
    }

    public void setOnRecyclerViewListener(
            BaseActivity.OnRecyclerViewListener listener) {
        onRecyclerViewListener = listener;
    }


    /**
     * Returns the live list, so callers may edit it in place, but the reference goes stale after
     * the next loadData replaces it.
     */
    public List<Map<String,Object>> getList(){
        return list;
    }

    public void setSelPosition(int position){
        mSelPosition = position;
        notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row comes from the activity_quick_scan_defect layout, and RecyclerView attaches it
        // to the parent later.
        View view = mInflater.inflate(R.layout.activity_quick_scan_defect, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Stored so the holder's click handlers can report the row they were bound for.
        holder.position = position;

        // defect_qty and level_id are stored as ints, so toString yields their decimal text; a
        // null value for any of these four keys throws NullPointerException.
        holder.txtDefectName.setText(list.get(position).get("defect_name").toString());
        holder.txtDefectQty.setText(list.get(position).get("defect_qty").toString());
        holder.txtQcTime.setText(list.get(position).get("qc_time").toString());
        holder.txtQcName.setText(list.get(position).get("qc_name").toString());
        holder.imgDefect.setTag(position);
        // The placeholder camera image goes in first, so a recycled row never keeps a previous
        // record's picture when this record has no icon or its bytes don't decode.
        holder.imgDefect.setImageDrawable(mContext.getResources().getDrawable(R.drawable.take_photo_w));
        if (list.get(position).get("icon") != null){
            try {
                ByteArrayInputStream inStream = new ByteArrayInputStream((byte[]) list.get(position).get("icon"));
                // Decodes the icon bytes in any image format Android recognises; a null result or
                // an exception leaves the placeholder.
                Drawable d = Drawable.createFromStream(inStream,"Sketch");
                if (d != null) {
                    holder.imgDefect.setImageDrawable(d);
                }
            }catch (Exception ee){}
        }
        // Quantity text defaults to white; levels 1, 2 and 3 then switch both name and quantity to
        // black, magenta and red, and any other level keeps the quantity white.
        holder.txtDefectQty.setTextColor(mContext.getResources().getColor(R.color.white));
        if ("1".equals(list.get(position).get("level_id").toString())){
            holder.txtDefectQty.setTextColor(Color.BLACK);
            holder.txtDefectName.setTextColor(Color.BLACK);
        }else if ("2".equals(list.get(position).get("level_id").toString())){
            holder.txtDefectQty.setTextColor(Color.MAGENTA);
            holder.txtDefectName.setTextColor(Color.MAGENTA);
        }else if ("3".equals(list.get(position).get("level_id").toString())){
            holder.txtDefectQty.setTextColor(Color.RED);
            holder.txtDefectName.setTextColor(Color.RED);
        }
    }



    @Override
    public int getItemCount() {
        return list.size();
    }



    public void loadData(SerialObject js){
        list = new ArrayList<Map<String, Object>>();

        // Only an "@call_back" of "ok" fills the list; any other reply leaves it empty, which the
        // notify below shows as no rows.
        if ("ok".equals(js.getArg("@call_back").toString())) {
            for (int i = 0; i < js.getRecordCount(); i++) {
                Map<String, Object> temp = new HashMap<String, Object>();
                // Integer fields are cast and unboxed, so a null or non-Integer value throws here,
                // leaving the new list partly filled and no notify sent.
                temp.put("defect_counter",((Integer) js.getFieldValue(i,"defect_counter")).intValue());
                temp.put("defect_name",(String) js.getFieldValue(i,"defect_name"));
                temp.put("defect_qty",((Integer) js.getFieldValue(i,"defect_qty")).intValue());
                temp.put("procedure_name",(String) js.getFieldValue(i,"procedure_name"));
                temp.put("icon",(byte[])js.getFieldValue(i,"icon"));
                temp.put("level_id",((Integer) js.getFieldValue(i,"level_id")).intValue());
                temp.put("qc_name",(String) js.getFieldValue(i,"qc_name"));
                temp.put("qc_time",(String) js.getFieldValue(i,"qc_time"));
                list.add(temp);
            }
            notifyDataSetChanged();
            // Selects the last record: three records give position 2, an empty reply gives -1.
            mSelPosition = list.size()-1;

        } else {
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener,
            View.OnLongClickListener {
        public TextView txtDefectName;
        public TextView txtDefectQty;
        public ImageView imgDefect;
        public TextView txtQcName;
        public TextView txtQcTime;
        public int position;
        public View rootView;



        public ViewHolder(View view) {
            super(view);
            rootView = itemView.findViewById(R.id.root_view);
            txtDefectName = view.findViewById(R.id.txt_defect_name);
            txtDefectQty = view.findViewById(R.id.txt_defect_qty);
            imgDefect = view.findViewById(R.id.img_defect);
            txtQcName = view.findViewById(R.id.txt_name);
            txtQcTime = view.findViewById(R.id.txt_time);

            // The whole row and its picture share onClick; the listener can tell them apart by the
            // view it receives.
            rootView.setOnClickListener(this);
            rootView.setOnLongClickListener(this);
            imgDefect.setOnClickListener(this);

        }



        @Override
        public String toString() {
            return super.toString();
        }

        @Override
        public void onClick(View view) {


            // Selection follows the tapped row but, unlike setSelPosition, nothing is redrawn.
            if (mSelPosition != position){
                mSelPosition = position;
            }


            if (onRecyclerViewListener != null) {
                onRecyclerViewListener.onItemClick(position,view);
            }

        }

        @Override
        public boolean onLongClick(View p1){
            if (onRecyclerViewListener != null){
                // The listener's return value decides whether the long press is consumed; with no
                // listener it isn't.
                return onRecyclerViewListener.onItemLongClick(position, p1);
            }else{
                return false;
            }

        }

    }
}
