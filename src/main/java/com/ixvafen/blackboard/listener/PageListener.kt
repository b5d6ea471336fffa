/*
 * Page add, change and removal callbacks, each given a nullable page control that implementations
 * must handle.
 */
package com.ixvafen.blackboard.listener

import com.ixvafen.blackboard.core.edit.IPageControl

/**
 * @desc : 页面监听
 */
interface PageListener {
    fun addPage(pageControl: IPageControl?)
    fun changPage(pageControl: IPageControl?)
    fun removePage(pageControl: IPageControl?)
}
