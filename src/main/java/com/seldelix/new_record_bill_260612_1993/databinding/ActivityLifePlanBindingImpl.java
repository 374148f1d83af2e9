package com.seldelix.new_record_bill_260612_1993.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_life_plan, over the root view that it was inflated to. */
public class ActivityLifePlanBindingImpl extends ViewDataBinding {

  public ActivityLifePlanBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
