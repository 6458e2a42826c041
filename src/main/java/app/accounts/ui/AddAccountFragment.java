/*
 * Records one expense or income entry: the user picks a category from a five-column grid, switches
 * between expense and income with tabs, types an amount on a custom keyboard, and confirming
 * inserts a Records row and closes the activity. State is shared through the activity-scoped
 * AccountViewModel. Selecting a tab sets the classify type, whose observer loads that type's
 * category list and posts it back; the list observers then refill the grid adapter. Binding the
 * selected cell posts the selected category, whose observer swaps the header icon, and on confirm
 * submitAmount reads the type and selected category back from the view model. The view binding
 * from createCustomView must exist before initViews runs.
 */
package app.accounts.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralterix.bc.accounts.db.AccountsDataBase;
import com.ralterix.bc.accounts.utils.AmountKeyboard;
import com.ralterix.bc.accounts.utils.DateUtils;
import com.ralterix.bc.accounts.utils.SPUtil;

import java.util.ArrayList;
import java.util.List;

import app.res2.IdRes;
import app.res2.LayoutIds;
import app.ui.binding.AddAccountBinding;
import app.ui.binding.TitleSwitchBinding;

import config.ExpenseClassifyConfig;
import config.IncomeClassifyConfig;

import accounts.viewmodel.AccountViewModel;
import com.ralterix.bc.accounts.db.entrys.Records;
import constants.ClassifyTypes;
import entity.ClassifyItem;

public class AddAccountFragment extends BaseLazyFragment {
    private AddAccountBinding binding;

    private AmountKeyboard keyboard;
    private AccountViewModel accountViewModel;
    // 分别存储支出和收入内容
    private List<ClassifyItem> expenseItems = new ArrayList<>();
    /**
     * Both lists are reassigned in loadClassifies whenever their type is chosen, holding either
     * the stored list or one built from the config arrays.
     */
    private List<ClassifyItem> incomeItems = new ArrayList<>();

    private TitleSwitchBinding tabsBinding;

    @Override
    protected void initViews() {
        // Scoped to the activity, so this fragment shares one AccountViewModel instance with
        // anything else in the same activity.
        accountViewModel = new ViewModelProvider(getActivity()).get(AccountViewModel.class);
        // initLayout runs before initKeyboard so the grid and its observers are wired before any
        // amount can be confirmed.
        initLayout();
        initKeyboard();
    }

    /**
     * Both list observers feed the same adapter, so the grid shows whichever list was posted most
     * recently; setItems only swaps the reference, so the full refresh here is what redraws the
     * cells.
     */
    private static void updateExpenseList(ClassifyAdapter adapter, List<ClassifyItem> items) {
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }

    private static void updateIncomeList(ClassifyAdapter adapter, List<ClassifyItem> items) {
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }

    /**
     * Shows the highlighted variant of the chosen category's icon in the header image; it runs
     * from the selected-classify observer.
     */
    private void setSelectedIcon(ClassifyItem item) {
        binding.ivClassify.setImageResource(item.selectedIcon);
    }

    /**
     * Resolves the category list for one type: stored categories first, otherwise a default list
     * built from the config arrays, then posts it to the view model so the list observer refreshes
     * the grid. Any type other than EXPENSE takes the income branch.
     */
    private void loadClassifies(Integer type) {
        if (type == ClassifyTypes.EXPENSE) {
            expenseItems = SPUtil.getExpenseClassifies(getContext(), ClassifyTypes.EXPENSE);
            // Empty storage falls back to defaults; the items are added into the list returned by
            // SPUtil, so that list must accept additions.
            if (expenseItems.size() == 0) {
                String[] names = ExpenseClassifyConfig.names;
                int[] selectedIcons = ExpenseClassifyConfig.selectedIcons;
                int[] icons = ExpenseClassifyConfig.icons;
                // The three config arrays are read in parallel by index, so selectedIcons and
                // icons need at least as many entries as names; each default id is its array
                // index, e.g. the third name gets id 2.
                for (int i = 0; i < names.length; i++) {
                    ClassifyItem item = new ClassifyItem();
                    item.id = i;
                    item.name = names[i];
                    item.selectedIcon = selectedIcons[i];
                    item.icon = icons[i];
                    expenseItems.add(item);
                }
            }
            // 通过viewModel传递数据
            accountViewModel.setExpenseClassifies(expenseItems);
        } else {
            incomeItems = SPUtil.getIncomeClassifies(getContext(), ClassifyTypes.EXPENSE);
            // Same fallback as the expense branch, using the income config arrays.
            if (incomeItems.size() == 0) {
                String[] names = IncomeClassifyConfig.names;
                int[] selectedIcons = IncomeClassifyConfig.selectedIcons;
                int[] icons = IncomeClassifyConfig.icons;
                for (int i = 0; i < names.length; i++) {
                    ClassifyItem item = new ClassifyItem();
                    item.id = i;
                    item.name = names[i];
                    item.selectedIcon = selectedIcons[i];
                    item.icon = icons[i];
                    incomeItems.add(item);
                }
            }
            // 通过viewModel传递数据
            accountViewModel.setIncomeClassifies(incomeItems);
        }

    }

