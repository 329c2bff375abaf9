/*
 * Binding for one variable-free layout; its constructor forwards to StaticLayoutBinding, which
 * tags the root.
 */
package com.obnevio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityClubDeleteBindingImpl extends StaticLayoutBinding {
  public ActivityClubDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
