/*
 * Runs a search and keeps the search history. Every entry path ends in search: the keyboard's
 * search action, the search button, a history tag and a history row. search trims the word, moves
 * it to the head of mHistoryList, saves the list as JSON and redraws both views before opening
 * ResultActivity. mHistoryList is the single source for both the tag layout and the row adapter.
 * Deleting a row removes it by position, then saves and redraws, so both views match the saved
 * list after every change.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.utils.AppToastUtils;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Search input. A word is searched from the keyboard's search action or the search button, and
 * kept, newest first, in the search history on the phone (SPUtils "app_search_history", a JSON
 * list of HistorySearch). The history shows as tags and as a list whose rows can be deleted;
 * a tag or a row searches its word again.
 */
public class SearchActivity extends BaseActivity {

    private LinearLayout mHomeTab;

    private AppCompatEditText mEtSearch;

    private TextView mTvSearch;

    private TagLayout mTagHistory;

    private RecyclerView mRvHistory;

    private BaseQuickAdapter<HistorySearch, BaseViewHolder> mRvHistoryAdapter;

    /**
     * Newest first. It starts empty and is replaced by the parsed list when saved history exists.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mEtSearch = findViewById(R.id.et_search);
        mTvSearch = findViewById(R.id.tv_search);
        mTagHistory = findViewById(R.id.tag_history);
        mRvHistory = findViewById(R.id.rv_history);
        BarUtils.transparentStatusBar(activity);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.item_search_history) {
            @Override
            protected void convert(BaseViewHolder holder, HistorySearch historySearch) {
                holder.setText(R.id.tv_name, historySearch.getName());
            }
        };
        // Registering the delete icon as a child click view sends taps on it to the child click
        // listener, not to the row's item click.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        mEtSearch.setOnEditorActionListener(new SearchActivityEditorActionListener(this));
        mTvSearch.setOnClickListener(new SearchActivityClickListener(this));
        mTagHistory.setTagClickListener(new SearchActivityTagClickListener(this));
        mRvHistoryAdapter.setOnItemClickListener(new SearchActivityItemClickListener(this));
        mRvHistoryAdapter.setOnItemChildClickListener(new SearchActivityItemChildClickListener(this));
    }

    @Override
    public void initData() {
        String history = SPUtils.getInstance().getString("app_search_history");
        // isTrimEmpty counts null, empty and whitespace-only values as no history, so the list
        // stays empty in those cases.
        if (!StringUtils.isTrimEmpty(history)) {
            mHistoryList = JsonKit.toList(HistorySearch.class, history);
        }
        showHistory();
    }

    // 键盘搜索
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView v, int actionId, KeyEvent event) {
        // Only the search action is consumed. Other editor actions return false and get their
        // default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search(v.getText().toString());
            return true;
        }
        return false;
    }

    // 搜索按钮
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View v) {
        search(mEtSearch.getText().toString());
    }

    // 历史标签
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String text, int tagIndex) {
        search(text);
    }

    // 历史记录
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // position indexes mHistoryList directly. This matches the rows because showHistory sets
        // the adapter from this list after every change.
        search(mHistoryList.get(position).getName());
    }

    // 删除一条历史记录
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // Removing the entry, then saving and redrawing, keeps the stored JSON, the tags and the
        // rows in step.
        mHistoryList.remove(position);
        saveHistory();
        showHistory();
    }

    /**
     * Puts the word at the head of the history (once) and opens its results.
     */
    private void search(String keywords) {
        // Trimmed first, so " abc " and "abc" count as the same history entry.
        keywords = keywords.trim();
        // An empty word only shows a toast: the history and the screen stay as they were.
        if (StringUtils.isEmpty(keywords)) {
            AppToastUtils.showShort("请输入搜索内容");
            return;
        }
        // The new id is one more than the largest id in the list, and at least 1. For example, ids
        // 3, 7 and 5 give 8. The scan runs backwards so that removing an earlier copy of the word
        // does not shift the entries still to visit.
        long id = 1;
        for (int i = mHistoryList.size() - 1; i >= 0; i--) {
            HistorySearch historySearch = mHistoryList.get(i);
            id = Math.max(id, historySearch.getId() + 1);
            if (keywords.equals(historySearch.getName())) {
                mHistoryList.remove(i);
            }
        }
        // Inserted at index 0 after any old copy is removed, so the list stays newest first and
        // holds each word once.
        mHistoryList.add(0, new HistorySearch(id, keywords));
        saveHistory();
        showHistory();
        // The box shows the trimmed word, also when the search came from a tag or a row.
        mEtSearch.setText(keywords);

        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra("keywords", keywords);
        startActivity(intent);
    }

    private void saveHistory() {
        // The whole list is rewritten under "app_search_history" each time, and initData reads it
        // back on the next start.
        SPUtils.getInstance().put("app_search_history", JsonKit.toJson(mHistoryList));
    }

    private void showHistory() {
        List<String> names = new ArrayList<>();
        for (HistorySearch historySearch : mHistoryList) {
            names.add(historySearch.getName());
        }
        mTagHistory.setTags(names);
        mRvHistoryAdapter.setList(mHistoryList);
    }
}