    /**
     * Runs on the worker thread started in submitAmount, keeping the database insert off the main
     * thread; after the insert it asks the view model to reload accounts and closes the hosting
     * activity, so the screen ends after one save.
     */
    private void saveAccount(Records record) {
        // 存储数据
        AccountsDataBase.getInstance(getContext()).accountsDao().insert(record);
        // 更新页面
        accountViewModel.loadAccounts();
        getActivity().finish();
    }

    /**
     * Builds a record stamped with the current time in epoch milliseconds, splits the formatted
     * date into year, month and day strings, and copies the type and selected category from the
     * view model before saving in the background.
     */
    private void submitAmount(float amount) {
        Records record = new Records();
        record.time = System.currentTimeMillis();

        String dateStr = DateUtils.formatDate(record.time);
        // The substrings expect the formatted date to start with eight digits laid out as year,
        // month, day in characters 0–3, 4–5 and 6–7; an empty result leaves those fields unset,
        // and a string shorter than eight characters would throw StringIndexOutOfBoundsException.
        if (!TextUtils.isEmpty(dateStr)) {
            record.year = dateStr.substring(0, 4);
            record.month = dateStr.substring(4, 6);
            record.day = dateStr.substring(6, 8);
        }
        // 设置记录
        record.amount = amount;
        record.type = accountViewModel.getClassifyType().getValue();
        // Requires a selected category to have been posted; the adapter posts one when the
        // selected cell is bound, so the first cell counts as chosen even without a tap. A null
        // value here would throw on item.name.
        ClassifyItem item = accountViewModel.getSelectedClassify().getValue();
        record.classifyName = item.name;
        record.classifyId = item.id;

        // A plain thread that is not tied to the fragment's lifecycle.
        new Thread(() -> saveAccount(record)).start();
    }

