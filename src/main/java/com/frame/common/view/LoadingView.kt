/*
 * Frame view that shows a spinning image above a message. The constructor inflates view_loading
 * into the view and keeps its image and text views. The spin animation runs only while the view is
 * attached to a window.
 */
package com.frame.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

class LoadingView : FrameLayout {
    private lateinit var loading: ImageView
    private lateinit var msg: TextView

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
        println(context)
    }

    private fun initView(context: Context) {
        // The layout is inflated with no parent and then added, so the layout_ attributes on its
        // root are not applied.
        val rootView = LayoutInflater.from(context).inflate(R.layout.view_loading, null)
        addView(rootView)
        loading = rootView.findViewById(R.id.iv_loading)
        msg = rootView.findViewById(R.id.tv_msg)
    }

    fun setText(msg: CharSequence?) {
        this.msg.text = msg
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        loading.startAnimation(
            AnimationUtils.loadAnimation(
                context.applicationContext,
                R.anim.loading_anim
            )
        )
    }

    /**
     * The animation is cleared on detach, and onAttachedToWindow loads a new one on each attach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        loading.clearAnimation()
    }
}
