/*
 * Binds String items to ItemAnimaGroupBinding rows, leaving each row's content to the given render
 * callback, which by default draws nothing.
 */
package com.elretec.animalfilters.ui

import com.frame.commom.base.adapter.BaseSingleViewTypeAdapter
import com.elretec.animalfilters.databinding.ItemAnimaGroupBinding
import com.frame.commom.base.adapter.AdapterData

class AnimalGroupAdapter(
    renderCallBack: (ItemAnimaGroupBinding, AdapterData<String>, Int) -> Unit = { _, _, _ -> }
) : BaseSingleViewTypeAdapter<ItemAnimaGroupBinding, String>(renderCallBack)
