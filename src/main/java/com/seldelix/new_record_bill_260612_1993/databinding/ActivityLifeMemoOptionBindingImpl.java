package com.seldelix.new_record_bill_260612_1993.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_life_memo_option, over the root view that it was inflated to. */
public class ActivityLifeMemoOptionBindingImpl extends ViewDataBinding {

  public ActivityLifeMemoOptionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
