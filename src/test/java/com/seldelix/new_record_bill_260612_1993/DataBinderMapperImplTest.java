/*
 * Checks the module's data-binding mapper against the app's own resources under Robolectric. Every
 * layout in R.layout is inflated and must bind to the class built from its name, while a root
 * carrying another layout's tag, or no tag at all, must be refused with exact messages. Layouts
 * the mapper does not own, and every request with an array of roots, give null. Tags map back to
 * layout ids, and variable ids map to names. The dependency mappers own none of these layouts, and
 * BindLayoutsExample.bind still finds activity_main.
 */
package com.seldelix.new_record_bill_260612_1993;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.R$layout;
import com.tfxbex.qiozs.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /** The app's layouts by name, each of which the mapper owns. */
  private static Map<String, Integer> layouts() throws IllegalAccessException {
    // A TreeMap keeps the names sorted, which fixes the order in which the refusal test pairs each
    // layout with its neighbour.
    Map<String, Integer> layouts = new TreeMap<String, Integer>();
    for (Field field : R.layout.class.getFields()) {
      layouts.put(field.getName(), field.getInt(null));
    }
    // Adding or removing a layout fails every test that calls this, until the count is changed.
    assertEquals(32, layouts.size());
    return layouts;
  }

  /**
   * With a null parent the layout's own root view comes back unattached, and the binding must hold
   * that same view.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void bindsEachLayoutWithTheBindingOfItsName() throws Exception {
    for (Map.Entry<String, Integer> layout : layouts().entrySet()) {
      // The class name is built word by word: fra_main_01 splits into fra, main and 01, giving
      // FraMain01. Upper-casing '0' leaves it as it is, and the BindingImpl suffix is added at the
      // assert.
      StringBuilder binding = new StringBuilder("com.seldelix.new_record_bill_260612_1993.databinding.");
      for (String word : layout.getKey().split("_")) {
        binding.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      View root = inflate(layout.getValue());
      ViewDataBinding bound = mapper.getDataBinder(null, root, layout.getValue());
      assertEquals(binding + "BindingImpl", bound.getClass().getName());
      assertSame(root, bound.getRoot());
    }
  }

  @Test
  public void refusesARootOfAnotherLayoutOrWithNoTag() throws Exception {
    Map<String, Integer> layouts = layouts();
    List<String> names = new ArrayList<String>(layouts.keySet());
    // Each name is paired with the next one in sorted order, and the last wraps to the first. For
    // example, activity_launcher is asked for with a root tagged layout/activity_ledger_detail_0.
    for (int i = 0; i < names.size(); i++) {
      String other = names.get((i + 1) % names.size());
      View root = inflate(layouts.get(other));
      int layoutId = layouts.get(names.get(i));
      IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
          () -> mapper.getDataBinder(null, root, layoutId));
      assertEquals("The tag for " + names.get(i) + " is invalid. Received: layout/" + other + "_0",
          e.getMessage());
    }
    // A plain View has no tag, so for a layout the mapper owns it throws before building any
    // binding.
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
    assertEquals("view must have a tag", e.getMessage());
  }

  @Test
  public void passesOnLayoutsItDoesNotOwnEvenWithNoTag() {
    // For ids the mapper does not own, it returns null without looking at the tag.
    assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, new View(context), R$layout.custom_dialog));
  }

  @Test
  public void givesThePopupLibrarysLayoutIdsByName() {
    assertEquals(2131558469, R$layout.custom_dialog);
    assertEquals(2131558400, R$layout._xpopup_adapter_text);
  }

  @Test
  public void bindsNoLayoutFromSeveralRoots() throws Exception {
    // A null array, an empty array and one correctly tagged root all give null. A single untagged
    // root still throws, because the tag is checked first.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    for (int layoutId : layouts().values()) {
      assertNull(mapper.getDataBinder(null, new View[] {inflate(layoutId)}, layoutId));
    }
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.activity_main));
    assertEquals("view must have a tag", e.getMessage());
  }

  @Test
  public void mapsEachTagToItsLayoutId() throws Exception {
    for (Map.Entry<String, Integer> layout : layouts().entrySet()) {
      // A tag has the form layout/<name>_0; for example, layout/activity_main_0 gives
      // R.layout.activity_main. A tag the mapper does not know, or null, gives 0.
      assertEquals((int) layout.getValue(), mapper.getLayoutId("layout/" + layout.getKey() + "_0"));
    }
    assertEquals(0, mapper.getLayoutId("layout/custom_dialog_0"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void namesTheBindingVariableIds() {
    // Id 0 is _all and ids 1 to 3 have names; 4 and -1 fall outside and give null.
    assertEquals(Arrays.asList("_all", "onClickListener", "titleRight", "titleStr", null, null),
        Arrays.asList(mapper.convertBrIdToString(0), mapper.convertBrIdToString(1),
            mapper.convertBrIdToString(2), mapper.convertBrIdToString(3),
            mapper.convertBrIdToString(4), mapper.convertBrIdToString(-1)));
  }

  @Test
  public void fallsThroughToDependenciesThatOwnNoneOfItsLayouts() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Each call builds a new list.
    assertNotSame(dependencies, mapper.collectDependencies());
    List<Class<?>> classes = new ArrayList<Class<?>>();
    for (DataBinderMapper dependency : dependencies) {
      classes.add(dependency.getClass());
      // No dependency answers for this module's layout or tag, so a binding from bind() can only
      // come from this module's mapper.
      assertNull(dependency.getDataBinder(null, inflate(R.layout.activity_main), R.layout.activity_main));
      assertEquals(0, dependency.getLayoutId("layout/activity_main_0"));
    }
    // bind() walks the dependencies in this order and stops at the first non-null binding.
    assertEquals(Arrays.asList(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.library.middle.DataBinderMapperImpl.class, com.viterbi.common.DataBinderMapperImpl.class),
        classes);

    View root = inflate(R.layout.activity_main);
    assertSame(root, BindLayoutsExample.bind(root, R.layout.activity_main).getRoot());
    // custom_dialog belongs to no mapper in the chain, so every step returns null, and so does
    // bind().
    assertNull(BindLayoutsExample.bind(new View(context), R$layout.custom_dialog));
  }
}
