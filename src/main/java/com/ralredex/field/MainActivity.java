/*
 * Fills the activity's window with the root view of the generated binding for its main layout as
 * soon as it is created.
 */
package com.ralredex.field;

import android.app.Activity;
import android.os.Bundle;

import com.ralredex.field.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
