/*
 * Checks the drawable resource ids: five fields by name against fixed values, then every declared
 * field for its modifiers, type, prefix and order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void readsIdsByName() {
    assertEquals(0x7f070007, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070055, R$drawable.abc_vector_test);
    assertEquals(0x7f070060, R$drawable.btn_radio_on_to_off_mtrl_animation);
    assertEquals(0x7f07008b, R$drawable.design_fab_background);
    assertEquals(0x7f0700eb, R$drawable.tooltip_frame_light);
  }

  @Test
  public void everyFieldFollowsTheClassRules() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields returns fields in no specified order, so sorting by name lets the loop
    // require ids to rise alphabetically.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
      assertTrue(name, !Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      // The top 16 bits must be 0x7f07; for example, 0x7f070055 >>> 16 gives 0x7f07.
      assertEquals(name, 0x7f07, id >>> 16);
      // The strict comparison also rejects two fields sharing one id.
      assertTrue(name, id > previous);
      previous = id;
    }
  }
}
