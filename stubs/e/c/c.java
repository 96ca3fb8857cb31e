// Stand-in for Butter Knife's view finder under its shrunk name e.c.c, handing on to
// butterknife.internal.Utils: c finds a required view, a casts it to the field's type, d does both.
package e.c;

import android.view.View;

import butterknife.internal.Utils;

public final class c {
  public static View c(View source, int id, String who) {
    return Utils.findRequiredView(source, id, who);
  }

  public static <T> T a(View view, int id, String who, Class<T> cls) {
    return Utils.castView(view, id, who, cls);
  }

  public static <T> T d(View source, int id, String who, Class<T> cls) {
    return Utils.findRequiredViewAsType(source, id, who, cls);
  }
}
