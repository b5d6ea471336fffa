/*
 * Maps inflated views to their data binding classes for seven layouts. getDataBinder first
 * translates an R.layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the tag expected for that layout before building the matching
 * BindingImpl. getLayoutId runs the reverse lookup from tag to R.layout id. Unknown layouts yield
 * null or 0, and collectDependencies lists further mappers consulted as dependencies.
 */
package com.elretec.animalfilters;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elretec.animalfilters.databinding.DialogShowAnimalListBindingImpl;
import com.elretec.animalfilters.databinding.FragmentEditPhotoBindingImpl;
import com.elretec.animalfilters.databinding.FragmentImagePickBindingImpl;
import com.elretec.animalfilters.databinding.FragmentMainBindingImpl;
import com.elretec.animalfilters.databinding.FragmentSettingsBindingImpl;
import com.elretec.animalfilters.databinding.ItemAnimaBindingImpl;
import com.elretec.animalfilters.databinding.ItemAnimaGroupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 always
   * means a layout this mapper does not handle.
   */
  private static final int LAYOUT_DIALOGSHOWANIMALLIST = 1;

  private static final int LAYOUT_FRAGMENTEDITPHOTO = 2;

  private static final int LAYOUT_FRAGMENTIMAGEPICK = 3;

  private static final int LAYOUT_FRAGMENTMAIN = 4;

  private static final int LAYOUT_FRAGMENTSETTINGS = 5;

  private static final int LAYOUT_ITEMANIMA = 6;

  private static final int LAYOUT_ITEMANIMAGROUP = 7;

  /**
   * Filled once in the static block; keys are R.layout ids and values are the local codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_animal_list, LAYOUT_DIALOGSHOWANIMALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_photo, LAYOUT_FRAGMENTEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_pick, LAYOUT_FRAGMENTIMAGEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anima, LAYOUT_ITEMANIMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anima_group, LAYOUT_ITEMANIMAGROUP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_main gives 4, while activity_main is absent, so it gives 0, skips
    // the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view of a known layout must carry a tag. A null tag throws RuntimeException here, and
      // any tag other than the layout's _0 form throws IllegalArgumentException in the case below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGSHOWANIMALLIST: {
          // Each case accepts exactly one tag string, the layout path plus _0; for example, a
          // fragment_main view with any other tag throws instead of binding.
          if ("layout/dialog_show_animal_list_0".equals(tag)) {
            return new DialogShowAnimalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_animal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPHOTO: {
          if ("layout/fragment_edit_photo_0".equals(tag)) {
            return new FragmentEditPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEPICK: {
          if ("layout/fragment_image_pick_0".equals(tag)) {
            return new FragmentImagePickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANIMA: {
          if ("layout/item_anima_0".equals(tag)) {
            return new ItemAnimaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anima is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANIMAGROUP: {
          if ("layout/item_anima_group_0".equals(tag)) {
            return new ItemAnimaGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anima_group is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Multi-root overload. It returns null for a null or empty array and, since no case follows the
   * tag check, returns null for every layout; it only throws when a known layout's first view has
   * no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup: for example, "layout/item_anima_0" yields R.layout.item_anima, while a null or
   * unknown tag yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns "_all" for 0 and null for any other id, which is the SparseArray default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Adds the base adapters mapper and the mapper from com.frame.common.base, so their layouts and
   * binding ids can be resolved as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.frame.common.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialised on first access, so these tables are built only when a
   * lookup first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the same seven layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag; both tables and the
   * switch must change together when a layout is added.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/dialog_show_animal_list_0", com.elretec.animalfilters.R.layout.dialog_show_animal_list);
      sKeys.put("layout/fragment_edit_photo_0", com.elretec.animalfilters.R.layout.fragment_edit_photo);
      sKeys.put("layout/fragment_image_pick_0", com.elretec.animalfilters.R.layout.fragment_image_pick);
      sKeys.put("layout/fragment_main_0", com.elretec.animalfilters.R.layout.fragment_main);
      sKeys.put("layout/fragment_settings_0", com.elretec.animalfilters.R.layout.fragment_settings);
      sKeys.put("layout/item_anima_0", com.elretec.animalfilters.R.layout.item_anima);
      sKeys.put("layout/item_anima_group_0", com.elretec.animalfilters.R.layout.item_anima_group);
    }
  }
}
