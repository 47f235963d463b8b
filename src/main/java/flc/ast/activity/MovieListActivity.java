/*
 * Shows a paged, pull-to-refresh list of movie resources fetched from StkApi under TagIds.movie,
 * and opens a tapped item's read URL in BaseWebviewActivity. initView sets the empty image from a
 * one-time connectivity check and attaches the adapter. initData starts an automatic refresh and
 * wires refresh and load-more to getMovieListData. The shared page field tells the result callback
 * whether to replace the list and end a refresh, or to append and end a load-more.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.MovieListAdapter;
import flc.ast.databinding.ActivityMovieListBinding;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import h.a.TagIds;

import java.util.List;

import p.b.d.ResultCallback;
import p.b.e.d.NetworkUtils;

import pizz.player.juzi.R;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

/**
 * 电影列表
 */
public class MovieListActivity extends BaseAc<ActivityMovieListBinding> {

    public MovieListAdapter movieListAdapter;
    /**
     * One-based page number, written by the refresh listeners and read and possibly stepped back
     * by the result callback.
     */
    public int page = 1;


    @Override
    public int onCreate() {
        return R.layout.activity_movie_list;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // Connectivity is checked once here; with no connection the refresh layout is hidden
        // behind the empty image and is not shown again later.
        if (!NetworkUtils.isConnected(mContext)) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.freshLayout.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.freshLayout.setVisibility(View.VISIBLE);
        }

        mDataBinding.ivMovieListBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.rvMovieList.setLayoutManager(new LinearLayoutManager(mContext));

        movieListAdapter = new MovieListAdapter();
        mDataBinding.rvMovieList.setAdapter(movieListAdapter);

        movieListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item's read URL is opened, with its name as the page title.
        BaseWebviewActivity.open(mContext, movieListAdapter.getItem(position).getRead_url(), movieListAdapter.getItem(position).getName());
    }

    @Override
    public void initData() {
        mDataBinding.freshLayout.autoRefresh();
        mDataBinding.freshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.freshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // A refresh resets to page 1. Load-more advances the page before requesting it, and a failed
        // load-more steps it back, so the next one asks for the same page again.
        mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getMovieListData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getMovieListData();
            }
        });
    }

    private void getMovieListData() {
        // Requests page number page with 10 items per page; the callback below runs with whatever
        // page holds when the result arrives.
        StkApi.getTagResourceList(this, TagIds.movie, StkApi.createParamMap(page, 10), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> data) {
                if (success) {
                    // Page 1 replaces the whole list and ends the refresh gesture; later pages
                    // append and end the load-more gesture, so each finish call matches the
                    // gesture that started it.
                    if (page == 1) {
                        movieListAdapter.setList(data);
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        movieListAdapter.addData(data);
                        mDataBinding.freshLayout.finishLoadMore();
                    }
                } else {
                    // The failure message is shown as a toast; after a failed refresh the old list
                    // stays in place.
                    ToastUtils.showShort(msg);
                    if (page == 1) {
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        page--;
                        mDataBinding.freshLayout.finishLoadMore();
                    }
                }
            }
        });
    }
}
