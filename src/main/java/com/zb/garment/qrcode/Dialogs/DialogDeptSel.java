/*
 * Lets the user walk down a department tree and hands one department back to the calling activity.
 * Each level is fetched by sending the "sp_ad_dpt;1" procedure with a parent id, starting at id 0.
 * The reply goes to showDpt, which either shows the children in a grid or, when there are none,
 * finishes with the clicked department as the result. mDptIDList and mDptNameList hold the path of
 * levels shown so far. mParentID carries the pending department between a click and its reply, and
 * is set to -1 once the parent button has been used.
 */
package com.zb.garment.qrcode.Dialogs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.x7.socket.JsonHelper;
import com.x7.socket.SerialObject;
import com.zb.garment.qrcode.BaseActivity;
import com.zb.garment.qrcode.HttpRepone;
import com.zb.garment.qrcode.MyApplication;
import com.zb.garment.qrcode.R;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogDeptSel extends BaseActivity {
    private List<Map<String, Object>> mDatas;
    /**
     * Path of department ids whose children have been shown, root first; the first entry is the
     * root 0 and the last is the level now on screen.
     */
    private List<Integer> mDptIDList;
    /**
     * Name returned as "DptName"; set from the clicked cell, or from the top of the path when
     * selecting after going back.
     */
    private String mDptName;
    /**
     * Department whose children were last requested; -1 after going back, so showDpt does not push
     * that level onto the path a second time.
     */
    private int mParentID = 0;
    /**
     * Name of a clicked department not yet pushed onto the path; showPath appends it after the
     * path, and showDpt clears it once it is pushed.
     */
    private String mParentName = "";
    private List<String> mDptNameList;
    private RecyclerView mRecyclerView;
    private GridAdapter adapter;
    /**
     * 1 returns the first department clicked; 2 hides the select button, so only a department with
     * no children can be returned; any other value allows both.
     */
    private int mSelectLevel = 0;
    private Button btnSelect;
    private Button btnParent;
    private Button btnCancel;
    private TextView txtPath;

    private MyApplication myApplication;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature is requested before the content view is set, which Android requires
        // for this call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);

        myApplication = (MyApplication) super.getApplication();

        mDatas = new ArrayList<Map<String, Object>>();
        mDptIDList = new ArrayList<Integer>();
        mDptNameList = new ArrayList<String>();

        super.setContentView(R.layout.activity_dept_sel);

        txtPath = (TextView) super.findViewById(R.id.txt_path);


        btnSelect = (Button) super.findViewById(R.id.btn_select);
        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After going back (-1), the level now shown is the one selected. Ignored at the
                // root, whose id is 0.
                if (mParentID == -1) {
                    mParentID = mDptIDList.get(mDptIDList.size() - 1);
                    mDptName = mDptNameList.get(mDptNameList.size() - 1);
                }
                if (mParentID != 0) {
                    doSelect();
                }
            }
        });

        btnParent = (Button) super.findViewById(R.id.btn_parent);
        btnCancel = (Button) super.findViewById(R.id.btn_cancel);
        btnParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Size 1 means only the root 0 is left on the path, so the button closes the
                // dialog instead.
                if (mDptIDList.size()>1) {
                    //返回上一部门
                    mParentID = -1;
                    // Popping the current level leaves its parent on top, and that parent's
                    // children are requested again; with mParentID at -1, showDpt shows them
                    // without pushing anything.
                    mDptIDList.remove(mDptIDList.size()-1);
                    mDptNameList.remove(mDptNameList.size()-1);
                    mParentName = "";
                    mParentID = -1;
                    SerialObject o = new SerialObject("rs");
                    o.addArg("@sp_name", "sp_ad_dpt;1");
                    o.addArg("@dpt_id", mDptIDList.get(mDptIDList.size() - 1));
                    myApplication.sendSocketObject2(o, DialogDeptSel.this, new HttpRepone() {
                        @Override
                        public void HttpRepone(JsonHelper jsonHelper) {
                            showDpt(jsonHelper);
                        }
                    });
                    // The path is redrawn at once from the popped lists, before the reply arrives.
                    showPath();
                } else {
                    //退回上级窗体
                    finish();
                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        mRecyclerView=(RecyclerView) findViewById(R.id.lst_item);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        float density = dm.density;
        int densityDpi = dm.densityDpi;

        // Example: 1080 px wide at 480 dpi gives 1080 / 480 = 2, so spanCount is 2 / 0.5 = 4
        // columns, one per half inch.
        double tabletDiag = width / densityDpi;     //Screen width in whole inches
        int spanCount = (int) (tabletDiag / 0.5);


        mRecyclerView.setLayoutManager(new GridLayoutManager(this, spanCount, GridLayoutManager.VERTICAL, false));
        adapter = new GridAdapter(this);
        mRecyclerView.setAdapter(adapter);
        // Orientations 0 and 1 are DividerItemDecoration.HORIZONTAL and VERTICAL, so grid cells
        // get dividers on both axes.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 0));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));


        // SelectLevel is read only when the extra is present; otherwise it stays 0.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            if (b.get("SelectLevel") != null) {
                mSelectLevel = b.getInt("SelectLevel");
            }
        }
        if (mSelectLevel == 2) {
            btnSelect.setVisibility(View.INVISIBLE);
        }


        // The first request asks for the children of id 0; its reply pushes 0 with an empty name
        // as the root of the path.
        SerialObject o = new SerialObject("rs");
        o.addArg("@sp_name", "sp_ad_dpt;1");
        o.addArg("@dpt_id", mParentID);
        myApplication.sendSocketObject2(o, DialogDeptSel.this, new HttpRepone() {
            @Override
            public void HttpRepone(JsonHelper jsonHelper) {
                showDpt(jsonHelper);
            }
        });
    }

    /**
     * Builds the breadcrumb from the path names in brackets, skipping empty ones such as the
     * root's, then appends the pending clicked name; e.g. path "", "A" with "B" pending shows "[A]
     * [B]". This text is also returned as "FullName".
     */
    private void showPath() {
        String txt = "";
        for (int i = 0; i < mDptNameList.size(); i++) {
            if (!"".equals(mDptNameList.get(i).toString())) {
                txt += "[" + mDptNameList.get(i).toString() + "] ";
            }
        }
        if (!"".equals(mParentName)) {
            txt += "[" + mParentName + "]";
        }
        txtPath.setText(txt);
    }

    /**
     * Called with each child-list reply. No rows means the requested department is a leaf, so it
     * is returned as the result.
     */
    public void showDpt(JsonHelper jsonHelper) {
        if (jsonHelper.getRecordCount() == 0) {
            doSelect();
        } else {
            // A non-negative id is a newly opened department, so it becomes the new top of the
            // path; -1 means its level is already on the path.
            if (mParentID >= 0) {
                mDptIDList.add(mParentID);
                mDptNameList.add(mParentName);
                mParentName = "";
                showPath();
            }

            //界面显示
            mDatas.clear();
            // Each record becomes a map keyed DptID and DptName, the keys the grid adapter reads
            // back.
            for (int i = 0; i < jsonHelper.getRecordCount(); i++) {
                Map<String, Object> m = new HashMap<String, Object>();
                m.put("DptID", jsonHelper.getFieldValue(i, "dpt_id"));
                m.put("DptName", jsonHelper.getFieldValue(i, "dpt_name"));
                mDatas.add(m);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns mParentID, mDptName and the current breadcrumb text with RESULT_OK, then closes the
     * dialog.
     */
    private void doSelect() {
        Intent intent = new Intent();
        intent.putExtra("DptID", mParentID);
        intent.putExtra("DptName", mDptName);
        intent.putExtra("FullName", txtPath.getText().toString());
        setResult(RESULT_OK, intent);
        finish();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView txtItem;

        public ViewHolder(View view) {
            super(view);
            txtItem = view.findViewById(R.id.txt_item);
        }

        @Override
        public String toString() {
            return super.toString() ;
        }
    }

    /**
     * Grid adapter over mDatas; each cell is one TextView carrying the department name as its text
     * and the department id as its tag.
     */
    class GridAdapter extends RecyclerView.Adapter<GridAdapter.ViewHolder> {
        private LayoutInflater mInflater;

        public GridAdapter(Context ctx){
            mInflater=LayoutInflater.from(ctx);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = mInflater.inflate(R.layout.list_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.txtCaption.setText(mDatas.get(position).get("DptName").toString());
            // The id rides on the view as an Integer tag, so the click listener can read it
            // without looking up a position.
            holder.txtCaption.setTag(Integer.valueOf(mDatas.get(position).get("DptID").toString()));
        }

        @Override
        public int getItemCount() {
            return mDatas.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            public final TextView txtCaption;

            public ViewHolder(View view) {
                super(view);

                txtCaption = view.findViewById(R.id.txt_item);
                txtCaption.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The clicked department becomes pending: its id goes to mParentID and its
                        // name to both mParentName and mDptName before showPath redraws.
                        mParentID = Integer.valueOf(view.getTag().toString());
                        mParentName=((TextView)view).getText().toString();
                        mDptName = ((TextView)view).getText().toString();

                        showPath();

                        if (mSelectLevel == 1) {
                            doSelect();
                        } else {
                            // Otherwise its children are requested; showDpt then either opens the
                            // new level or, if there are none, returns this department.
                            SerialObject o = new SerialObject("rs");
                            o.addArg("@sp_name", "sp_ad_dpt;1");
                            o.addArg("@dpt_id", mParentID);
                            myApplication.sendSocketObject2(o, DialogDeptSel.this, new HttpRepone() {
                                @Override
                                public void HttpRepone(JsonHelper jsonHelper) {
                                    showDpt(jsonHelper);
                                }
                            });
                        }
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
