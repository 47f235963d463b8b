/*
 * Hosts three pages in one frame and switches between them by hiding and showing, never by
 * replacing. initView adds all three fragments once and commits at once, then shows page 1. Each
 * tab click calls showPage. It shows every fragment whose getPageType equals the tab's number,
 * hides the others, and marks only that tab as selected. The pages stay alive across switches and
 * keep their state.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.EditFragment;
import flc.ast.fragment.FindFragment;
import flc.ast.fragment.LocalFragment;

import pizz.player.juzi.R;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * 首页: the three pages under a tab bar. Each tab shows the page whose getPageType() matches it:
 * 1 local videos, 2 edit, 3 find.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Array order does not decide what is shown: showPage matches pages by getPageType, not by
     * index.
     */
    public BaseNoModelFragment<?>[] mFragments;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mFragments = new BaseNoModelFragment<?>[]{new LocalFragment(), new EditFragment(), new FindFragment()};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseNoModelFragment<?> fragment : mFragments) {
            transaction.add(R.id.flHomeContent, fragment);
        }
        // commitNow attaches the fragments right away, so the show and hide in showPage(1) act on
        // fragments already added.
        transaction.commitNow();
        mDataBinding.tvHomeLocal.setOnClickListener(this);
        mDataBinding.tvHomeEdit.setOnClickListener(this);
        mDataBinding.tvHomeFind.setOnClickListener(this);
        showPage(1);
    }

    @Override
    public void initData() {
    }

    /**
     * Ids other than the three tabs fall through and do nothing.
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvHomeLocal:
                showPage(1);
                break;
            case R.id.tvHomeEdit:
                showPage(2);
                break;
            case R.id.tvHomeFind:
                showPage(3);
                break;
        }
    }

    private void showPage(int pageType) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // If no page has the given type, all pages are hidden. If two pages share a type, both are
        // shown.
        for (BaseNoModelFragment<?> fragment : mFragments) {
            if (fragment.getPageType() == pageType) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        transaction.commitNow();
        // For types 1 to 3, exactly one tab ends up selected.
        mDataBinding.tvHomeLocal.setSelected(pageType == 1);
        mDataBinding.tvHomeEdit.setSelected(pageType == 2);
        mDataBinding.tvHomeFind.setSelected(pageType == 3);
    }
}
