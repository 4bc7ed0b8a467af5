/*
 * Base for array-shaped types that holds the element type, the two sizes and the inherited index.
 * It reports MATRIX when a second dimension is given and ARRAY otherwise.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentMain.ModelTypeType;

import java.math.BigInteger;

import org.eclipse.jdt.annotation.NonNull;

public abstract class AbstractAmdArrayType<T extends AmdType<?>, V> extends AbstractAmdType<V> {

  private final int arraySizeX;

  private final int arraySizeY;

  private final @NonNull T element;

  public AbstractAmdArrayType(final @NonNull T element, final int sizeX, final int sizeY, final BigInteger index) {
    super(index);
    this.arraySizeX = sizeX;
    this.arraySizeY = sizeY;
    this.element = element;
  }

  public int getArraySizeX() {
    return this.arraySizeX;
  }

  public int getArraySizeY() {
    return this.arraySizeY;
  }
  
  public @NonNull T getElement() {
    return this.element;
  }
  
  /**
   * Any sizeY above -1 marks a matrix. For example, sizeX 8 with sizeY -1 gives ARRAY, while sizeX
   * 8 with sizeY 3 gives MATRIX.
   */
  public boolean isMatrix() {
    if (this.arraySizeY > -1) {
      return true;
    }
    return false;
  }

  public ModelTypeType getModelType() {
    if (isMatrix()) {
      return ModelTypeType.MATRIX;
    }
    return ModelTypeType.ARRAY;
  }
}
