/*
 * Eagerly creates one instance and returns it from getInstance, typed as Observer2; the private
 * constructor stops any other instance from being made.
 */
package app.proto;

import androidx.annotation.NonNull;

public class DefaultValueProvider implements Observer2 {

  private static final DefaultValueProvider instance = new DefaultValueProvider();

  private DefaultValueProvider() {
    super();
  }

  @NonNull
  public static Observer2 getInstance() {
    return instance;
  }
}
