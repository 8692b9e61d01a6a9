/*
 * Renders one job posting per row: badges, title, salary, date, company name and avatar, district,
 * description, and a list of benefit labels shown in a nested RecyclerView.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.AllIndustryJobList;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.library.flowlayout.FlowLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class OtherPositionListAdapter extends BaseQuickAdapter<AllIndustryJobList,BaseViewHolder> {

    private final Context context;
    private final List<AllIndustryJobList> data;

    public OtherPositionListAdapter(Context context, List<AllIndustryJobList> data) {
        super(R.layout.item_other_position, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, AllIndustryJobList dataBean) {
        TextView jobVis = helper.getView(R.id.jobVis);
        TextView sortVis = helper.getView(R.id.sortVis);
        TextView jobName = helper.getView(R.id.jobName);
        TextView salaryPackage = helper.getView(R.id.salaryPackage);
        TextView jobDesc = helper.getView(R.id.jobDesc);
        TextView data = helper.getView(R.id.data);
        ImageView headUrl = helper.getView(R.id.headUrl);
        TextView name = helper.getView(R.id.name);
        TextView area = helper.getView(R.id.area);
        RecyclerView recyclerView_benefits = helper.getView(R.id.list);


        // getJobVis and getSortVis return values handed straight to setVisibility, so the model
        // must hold View.VISIBLE, INVISIBLE or GONE.
        jobVis.setVisibility(dataBean.getJobVis());//紧急招聘
        sortVis.setVisibility(dataBean.getSortVis());//置顶
        jobName.setText(dataBean.getJobNameTxt());//岗位名
        salaryPackage.setText(dataBean.getSalaryPackageTxt());//薪资
        data.setText(dataBean.getData());//发布时间
        name.setText(dataBean.getNickName());//企业名
        area.setText(dataBean.getArea());//区
        jobDesc.setText(dataBean.getJobDesc());//内容
        GlideUtils.getInstance().loadCirclePictures(context, headUrl,dataBean.getAvatarUrl());

        // A new FlowLayoutManager is attached on every bind, replacing whichever one the recycled
        // row had.
        recyclerView_benefits.setLayoutManager(new FlowLayoutManager());
        // A null benefits string hides the list; otherwise each comma-separated part becomes one
        // label, so A,B gives two labels, and the view is made visible again in case a recycled
        // row had hidden it.
        if (dataBean.getSocialBenefitsTxt() != null){
            List<String> sList = new ArrayList<>();
            String[] strings = dataBean.getSocialBenefitsTxt().split(",");
            for (String string :strings){
                sList.add(string);
            }
            // Each bind builds a fresh LableListAdapter rather than updating the old one.
            recyclerView_benefits.setAdapter(new LableListAdapter(context,sList));
            recyclerView_benefits.setVisibility(View.VISIBLE);
        }else {
            recyclerView_benefits.setVisibility(View.GONE);
        }
    }
}
