/*
 * Models an operator placed on a diagram. It extends GraphicObjectT with a position point, an
 * InterfacesType6 holder, BigInteger arguments and returns values, an untyped oldFashion value and
 * an OperatorTType.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

public interface OperatorT extends GraphicObjectT{
	PointT getPosition();

	void setPosition(PointT value);

	InterfacesType6 getInterfaces();

	void setInterfaces(InterfacesType6 value);

	BigInteger getArguments();

	void setArguments(BigInteger value);

	Object getOldFashion();

	void setOldFashion(Object value);

	BigInteger getReturns();

	void setReturns(BigInteger value);

	/**
	 * tempVar and type are the only properties here with unset and isSet methods besides their
	 * getter and setter.
	 */
	boolean isTempVar();

	void setTempVar(boolean value);

	void unsetTempVar();

	boolean isSetTempVar();

	OperatorTType getType();

	void setType(OperatorTType value);

	void unsetType();

	boolean isSetType();

}
