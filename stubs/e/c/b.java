// Stand-in for Butter Knife's click listener under its shrunk name e.c.b: a(View) is the click,
// handed on to butterknife.internal.DebouncingOnClickListener, which holds further clicks until
// the main looper has run.
package e.c;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public abstract class b extends DebouncingOnClickListener {
  public abstract void a(View v);

  @Override
  public void doClick(View v) {
    a(v);
  }
}
