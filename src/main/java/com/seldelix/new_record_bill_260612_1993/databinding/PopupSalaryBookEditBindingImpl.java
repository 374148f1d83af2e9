package com.seldelix.new_record_bill_260612_1993.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout popup_salary_book_edit, over the root view that it was inflated to. */
public class PopupSalaryBookEditBindingImpl extends ViewDataBinding {

  public PopupSalaryBookEditBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
