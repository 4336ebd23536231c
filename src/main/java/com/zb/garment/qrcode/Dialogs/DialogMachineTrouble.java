/*
 * Shows the trouble descriptions fetched from the server and lets the user pick one to file
 * against the record id from the "record_id" extra, or add a new one through DialogInput. Every
 * request goes through send. Its callback wraps the JSON reply into a SerialObject under
 * "@result_set" and passes it to SocketResult, tagged with a name. SocketResult dispatches on that
 * name: a list load refills mList and redraws the adapter, an add reloads the list, and a pick
 * closes the dialog. The adapter, the reply handler and the row click listener all share mList.
 */
package com.zb.garment.qrcode.Dialogs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.x7.socket.JsonHelper;
import com.x7.socket.MyRequestObject;
import com.x7.socket.SerialObject;
import com.zb.garment.qrcode.HttpRepone;
import com.zb.garment.qrcode.MyApplication;
import com.zb.garment.qrcode.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists machine trouble descriptions for one record. Tapping a description sends a maintain
 * request for that record, and the add button opens a text input for a new description.
 */
public class DialogMachineTrouble extends BaseDialog {
    private RecyclerView lstView;
    private List<String> mList;
    private ListAdapter adapter;
    private ImageView btnAdd;
    private MyApplication myApplication;
    /**
     * Read once in onCreate. It defaults to 0 when the starting intent has no "record_id" extra,
     * and it is sent unchanged with every picked description.
     */
    private Integer recordID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BaseActivity has already asked for no title; asking again here, once its window content
        // is set, would throw.
        myApplication = (MyApplication) getApplication();

        mList = new ArrayList<>();
        setFinishOnTouchOutside(false);
        recordID = getIntent().getIntExtra("record_id", 0);
        setContentView(R.layout.dialog_machine_trouble);
        btnAdd = (ImageView) super.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DialogMachineTrouble.this, DialogInput.class);//创建Intent对象
                intent.putExtra("input_type", InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE);
                intent.putExtra("prompt","Please input:");
                // Request code 1 is the value onActivityResult checks before it reads the typed
                // text back.
                startActivityForResult(intent, 1);
            }
        });

        lstView = (RecyclerView)findViewById(R.id.lst_view);
        lstView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new ListAdapter(DialogMachineTrouble.this);
        lstView.setAdapter(adapter);

        // This is the initial load. Its reply arrives tagged GetMachineTrouble and fills the list.
        SerialObject serialObject=new SerialObject("rs");
        serialObject.addArg("@sp_name","sp_ad_get_machine_trouble;1");
        send(serialObject, "GetMachineTrouble");
    }

    /**
     * Sends a request, and hands its reply to SocketResult under the given name.
     */
    private void send(SerialObject request, final String name) {
        myApplication.sendSocketObject2(request, this, new HttpRepone() {
            @Override
            public void HttpRepone(JsonHelper jsonHelper) {
                // Repackaging the JSON record under "@result_set" lets callback replies reach
                // SocketResult through the same MyRequestObject path as socket replies, keyed only
                // by name.
                SerialObject reply = new SerialObject("rs");
                reply.addArg("@result_set", jsonHelper.getRecord());
                SocketResult(new MyRequestObject(0, name, "", reply.getBytes()));
            }
        });
    }

    @Override
    public void SocketResult(MyRequestObject myRequestObject) {
        super.SocketResult(myRequestObject);

        SerialObject recordSet = myRequestObject.getSerialObject();

        if ("GetMachineTrouble".equals(myRequestObject.getName())) {
            // Clearing first makes each load replace the list rather than append to it. With 3
            // records in the reply, the list ends with exactly those 3 descriptions, in reply
            // order.
            mList.clear();
            for (int i = 0; i <  recordSet.getRecordCount(); i++) {
                mList.add(recordSet.getStringFieldValue(i, "description"));
            }
            adapter.notifyDataSetChanged();
        } else if ("SetMachineTrouble".equals(myRequestObject.getName())) {
            // Once a picked description has been stored, the dialog closes itself.
            finish();
        } else if ("AddMachineTrouble".equals(myRequestObject.getName())) {
            // After a new description is stored, the whole list is fetched again rather than
            // appended locally. The new entry therefore appears wherever the server's order puts
            // it.
            SerialObject serialObject=new SerialObject("rs");
            serialObject.addArg("@sp_name","sp_ad_get_machine_trouble;1");
            send(serialObject, "GetMachineTrouble");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        // requestCode用来区分启动的是哪一个Activity
        // resultCode用来标示Activity结果、因为可能因为不同原因、返回不同结果，比如点击确定按钮、点击取消按钮
        // intent用来携带返回的数据
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // Blank input is ignored, and nothing is sent for it.
                if (!"".equals(intent.getStringExtra("input"))) {
                    SerialObject serialObject=new SerialObject("rs");
                    // Variant ;3 carries the typed text as @trouble. Its reply comes back as
                    // AddMachineTrouble, which triggers the reload above.
                    serialObject.addArg("@sp_name","sp_ad_get_machine_trouble;3");
                    serialObject.addArg("@trouble", intent.getStringExtra("input"));
                    send(serialObject, "AddMachineTrouble");

                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called with 0 whenever this dialog is destroyed, whether or not a description was
        // picked.
        myApplication.noticeDelay(0);
    }

    /**
     * The back key is ignored here.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Draws mList one description per row. It keeps no data of its own and reads the outer list on
     * every bind.
     */
    class ListAdapter extends RecyclerView.Adapter<ListAdapter.ViewHolder> {
        private LayoutInflater mInflater;

        public ListAdapter(Context context) {
            this.mInflater=LayoutInflater.from(context);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view=mInflater.inflate(R.layout.dialog_machine_trouble_item,parent,false);
            ViewHolder holder=new ViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            holder.txtDescription.setText(mList.get(position).toString());
            // The position is stored as the tag on every bind because holders are recycled. The
            // click listener, set once in ViewHolder, reads the tag back to find which description
            // was tapped.
            holder.txtDescription.setTag(position);
        }


        @Override
        public int getItemCount() {
            return mList.size();
        }


        public class ViewHolder extends RecyclerView.ViewHolder {
            public final TextView txtDescription;

            public ViewHolder(View view) {
                super(view);
                txtDescription = (TextView) view.findViewById(R.id.txt_description);
                txtDescription.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Files the tapped description against recordID, with the current user as
                        // @emp_no and type 2. For example, tapping the row tagged 1 sends
                        // mList.get(1) as @param1, and the SetMachineTrouble reply then closes the
                        // dialog.
                        SerialObject serialObject=new SerialObject("rs");
                        serialObject.addArg("@sp_name","sp_ad_maintain;2");
                        serialObject.addArg("@emp_no",myApplication.getUserID());
                        serialObject.addArg("@record_id",recordID);
                        serialObject.addArg("@type_id",2);
                        serialObject.addArg("@param1", mList.get(Integer.valueOf(view.getTag().toString())));
                        send(serialObject, "SetMachineTrouble");
                    }
                });
            }


            @Override
            public String toString() {
                return super.toString();
            }
        }
    }


}
