/*
 * Fills R.layout.item_tab rows from a DataModel list; the row at adapter position n shows item n's
 * name.
 */
package com.fenvetec.uahhuna.ijncn.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetec.uahhuna.ijncn.R;
import com.fenvetec.uahhuna.ijncn.entity.DataModel;

import java.util.List;

public class TabAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public TabAdapter(List<DataModel> data) {
        super(R.layout.item_tab, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        // convert runs on every bind, including rebinds of recycled holders, so the text is always
        // reset here.
        holder.setText(R.id.name, item.name);
    }
}
