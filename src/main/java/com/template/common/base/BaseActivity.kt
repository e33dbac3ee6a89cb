/*
 * Fixes the order of activity setup: onCreate sets the subclass's layout first, so initView can
 * find its views, then calls setListener, which does nothing unless overridden.
 */
package com.template.common.base

import android.app.Activity
import android.os.Bundle

abstract class BaseActivity : Activity() {

    abstract fun getLayoutId(): Int

    abstract fun initView()

    open fun setListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
        setListener()
    }
}