    private void initKeyboard() {
        // 初始化小键盘
        keyboard = new AmountKeyboard(getContext(), getActivity()
                , binding.etCount, binding.keyboardView);

        keyboard.show();
        // Input type 0 (TYPE_NULL) stops the system soft keyboard from opening for the amount
        // field, leaving AmountKeyboard as the only input.
        binding.etCount.setInputType(0);
        binding.etCount.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                keyboard.show();
                // Returning false lets the EditText still handle the touch itself, such as placing
                // the cursor, after the custom keyboard is shown again.
                return false;
            }
        });
        keyboard.setOnConfirmListener(new AmountKeyboard.OnConfirmListener() {
            @Override
            public void onConfirm(float d) {
                // The confirmed amount arrives as a float and goes straight to submitAmount, which
                // saves the record and finishes the activity.
                submitAmount(d);
            }
        });
    }

    private void initLayout() {
        GridLayoutManager layout = new GridLayoutManager(getContext(), 5 /* how many columns */);
        binding.classify.setLayoutManager(layout);

        // Default expense
        ClassifyAdapter adapter = new ClassifyAdapter(getContext(),
                SPUtil.getExpenseClassifies(getContext(), ClassifyTypes.EXPENSE)
        );
        // The grid starts with the stored expense categories, read directly rather than through
        // the view model; later lists arrive through the observers below.
        binding.classify.setAdapter(adapter);

        // observer
        accountViewModel.getExpenseClassifies().observe(this,
                classifyItems -> updateExpenseList(adapter, classifyItems)
        );

        // Shares the adapter with the expense observer, so an income list replaces the expense
        // list in the same grid.
        accountViewModel.getIncomeClassifies().observe(this,
                classifyItems -> updateIncomeList(adapter, classifyItems)
        );

        accountViewModel.getSelectedClassify().observe(this,
                classifyItem -> setSelectedIcon(classifyItem)
        );

        // The type observer is where loading starts: every type change reloads that type's
        // categories through loadClassifies.
        accountViewModel.getClassifyType().observe(this,
                classifyType -> loadClassifies(classifyType)
        );

        // init tabs
        tabsBinding = TitleSwitchBinding.inflate(getLayoutInflater());
        // The tabs come from a separate binding added as a child of switchLayout, stretched to
        // full width and sized to their own height.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        tabsBinding.getRoot().setLayoutParams(params);
        binding.switchLayout.addView(tabsBinding.getRoot());

        tabsBinding.titleSwitch.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position 0 maps to expense and every other position to income;
                // LiveData.setValue must be called on the main thread, which is where tab
                // callbacks arrive.
                if (tab.getPosition() == 0) {
                    accountViewModel.getClassifyType().setValue(ClassifyTypes.EXPENSE);
                } else {
                    accountViewModel.getClassifyType().setValue(ClassifyTypes.INCOME);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
    }


    @Override
    protected void loadData() {

    }

    /**
     * An inner, non-static class, so binds and clicks can post the selected category to the
     * fragment's view model. It tracks one selected position, which starts at 0 and is kept across
     * setItems calls, so switching lists keeps the same cell index highlighted.
     */
    public class ClassifyAdapter extends RecyclerView.Adapter<ClassifyAdapter.ClassifyViewHolder> {
        // store the items
        private List<ClassifyItem> items = new ArrayList<>();
        // context info
        private Context context;
        // 当前选择的图标
        private int selectedPosition = 0;

        /**
         * Uses the passed list itself as its data, replacing the empty default.
         */
        public ClassifyAdapter(Context context, List<ClassifyItem> items) {
            this.context = context;
            this.items = items;
        }

        /**
         * position marks the highlight and index picks the item; the only caller passes the same
         * value for both. The full rebind clears the old highlight, and because bindItem also
         * posts the selected item, the selection is posted here and again when the selected cell
         * is rebound.
         */
        private void onItemClick(int position, int index, View view) {
            selectedPosition = position;
            // update ui
            notifyDataSetChanged();
            accountViewModel.setSelectedClassify(items.get(index));
        }

        public void bindItem(ClassifyViewHolder holder, final int index) {
            // The selected cell shows selectedIcon and posts its item as the current selection on
            // every bind. This is how the first cell becomes the default selection when the grid
            // appears, and why a rebind after setItems can post a different item at the same
            // position.
            if (index == selectedPosition) {
                holder.iconView.setImageResource(items.get(index).selectedIcon);
                accountViewModel.setSelectedClassify(items.get(index));
            } else {
                holder.iconView.setImageResource(items.get(index).icon);
            }
            holder.titleView.setText(items.get(index).name);
            // 点击事件
            holder.itemView.setOnClickListener((view) -> {
                // index is captured at bind time; because every click triggers a full rebind, the
                // listeners are refreshed together with the positions.
                onItemClick(index, index, view);
            });
        }

        @Override
        public void onBindViewHolder(@NonNull ClassifyViewHolder holder, int position) {
            bindItem(holder, position);
        }

        @NonNull
        @Override
        public ClassifyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context)
                    .inflate(LayoutIds.item_grid_classify_pager, parent, false);

            ClassifyViewHolder holder = new ClassifyViewHolder(view);
            return holder;
        }

        /**
         * Swaps the list reference only; callers must call notifyDataSetChanged, as
         * updateExpenseList and updateIncomeList do.
         */
        public void setItems(List<ClassifyItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Looks up the title and icon views once per holder, so binding only sets text and image.
         */
        class ClassifyViewHolder extends RecyclerView.ViewHolder {
            public TextView titleView;
            public ImageView iconView;

            public ClassifyViewHolder(@NonNull View view) {
                super(view);
                titleView = (TextView) view.findViewById(IdRes.tv_classify);
                iconView = (ImageView) view.findViewById(IdRes.iv_classify);
            }
        }

    }

    @Override
    protected View createCustomView() {
        // Builds the view binding that initViews and every later method rely on, so this must run
        // before initViews.
        binding = AddAccountBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutResId() {
        return LayoutIds.fragment_add_account;
    }

    @Override
    public void onResume() {
        super.onResume();
        // keyboard is created in initViews, so this relies on initViews having run before the
        // first resume.
        keyboard.onResume();
    }
    PopupWindow popupWindow = null;


}
