// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
// not served here): the type that the mappers are handed, with no member that this module calls.
package androidx.databinding;

/** The app's binding adapters, handed through the mappers to each binding. */
public interface DataBindingComponent {
}
