/*
 * Color given as separate red, green and blue components, each a BigInteger with its own getter
 * and setter.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface ColorT extends EObject
{

  BigInteger getBlue();

  void setBlue(BigInteger value);

  BigInteger getGreen();

  void setGreen(BigInteger value);

  BigInteger getRed();

  void setRed(BigInteger value);
}
