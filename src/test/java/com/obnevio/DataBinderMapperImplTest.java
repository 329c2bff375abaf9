/*
 * Robolectric tests pin how the app mapper and DataBindingUtil turn layouts and root views into
 * bindings. They inflate every layout in R.layout and check the binding class name, the lookup
 * through the root tag, and rebinding. They also feed the mapper untagged, mistagged and
 * multi-root views, check the BR name table, and use reflection on DataBindingUtil's private state
 * to see which mappers the merged mapper holds. JUnit builds a fresh instance for each test, so
 * every test gets its own parent and mapper, and rootTagged gives a bare FrameLayout a string tag
 * of the form the mapper reads.
 */
package com.obnevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obnevio.databinding.ActivityMainBindingImpl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final FrameLayout parent = new FrameLayout(context);
  /**
   * The app's own mapper is called directly, so its checks are seen without DataBindingUtil's
   * merged mapper in between.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyLayoutInflatesToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // This pinned count fails the test whenever a layout is added or removed.
    assertEquals(92, layouts.length);
    for (Field layout : layouts) {
      StringBuilder name = new StringBuilder("com.obnevio.databinding.");
      // A name like item_club_layout splits into item, club and layout, and each part is
      // capitalised to give ItemClubLayout.
      for (String part : layout.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      // With attachToParent set to false, the parent only supplies layout params, so getRoot() is
      // the detached inflated view.
      ViewDataBinding binding =
          DataBindingUtil.inflate(LayoutInflater.from(context), layout.getInt(null), parent, false);
      assertEquals(name + "BindingImpl", binding.getClass().getName());
      // getBinding reads the tag that setRootTag stored, and bind on an already bound root must
      // return that same object rather than a second one.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
      assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
    }
  }

  @Test
  public void bindingRefusesRootsThatDoNotMatchTheLayout() {
    // A root with no tag fails inside the mapper before any layout name is compared.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new FrameLayout(context), R.layout.activity_about));
    assertEquals("view must have a tag", untagged.getMessage());

    // The tag names activity_main but the requested id is activity_about, so the tag check rejects
    // it and quotes the received tag.
    View other = rootTagged("layout/activity_main_0");
    IllegalArgumentException mismatch = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, other, R.layout.activity_about));
    assertEquals("The tag for activity_about is invalid. Received: layout/activity_main_0",
        mismatch.getMessage());
    // The last of the three switch blocks checks its tag the same way.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, other, R.layout.view_type_popup_layout));

    // A framework layout that the app mapper does not know gives null instead of an exception.
    assertNull(DataBindingUtil.inflate(LayoutInflater.from(context),
        android.R.layout.simple_list_item_1, parent, false));
  }

  @Test
  public void severalRootViewsBuildNoBinding() {
    // The first root's tag is read first. An untagged first root throws, and a tagged first root
    // still gives null because no multi-root binding is built. Null and empty arrays also give
    // null.
    View tagged = rootTagged("layout/activity_about_0");
    View untagged = new FrameLayout(context);
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.activity_about));
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_about));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_about));
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    RuntimeException thrown = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.activity_about));
    assertEquals("view must have a tag", thrown.getMessage());
  }

  @Test
  public void bindFindsTheLayoutFromTheRootTag() {
    // bind without a layout id resolves the id from the root tag, which here gives activity_main.
    assertEquals(ActivityMainBindingImpl.class,
        DataBindingUtil.bind(rootTagged("layout/activity_main_0")).getClass());

    // An unknown tag maps to layout id 0, which bind reports as not a binding layout; a null tag
    // also gives 0.
    IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
        () -> DataBindingUtil.bind(rootTagged("layout/unknown_0")));
    assertEquals("View is not a binding layout. Tag: layout/unknown_0", unknown.getMessage());
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void brIdsHaveNamesOnlyForAll() {
    // BR id 0 is _all, and any other id has no name, because no layout declares variables.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertNull(DataBindingUtil.convertBrIdToString(1));
  }

  @Test
  public void dataBindingUtilRegistersTheAppMapperAndItsDependency() throws Exception {
    // sMapper is private, so reflection reads the instance that DataBindingUtil created in its
    // static block.
    Field mapperField = DataBindingUtil.class.getDeclaredField("sMapper");
    mapperField.setAccessible(true);
    Object merged = mapperField.get(null);
    assertEquals(androidx.databinding.DataBinderMapperImpl.class, merged.getClass());

    // mMappers lives on the superclass MergedDataBinderMapper, and the list comparison also checks
    // the order: the app mapper comes first, then the base-adapters mapper.
    Field mappersField = merged.getClass().getSuperclass().getDeclaredField("mMappers");
    mappersField.setAccessible(true);
    List<Class<?>> registered = new ArrayList<>();
    for (Object registeredMapper : (List<?>) mappersField.get(merged)) {
      registered.add(registeredMapper.getClass());
    }
    assertEquals(List.of(DataBinderMapperImpl.class,
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class), registered);
  }

  /**
   * This gives an unattached FrameLayout with a plain string tag, shaped like the layout/name_0
   * tags that the tests feed to the mapper and bind.
   */
  private View rootTagged(String tag) {
    View root = new FrameLayout(context);
    root.setTag(tag);
    return root;
  }
}
