package com.seldelix.new_record_bill_260612_1993.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_user_personal_information_list, over the root view that it was inflated to. */
public class ActivityUserPersonalInformationListBindingImpl extends ViewDataBinding {

  public ActivityUserPersonalInformationListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
