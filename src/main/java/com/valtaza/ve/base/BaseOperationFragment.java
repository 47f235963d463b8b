package com.valtaza.ve.base;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Base of the editor's operation panels, the fragments other screens put under their preview. It
 * adds nothing yet to the page base: the layout from {@link #onCreate()}, then initView() and
 * initData().
 */
public abstract class BaseOperationFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {
}
