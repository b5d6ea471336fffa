package com.frame.commom.base.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object ViewBindingUtils {
    /**
     * Inflates the first binding type argument met walking up from the owner's class; generated
     * bases such as Hilt's may sit in between.
     */
    @Suppress("UNCHECKED_CAST")
    fun <V : ViewBinding> inflateWithGeneric(owner: Any, inflater: LayoutInflater, parent: ViewGroup? = null): V {
        var type: Type? = owner.javaClass.genericSuperclass
        while (type != null) {
            val binding = (type as? ParameterizedType)?.actualTypeArguments
                ?.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>?
            if (binding != null) {
                return binding.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
                ).invoke(null, inflater, parent, false) as V
            }
            type = ((type as? ParameterizedType)?.rawType ?: type as? Class<*>)?.let { (it as Class<*>).genericSuperclass }
        }
        throw IllegalArgumentException("${owner.javaClass} names no binding type")
    }
}

/**
 * Inflates the owner's binding type into a list row.
 */
fun <V : ViewBinding> Any.inflateWithGeneric(parent: ViewGroup): V =
    ViewBindingUtils.inflateWithGeneric(this, LayoutInflater.from(parent.context), parent)
