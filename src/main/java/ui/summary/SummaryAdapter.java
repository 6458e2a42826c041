/*
 * Shows records grouped under day summaries in a RecyclerView, with a placeholder row at each end.
 * setDisplayItems builds the flat list with those placeholders. setRangeItems then shifts each
 * group's start and end to allow for the placeholder and earlier headers, and inserts the header
 * rows. getItemViewType derives each row's type from those shifted starts, and the create and bind
 * methods act on that type. setDisplayItems must run first, since it clears the list and would
 * drop the headers.
 */
package ui.summary;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeFragment;

import constants.ClassifyTypes;

import com.noober.background.view.BLConstraintLayout;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.ItemBottomFeedbackBinding;
import app.ui.binding.ItemDaySummaryBinding;
import app.ui.binding.ItemRecordBinding;
import app.ui.binding.ItemTopSpaceBinding;

import com.ralterix.bc.accounts.db.entrys.Records;

public class SummaryAdapter extends RecyclerView.Adapter {

    /**
     * Flat row list: a leading placeholder, records with group headers inserted among them, and a
     * trailing placeholder.
     */
    private List displayItems=new ArrayList();

    /**
     * Holds the bound views for a day-summary header row.
     */
    public class SummaryViewHolder extends RecyclerView.ViewHolder {
        ItemDaySummaryBinding binding;

        public SummaryViewHolder(View itemView) {
            super(itemView);
            binding= ItemDaySummaryBinding.bind(itemView);
        }
    }
    /**
     * Holds the bound views for a single record row.
     */
    public  class ItemViewHolder extends RecyclerView.ViewHolder {
        ItemRecordBinding binding;
        public ItemViewHolder(View itemView) {
            super(itemView);
            binding= ItemRecordBinding.bind(itemView);

        }
    }

    /**
     * Groups whose starts, after setRangeItems, are row positions in displayItems; getItemViewType
     * expects them in ascending start order.
     */
    private List rangeItems=new ArrayList();

    /**
     * Each group's start and end move by i + 1: one for the leading placeholder and i for the
     * headers inserted before it. Groups starting at 0 and 3 end up at 1 and 5, with records 0–2
     * at rows 2–4. The passed Group objects are changed in place, so calling this again with the
     * same groups shifts them again.
     */
    public void setRangeItems(List<HomeFragment.Group> data){

        this.rangeItems=data;
        int min=1;
        for(int i=0;i<rangeItems.size();i++ ){
            HomeFragment.Group group = (HomeFragment.Group) rangeItems.get(i);
            group.setStart(group.getStart()+i+min);
            group.setEnd(group.getEnd()+i+min);
            displayItems.add(group.getStart(),group.getHeader());
        }
        notifyDataSetChanged();
    }

    private boolean hasHeader=false;

    public SummaryAdapter() {
        this.header = "";
        this.subtitle = "";
    }

    private String header;
    private String subtitle;

    @Override
    public int getItemCount() {
        // 包含首尾两个占位项
        return displayItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // 1: 顶部占位  2: 分组头  3: 记录  4: 底部占位
        if(displayItems.size()==0){
            return -1;
        }else {
            if(position==0){
                return 1;
            }
            if(position==displayItems.size()-1){
                return 4;
            }
            // Groups are scanned in order: a start beyond the position means the row lies before
            // that header and is a record, while a match makes it a header.
            if(rangeItems.size()>0){
                for(int i=0;i<rangeItems.size();i++){
                    HomeFragment.Group group = (HomeFragment.Group) rangeItems.get(i);
                    if(group.getStart()>position){
                        return 3;
                    }
                    if(group.getStart()==position){
                        return 2;
                    }
                }
            }

            // A row past every header is a record.
            return 3;
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Placeholder rows and an empty list have nothing to bind.
        if(getItemViewType(position)==-1){
            return;
        }
        if( getItemViewType(position)==1){
            return;
        }
        if(getItemViewType(position)==4){
            return;
        }

        Context context = holder.itemView.getContext();

        // Header rows hold the group's header object, which must be a DaySummary for this cast.
        if (getItemViewType(position) == 2)  {
            SummaryViewHolder realHolder = (SummaryViewHolder) holder;
            HomeFragment.DaySummary item = (HomeFragment.DaySummary) displayItems.get(position);
            realHolder.binding.dateText.setText(item.getDate());
            realHolder.binding.plusAmountText.setText(String.format("+￥%.1f", item.getIncome()));
            realHolder.binding.minusAmountText.setText(String.format("-￥%.1f", item.getExpense()));
        } else if(holder instanceof ItemViewHolder) {
            ItemViewHolder realHolder = (ItemViewHolder) holder;
            Records item = (Records) displayItems.get(position);
            Log.i("ddd==",item.type+"");
            // Any type other than EXPENSE takes its icon from the income map.
            if(item.type== ClassifyTypes.EXPENSE){
                realHolder.binding.iconImage.setImageResource(ClassifyTypes.expenseIconMap(context).get(item.classifyName));
            }
            else {
                realHolder.binding.iconImage.setImageResource( ClassifyTypes.incomeIconMap(context).get(item.classifyName));
            }

            realHolder.binding.nameText.setText(item.classifyName);
            realHolder.binding.detailText.setText(item.year+"-"+item.month+"-"+item.day);
            // Defaults to the grey minus style; income switches to the gold colour and a plus
            // sign, so 12.34 shows as "+￥12.3".
            int color = Color.parseColor("#66000000");
            String text = "-￥%.1f";
            if (item.type == ClassifyTypes.INCOME) {
                color = Color.parseColor("#CD9B1D");
                text = "+￥%.1f";
            }
            realHolder.binding.amountText.setText(
                    String.format(
                            text,
                            item.amount
                    )
            );
            realHolder.binding.amountText.setTextColor(color);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            LinearLayout topSpace = ItemTopSpaceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
            // RecyclerView.ViewHolder is abstract, so the placeholder rows use empty anonymous
            // subclasses.
            return new RecyclerView.ViewHolder(topSpace) {
            };
        } else if (viewType == 4) {
           ConstraintLayout bottomFeedback = ItemBottomFeedbackBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
            return new RecyclerView.ViewHolder(bottomFeedback) {
            };
        } else if (viewType == 2) {
            BLConstraintLayout onedayView = ItemDaySummaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
            return new SummaryViewHolder(onedayView);
        } else {
            // Handles record rows, and also any type other than 1, 2 and 4.
            View root = ItemRecordBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();

            ItemViewHolder itemViewHolder = new ItemViewHolder(root);
            return itemViewHolder;
        }
    }
    /**
     * Does not call notifyDataSetChanged; setRangeItems, called afterwards, does.
     */
    public void setDisplayItems(List list ){
        displayItems.clear();
        displayItems.add(0,new Object());
        displayItems.addAll(list);
        displayItems.add(new Object());


    }
}
