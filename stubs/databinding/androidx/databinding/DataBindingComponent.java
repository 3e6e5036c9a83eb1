/* Stand-in in stubs/ for the DataBindingComponent interface that the data-binding compiler writes for each app;
   this app's bindings declare no binding adapters, so it has no members. */
package androidx.databinding;

public interface DataBindingComponent {
}
