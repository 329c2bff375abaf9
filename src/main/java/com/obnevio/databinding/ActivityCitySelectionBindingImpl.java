/*
 * Binding for one variable-free layout; its constructor forwards to StaticLayoutBinding, which
 * tags the root view.
 */
package com.obnevio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCitySelectionBindingImpl extends StaticLayoutBinding {
  public ActivityCitySelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
