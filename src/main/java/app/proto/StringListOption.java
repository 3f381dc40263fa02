/*
 * A BuildResult that holds a list of string outputs, with two shared static instances.
 */
package app.proto;

import androidx.annotation.NonNull;

import app.runtime.BuildResult;

import java.util.Collections;
import java.util.List;

class StringListOption extends BuildResult {
  static BuildResult PRIMARY = new StringListOption();
  static BuildResult SECONDARY = new StringListOption();
  List<String> values;
  List<String> defaults;
  /**
   * Starts at -1, and isSuccess is true only when state is 0.
   */
  int state = -1;

  @NonNull
  @Override
  public List<String> getOutput() {
    // Returns an empty list, never null, when no values were set.
    return values == null ? Collections.emptyList() : values;
  }

  @Override
  public boolean isSuccess() {
    return state == 0;
  }
}
