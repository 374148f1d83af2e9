package com.seldelix.new_record_bill_260612_1993.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout popup_salary_book_type, over the root view that it was inflated to. */
public class PopupSalaryBookTypeBindingImpl extends ViewDataBinding {

  public PopupSalaryBookTypeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
