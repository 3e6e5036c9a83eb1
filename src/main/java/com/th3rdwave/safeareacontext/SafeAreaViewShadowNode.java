/*
 * Keeps the raw margin and padding props named in the annotations and rewrites them with safe-area
 * insets added for the edges listed in edgeConfig. setMargins and setPaddings store numbers per
 * spacing index and raise needsUpdate; J0 or applyPendingUpdate then run updateInsets once, while
 * q0 installs a new config and recomputes at once. updateInsets resolves the shorthand indices
 * into four sides and writes the sums through super.q when the mode is PADDING, or super.X
 * otherwise.
 */
package com.th3rdwave.safeareacontext;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.uimanager.b2_2;
import com.facebook.react.uimanager.p_2;
import com.facebook.react.uimanager.v_2;
import com.facebook.react.uimanager.x_2;

import java.util.AbstractCollection;

public class SafeAreaViewShadowNode extends p_2 {
  @Nullable public h_2 edgeConfig;
  /**
   * Raw per-index values, with NaN meaning unset; they are kept apart from what the superclass
   * holds, so each recompute adds insets to the raw value rather than to an earlier sum.
   */
  public float[] paddingValues;
  public float[] marginValues;
  public boolean needsUpdate = false;

  public SafeAreaViewShadowNode() {
    // Sized by b2_2.K1.length; updateInsets reads index 8, so that length must exceed 8, and each
    // K1 entry, used as an index into these arrays, must be below it.
    paddingValues = new float[b2_2.K1.length];
    marginValues = new float[b2_2.K1.length];
    for (int i = 0; i < b2_2.K1.length; i++) {
      paddingValues[i] = Float.NaN;
      marginValues[i] = Float.NaN;
    }
  }

  // Spacing indices: 0 left, 1 top, 2 right, 3 bottom.
  private void applyRawInsets(SafeAreaViewMode mode) {
    // Writes the stored values for one mode without insets; q0 uses it on the old mode so that
    // sums left there by updateInsets are replaced.
    if (mode == SafeAreaViewMode.PADDING) {
      super.q(1, x_2.d(paddingValues[1]));
      super.q(2, x_2.d(paddingValues[2]));
      super.q(3, x_2.d(paddingValues[3]));
      super.q(0, x_2.d(paddingValues[0]));
    } else {
      super.X(1, x_2.d(marginValues[1]));
      super.X(2, x_2.d(marginValues[2]));
      super.X(3, x_2.d(marginValues[3]));
      super.X(0, x_2.d(marginValues[0]));
    }
  }

  private void updateInsets() {
    if (edgeConfig == null) {
      return;
    }
    float[] valuesSrc =
        (edgeConfig.c() == SafeAreaViewMode.PADDING) ? paddingValues : marginValues;
    float valueDefaultTop = 0f;
    float valueDefaultRight = 0f;
    float valueDefaultBottom = 0f;
    float valueDefaultLeft = 0f;
    // Index 8 applies to all sides, 7 to top and bottom, 6 to right and left.
    if (!Float.isNaN(valuesSrc[8])) {
      valueDefaultTop = valuesSrc[8];
      valueDefaultRight = valuesSrc[8];
      valueDefaultBottom = valuesSrc[8];
      valueDefaultLeft = valuesSrc[8];
    }
    // Runs after index 8 so an axis value overrides the all-sides one: 8 = 10 and 7 = 4 give top
    // and bottom 4, and left and right 10.
    if (!Float.isNaN(valuesSrc[7])) {
      valueDefaultTop = valuesSrc[7];
      valueDefaultBottom = valuesSrc[7];
    }
    if (!Float.isNaN(valuesSrc[6])) {
      valueDefaultRight = valuesSrc[6];
      valueDefaultLeft = valuesSrc[6];
    }
    // A side's own value beats any default: with 8 = 10, 6 = 4 and 3 = 2, the sides resolve to top
    // 10, right 4, bottom 2 and left 4.
    float top = Float.isNaN(valuesSrc[1]) ? valueDefaultTop : valuesSrc[1];
    float right = Float.isNaN(valuesSrc[2]) ? valueDefaultRight : valuesSrc[2];
    float bottom = Float.isNaN(valuesSrc[3]) ? valueDefaultBottom : valuesSrc[3];
    float left = Float.isNaN(valuesSrc[0]) ? valueDefaultLeft : valuesSrc[0];
    top = x_2.d(top);
    right = x_2.d(right);
    bottom = x_2.d(bottom);
    left = x_2.d(left);
    AbstractCollection edges = edgeConfig.a();
    b_2 insets = edgeConfig.b();
    // Edges absent from the set add 0, so their side gets only the prop value.
    float topInset = edges.contains(SafeAreaViewEdges.TOP) ? insets.a : 0f;
    float rightInset = edges.contains(SafeAreaViewEdges.RIGHT) ? insets.b : 0f;
    float bottomInset = edges.contains(SafeAreaViewEdges.BOTTOM) ? insets.c : 0f;
    float leftInset = edges.contains(SafeAreaViewEdges.LEFT) ? insets.d : 0;

    if (edgeConfig.c() == SafeAreaViewMode.PADDING) {
      super.q(1, topInset + top);
      super.q(2, rightInset + right);
      super.q(3, bottomInset + bottom);
      super.q(0, leftInset + left);
    } else {
      super.X(1, topInset + top);
      super.X(2, rightInset + right);
      super.X(3, bottomInset + bottom);
      super.X(0, leftInset + left);
    }
  }

  @Override
  public void J0(v_2 uiViewOperationQueue) {
    if (needsUpdate) {
      needsUpdate = false;
      updateInsets();
    }
  }

  public void applyPendingUpdate() {
    if (needsUpdate) {
      needsUpdate = false;
      updateInsets();
    }
  }

  @Override
  public void q0(@Nullable Object config) {
    // Null or any other type is ignored, and the current config stays in place.
    if (!(config instanceof h_2)) {
      return;
    }
    h_2 newConfig = (h_2) config;
    if (edgeConfig != null && edgeConfig.c() != newConfig.c()) {
      applyRawInsets(edgeConfig.c());
    }
    edgeConfig = newConfig;
    // Cleared because updateInsets runs right below, and that call already covers any prop change
    // still pending.
    needsUpdate = false;
    updateInsets();
  }

  @Override
  @k5.b_2(
      names = {
        "margin",
        "marginVertical",
        "marginHorizontal",
        "marginStart",
        "marginEnd",
        "marginTop",
        "marginBottom",
        "marginLeft",
        "marginRight"
      })
  public void setMargins(int index, Dynamic margin) {
    int spacingType = b2_2.K1[index];
    marginValues[spacingType] =
        margin.getType() == ReadableType.Number ? (float) margin.asDouble() : Float.NaN;
    super.setMargins(index, margin);
    // The superclass gets the raw value first; when edgeConfig is set and its mode is not PADDING,
    // the next J0 or applyPendingUpdate overwrites sides 0 to 3 with the inset sums.
    needsUpdate = true;
  }

  @Override
  @k5.b_2(
      names = {
        "padding",
        "paddingVertical",
        "paddingHorizontal",
        "paddingStart",
        "paddingEnd",
        "paddingTop",
        "paddingBottom",
        "paddingLeft",
        "paddingRight"
      })
  public void setPaddings(int index, Dynamic padding) {
    int spacingType = b2_2.K1[index];
    paddingValues[spacingType] =
        padding.getType() == ReadableType.Number ? (float) padding.asDouble() : Float.NaN;
    super.setPaddings(index, padding);
    needsUpdate = true;
  }
}
