/*
 * Binds String items to ItemAnimaBinding rows; the caller's render callback fills each row, and
 * the default callback leaves rows untouched.
 */
package com.elretec.animalfilters.ui

import com.frame.commom.base.adapter.BaseSingleViewTypeAdapter
import com.elretec.animalfilters.databinding.ItemAnimaBinding
import com.frame.commom.base.adapter.AdapterData

class AnimalListAdapter(
    renderCallBack: (ItemAnimaBinding, AdapterData<String>, Int) -> Unit = { _, _, _ -> }
) : BaseSingleViewTypeAdapter<ItemAnimaBinding, String>(renderCallBack)
