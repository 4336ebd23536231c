/*
 * Lists procedure rows in a RecyclerView with number, name, input time and employee, colouring the
 * last two by a status code. The adapter keeps the List<RowData> handed to its constructor, and
 * loadData clears and refills that same list from a JsonHelper reply, so the caller's list always
 * holds what is shown. Tapping a row toggles the selected position in mSelPosition and redraws.
 * Every tap and long press is then passed with the row position to an optional listener, which can
 * turn a position into a procedure ID through getProcedureID.
 */
package com.zb.garment.qrcode.Fragment;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.x7.socket.JsonHelper;
import com.zb.garment.qrcode.BaseActivity;
import com.zb.garment.qrcode.R;

import java.util.List;

public class SaveProcedureFragmentAdapter extends RecyclerView.Adapter<SaveProcedureFragmentAdapter.ViewHolder> {


    private LayoutInflater mInflater;
    private BaseActivity.OnRecyclerViewListener onRecyclerViewListener;

    /**
     * Shared with the caller: it is the constructor's list, never replaced, only cleared and
     * refilled by loadData.
     */
    private List<RowData> listRow;
    /**
     * Selected row, -1 for none; loadData and delete clicks reset it.
     */
    private int mSelPosition = -1;
    /**
     * Value holder for one reply record; onBindViewHolder colours the status codes A, B, C and N.
     */
    public static class RowData {
        private int procedureID;

        public int getProcedureID() {
            return procedureID;
        }

        public void setProcedureID(int procedureID) {
            this.procedureID = procedureID;
        }

        private String procedureNo;
        private String procedureName;
        private String inputTime;
        private String employeeName;
        private String status;

        public String getProcedureNo() {
            return procedureNo;
        }

        public void setProcedureNo(String procedureNo) {
            this.procedureNo = procedureNo;
        }

        public String getProcedureName() {
            return procedureName;
        }

        public void setProcedureName(String procedureName) {
            this.procedureName = procedureName;
        }

        public String getInputTime() {
            return inputTime;
        }

        public void setInputTime(String inputTime) {
            this.inputTime = inputTime;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }

    public SaveProcedureFragmentAdapter(Context context, List<RowData> list) {
        mInflater = LayoutInflater.from(context);
        listRow = list;
    }


    public void setOnRecyclerViewListener(BaseActivity.OnRecyclerViewListener listener) {
        onRecyclerViewListener = listener;
    }

    public void loadData(JsonHelper jh) {
        // Selection is cleared first because positions in the old data no longer point at the same
        // rows.
        mSelPosition = -1;
        listRow.clear();
        for (int i = 0; i < jh.getRecordCount(); i++ ){
            RowData rd = new RowData();
            // Fields are copied by name from each record index, so record 0 becomes
            // listRow.get(0); an empty reply leaves an empty list.
            rd.setProcedureID(jh.getIntegerFieldValue(i,"procedure_id"));
            rd.setProcedureNo(jh.getStringFieldValue(i,"procedure_no"));
            rd.setProcedureName(jh.getStringFieldValue(i,"procedure_name"));
            rd.setInputTime(jh.getStringFieldValue(i,"input_time"));
            rd.setEmployeeName(jh.getStringFieldValue(i,"employee_name"));
            rd.setStatus(jh.getStringFieldValue(i,"status"));
            listRow.add(rd);
        }
        notifyDataSetChanged();

    }

    /**
     * Maps a listener's position back to the record's ID; a position outside the list throws
     * IndexOutOfBoundsException.
     */
    public int getProcedureID(int position){
        return listRow.get(position).getProcedureID();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.activity_ticket_scan_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Kept so the click handlers report the row this holder was last bound to.
        holder.position = position;
        if (position == mSelPosition ){
            if ("N".equals(listRow.get(position).getStatus())){
            }
        }

        holder.txtProcedureNo.setText(listRow.get(position).getProcedureNo());
        holder.txtProcedureName.setText(listRow.get(position).getProcedureName());
        holder.txtInputTime.setText(listRow.get(position).getInputTime());
        holder.txtEmployeeName.setText(listRow.get(position).getEmployeeName());

        // A, B and C colour employee and time blue, magenta and red, and N black; any other status
        // leaves whatever colour the recycled view already had.
        if("A".equals(listRow.get(position).getStatus())){
            holder.txtEmployeeName.setTextColor(Color.BLUE);
            holder.txtInputTime.setTextColor(Color.BLUE);
        }else if("B".equals(listRow.get(position).getStatus())){
            holder.txtEmployeeName.setTextColor(Color.MAGENTA);
            holder.txtInputTime.setTextColor(Color.MAGENTA);
        }else if("C".equals(listRow.get(position).getStatus())){
            holder.txtEmployeeName.setTextColor(Color.RED);
            holder.txtInputTime.setTextColor(Color.RED);
        }else if("N".equals(listRow.get(position).getStatus())){
            holder.txtEmployeeName.setTextColor(Color.BLACK);
            holder.txtInputTime.setTextColor(Color.BLACK);
        }




    }


    @Override
    public int getItemCount() {
        return listRow.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener,
            View.OnLongClickListener {
        public final TextView txtProcedureNo;
        public final TextView txtProcedureName;
        public final TextView txtInputTime;
        public final TextView txtEmployeeName;
        /**
         * Stays -1 until the first bind.
         */
        public int position = -1;
        public View rootView;


        public ViewHolder(View view) {
            super(view);
            rootView = itemView.findViewById(R.id.root_view);
            txtProcedureNo = view.findViewById(R.id.txt_procedure_no);
            txtProcedureName = view.findViewById(R.id.txt_procedure_name);
            txtInputTime = view.findViewById(R.id.txt_input_time);
            txtEmployeeName = view.findViewById(R.id.txt_employee_name);



            // Short and long presses on the row root both come back to this holder.
            rootView.setOnClickListener(this);
            rootView.setOnLongClickListener(this);

        }



        @Override
        public String toString() {
            return super.toString();
        }

        @Override
        public void onClick(View p1) {
            // Any view other than the add and delete buttons toggles selection: with row 2
            // selected, tapping row 2 gives -1 and tapping row 4 gives 4, then all rows redraw.
            if(p1.getId() != R.id.btn_del){
                if(p1.getId() != R.id.btn_add){
                    // clicking the selected row again clears the selection
                    if (mSelPosition == position ){
                        mSelPosition = -1;
                    }else{
                        mSelPosition = position;
                    }
                    SaveProcedureFragmentAdapter.this.notifyDataSetChanged();
                }

            }

            // Delete clears the selection without redrawing, and the add button leaves it
            // unchanged.
            if (p1.getId() == R.id.btn_del){
                mSelPosition = -1;
            }



            // Every click is forwarded, whatever its view, after the selection has been updated.
            if (onRecyclerViewListener != null) {
                onRecyclerViewListener.onItemClick(position,p1);
            }

        }

        @Override
        public boolean onLongClick(View p1) {
            // Returns the listener's answer on whether the long press is consumed, and false when
            // there is no listener.
            if (onRecyclerViewListener != null){
                return onRecyclerViewListener.onItemLongClick(position, p1);
            }else{
                return false;
            }
        }
    }
}
