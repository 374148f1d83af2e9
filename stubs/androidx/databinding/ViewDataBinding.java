// Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime,
// not served here): the constructor that the bindings call and the root view they are bound to.
package androidx.databinding;

import android.view.View;

/** A binding over the root view of one inflated layout. */
public abstract class ViewDataBinding {

  private final View root;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
