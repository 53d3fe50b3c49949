/*
 * Runs under Robolectric to check that the app label reads "Motocross" and that each static id in
 * every nested R class resolves back to the resource name it was declared under.
 */
package com.briterix.skylmotocross;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
  @Test
  public void everyIdNamesItsResource() throws Exception
  {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Motocross", app.getString(app.getApplicationInfo().labelRes));
    for (var type : R.class.getClasses())
    {
      for (var field : type.getFields())
      {
        // For example, a field app_name in R.string gives
        // "com.briterix.skylmotocross:string/app_name".
        var name = R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
