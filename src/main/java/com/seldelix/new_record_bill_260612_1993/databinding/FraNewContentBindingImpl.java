package com.seldelix.new_record_bill_260612_1993.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fra_new_content, over the root view that it was inflated to. */
public class FraNewContentBindingImpl extends ViewDataBinding {

  public FraNewContentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
