/*
 * Maps a layout resource id to the binding class for that layout and builds that binding over an
 * inflated root view. A static table, filled once in the static initializer, turns each of nine
 * resource ids into a small local number. getDataBinder looks that number up and requires the
 * root's tag to equal a fixed string naming the layout. Only then does it construct the matching
 * binding.
 */
package com.taldavex.dirt;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taldavex.dirt.databinding.ActivityMainBindingImpl;
import com.taldavex.dirt.databinding.CommonAfterBindingImpl;
import com.taldavex.dirt.databinding.CommonBeforeBindingImpl;
import com.taldavex.dirt.databinding.CommonRunningBindingImpl;
import com.taldavex.dirt.databinding.FragmentCommonBindingImpl;
import com.taldavex.dirt.databinding.FragmentHomeBindingImpl;
import com.taldavex.dirt.databinding.FragmentMineBindingImpl;
import com.taldavex.dirt.databinding.FragmentToolBindingImpl;
import com.taldavex.dirt.databinding.ItemBannerBindingImpl;

/**
 * Creates the binding for each of the app's data-binding layouts, checking that the view really is
 * that layout's root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 9 and none is 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as no binding.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_COMMONAFTER = 2;

  private static final int LAYOUT_COMMONBEFORE = 3;

  private static final int LAYOUT_COMMONRUNNING = 4;

  private static final int LAYOUT_FRAGMENTCOMMON = 5;

  private static final int LAYOUT_FRAGMENTHOME = 6;

  private static final int LAYOUT_FRAGMENTMINE = 7;

  private static final int LAYOUT_FRAGMENTTOOL = 8;

  private static final int LAYOUT_ITEMBANNER = 9;

  /**
   * An initial capacity of 9 matches the nine entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Each entry is keyed on an R.layout id. A repeated key would overwrite the earlier entry and
    // leave one local number unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldavex.dirt.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldavex.dirt.R.layout.common_after, LAYOUT_COMMONAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldavex.dirt.R.layout.common_before, LAYOUT_COMMONBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldavex.dirt.R.layout.common_running, LAYOUT_COMMONRUNNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldavex.dirt.R.layout.fragment_common, LAYOUT_FRAGMENTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldavex.dirt.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldavex.dirt.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldavex.dirt.R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldavex.dirt.R.layout.item_banner, LAYOUT_ITEMBANNER);
  }

  /**
   * Returns null for a layout id that has no binding; throws if the view is untagged or carries
   * another layout's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.fragment_home this yields 6. For any id not put above, such as
    // R.xml.network_security_config, it yields the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown id skips the tag check entirely and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so a known layout with an untagged root fails with
      // RuntimeException rather than IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string. Calling equals on the literal also rejects a
      // non-String tag without throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // A root tagged layout/fragment_home_0 but passed with activity_main's id fails this
          // test and throws below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Throwing instead of returning null makes a mismatched tag visible, and the tag's
          // toString goes into the message.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAFTER: {
          if ("layout/common_after_0".equals(tag)) {
            return new CommonAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_after is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBEFORE: {
          if ("layout/common_before_0".equals(tag)) {
            return new CommonBeforeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_before is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRUNNING: {
          if ("layout/common_running_0".equals(tag)) {
            return new CommonRunningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_running is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMON: {
          if ("layout/fragment_common_0".equals(tag)) {
            return new FragmentCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for ids missing from the table, because every stored number has a case
    // that returns or throws.
    return null;
  }
}
