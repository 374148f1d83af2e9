// Stand-in for the data-binding runtime's DataBinderMapper (androidx.databinding:databinding-runtime,
// not served here): the members that this module's mappers override, written from them.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Gives the bindings of one module's layouts. The runtime asks a mapper first and, when it gives
 * null or 0, the mappers that it lists in collectDependencies.
 */
public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  /** A module that depends on no other module's mapper lists none. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
