package com.seldelix.new_record_bill_260612_1993;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.tfxbex.qiozs.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for each layout named in the system property "layouts"
 * (comma-separated), or for every layout of the app when it is not given: inflates the layout,
 * asks this module's mapper for its binding and, when that gives null, each mapper that it lists
 * as a dependency, then prints a line with the binding and its root, or what went wrong.
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutsExample {

  /** The binding from the first mapper that gives one, this module's first, or null. */
  static ViewDataBinding bind(View root, int layoutId) {
    DataBinderMapper mapper = new DataBinderMapperImpl();
    ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
    Iterator<DataBinderMapper> dependencies = mapper.collectDependencies().iterator();
    while (binding == null && dependencies.hasNext()) {
      binding = dependencies.next().getDataBinder(null, root, layoutId);
    }
    return binding;
  }

  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    String asked = System.getProperty("layouts", "");
    List<String> names = new ArrayList<String>();
    if (asked.trim().isEmpty()) {
      for (Field field : R.layout.class.getFields()) {
        names.add(field.getName());
      }
    } else {
      names.addAll(Arrays.asList(asked.split(",")));
    }
    for (String name : names) {
      System.out.println(name.trim() + ": " + describe(context, name.trim()));
    }
  }

  private static String describe(Context context, String name) {
    int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
    if (layoutId == 0) {
      return "not a layout of the app";
    }
    try {
      ViewDataBinding binding = bind(LayoutInflater.from(context).inflate(layoutId, null), layoutId);
      if (binding == null) {
        return "no mapper owns it";
      }
      View root = binding.getRoot();
      return binding.getClass().getName() + " bound to " + root.getClass().getSimpleName()
          + " tagged " + root.getTag();
    } catch (RuntimeException e) {
      return "the mapper threw " + e.getMessage();
    }
  }
}
