/*
 * EMF model object for an x/y coordinate pair held as BigInteger values.
 */
package com.tordevik.amd.core.Formulas;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface PointT extends EObject {
   BigInteger getX();

   void setX(BigInteger x);

   BigInteger getY();

   void setY(BigInteger y);
}
