/*
 * EMF model object for x and y extents held as BigInteger values.
 */
package com.tordevik.amd.core.Formulas;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface SizeT extends EObject {
   BigInteger getX();

   void setX(BigInteger x);

   BigInteger getY();

   void setY(BigInteger y);
}
