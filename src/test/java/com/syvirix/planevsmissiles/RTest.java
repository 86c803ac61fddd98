/*
 * Checks under Robolectric that every generated resource id field resolves to a resource whose
 * entry name, with dots turned into underscores, matches the field's own name.
 */
package com.syvirix.planevsmissiles;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
   @Test
   public void idsNameTheirResources() throws Exception {
      var res = RuntimeEnvironment.getApplication().getResources();
      for (var c : R.class.getClasses()) {
         // Styleable holds int arrays and attribute indexes rather than resource ids, so its
         // fields cannot be looked up this way.
         if (c != R.styleable.class) {
            for (var f : c.getFields()) {
               // Fields are static, hence the null receiver; dotted resource names become
               // underscored field names.
               org.junit.Assert.assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
         }
      }
   }
}
