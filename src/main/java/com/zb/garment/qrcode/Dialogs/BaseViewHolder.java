/*
 * Holds the views of one row and indexes every view in it by id for lookup. Clicks and long clicks
 * on any of those views go to the adapter's listener together with the row index that was last
 * bound.
 */
package com.zb.garment.qrcode.Dialogs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{
    public int position;
    private BaseAdapter adapter;
    /**
     * Maps view id to view for the whole row. Views without an id share the View.NO_ID key, and a
     * view reached later in the depth-first walk replaces an earlier one with the same id.
     */
    private Map<Integer, View> viewList;
    private List<TextView> listFields;

    /**
     * Recurses into child groups. A child group is registered and given listeners both in its
     * parent's loop and in its own call, and the repeat has no further effect.
     */
    private void getAllChildViews(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup vp = (ViewGroup) view;
            vp.setOnClickListener(this);
            vp.setOnLongClickListener(this);
            viewList.put(vp.getId(), vp);
            for (int i = 0; i < vp.getChildCount(); i++) {
                View viewchild = vp.getChildAt(i);
                viewchild.setOnClickListener(this);
                viewchild.setOnLongClickListener(this);
                viewList.put(viewchild.getId(), viewchild);
                getAllChildViews(viewchild);
            }
        }
    }

    public BaseViewHolder(@NonNull View itemView, BaseAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        viewList = new HashMap<Integer, View>();
        getAllChildViews(itemView);
    }

    /**
     * listFields holds the generated column cells in column order; the other constructor leaves it
     * unset.
     */
    public BaseViewHolder(@NonNull View itemView, BaseAdapter adapter, List<TextView> listFields) {
        super(itemView);
        this.adapter = adapter;
        viewList = new HashMap<Integer, View>();
        this.listFields = listFields;
        getAllChildViews(itemView);
    }

    @Override
    public void onClick(View v) {
        if(adapter.onRecyclerViewListener != null){
            adapter.onRecyclerViewListener.onItemClick(position, v);
        }
        // Selecting a row redraws the whole list through notifyDataSetChanged.
        adapter.setSelPosition(position);
    }

    @Override
    public boolean onLongClick(View v) {
        if(adapter.onRecyclerViewListener != null){
            return(adapter.onRecyclerViewListener.onItemLongClick(position, v));
        }else{
            return(false);
        }
    }

    public View getView(int id){
        return viewList.get(id);
    }

    public ImageView getImageView(int id){
        return (ImageView) viewList.get(id);
    }

    public TextView getTextView(int id){
        return (TextView) viewList.get(id);
    }

    public TextView getListField(int index){
        return listFields.get(index);
    }

    public int getListFieldCount(){
        return listFields.size();
    }
}
