// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves:
// only the member that the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
