package com.seldelix.new_record_bill_260612_1993.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_user_personal_information_detail, over the root view that it was inflated to. */
public class ActivityUserPersonalInformationDetailBindingImpl extends ViewDataBinding {

  public ActivityUserPersonalInformationDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
